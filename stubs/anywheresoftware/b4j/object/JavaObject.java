// Stand-in for the B4J runtime's JavaObject: creates an object and calls its methods by reflection.
package anywheresoftware.b4j.object;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

public class JavaObject {
    private Object object;

    public void InitializeNewInstance(String className, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Constructor<?> c : Class.forName(className).getConstructors())
            if (fits(c, a)) {
                object = c.newInstance(a);
                return;
            }
        throw new NoSuchMethodException(className + " constructor");
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Method m : object.getClass().getMethods())
            if (m.getName().equals(name) && fits(m, a)) return m.invoke(object, a);
        throw new NoSuchMethodException(name);
    }

    public Object getObject() {
        return object;
    }

    /** Whether boxed arguments fit the parameters, primitives included. */
    private static boolean fits(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                Object box = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(t, 1), 0);
                if (box.getClass() != args[i].getClass()) return false;
            } else if (!t.isInstance(args[i])) return false;
        }
        return true;
    }
}
