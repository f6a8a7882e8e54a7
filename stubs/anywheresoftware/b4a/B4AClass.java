// Stand-in for the B4J runtime's class base: holds the BA a class instance raises its events with.
package anywheresoftware.b4a;

public interface B4AClass {
    class ImplB4AClass {
        public BA ba;
    }
}
