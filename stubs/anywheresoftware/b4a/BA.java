// Stand-in for the B4J runtime's BA class: finds a page's subs by name and raises events on the
// JavaFX thread. Written from the calls the page makes, not from the runtime's code.
package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import javafx.application.Platform;

public class BA {
    public HashMap<String, Method> htSubs;
    /** The object whose subs receive the events. */
    public Object eventTarget;
    public static ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    private Exception lastException;

    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getDeclaredMethods())
            if (m.getName().startsWith("_")) htSubs.put(m.getName().toLowerCase(), m);
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey(sub.toLowerCase());
    }

    /** Calls the sub at once on this thread; a missing sub is ignored, a thrown exception logged. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwError, Object... params) {
        Method m = htSubs == null ? null : htSubs.get("_" + event.toLowerCase());
        if (m == null) return null;
        senderHolder.set(sender);
        try {
            return m.invoke(eventTarget, params);
        } catch (InvocationTargetException e) {
            System.err.println("Error in sub " + m.getName() + ": " + e.getCause());
            e.getCause().printStackTrace();
        } catch (Exception e) {
            System.err.println("Error raising " + m.getName() + ": " + e);
        }
        return null;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Raises the event on the JavaFX thread, now if already there, else as soon as it runs. */
    public void raiseEventFromDifferentThread(Object sender, String event, Object... params) {
        if (Platform.isFxApplicationThread()) raiseEvent(sender, event, params);
        else Platform.runLater(() -> raiseEvent(sender, event, params));
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static String NumberToString(long value) {
        return String.valueOf(value);
    }

    /** Whole numbers come without ".0"; others as Java writes them. */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
            return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float) return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static char ObjectToChar(Object o) {
        if (o instanceof Character) return (Character) o;
        return String.valueOf(o).charAt(0);
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++)
            if (test == null ? values[i] == null : test.equals(values[i])) return i;
        return -1;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String method, Object sender, Object[] args) throws Exception;
    }

    /** A sub that pauses at Wait For and is resumed with the awaited event's parameters. */
    public abstract static class ResumableSub {
        public int state;
        public int catchState;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }
}
