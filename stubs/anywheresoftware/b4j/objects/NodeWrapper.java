// Stand-in for the B4J runtime's NodeWrapper: only the mouse event type its click subs receive.
package anywheresoftware.b4j.objects;

public class NodeWrapper {
    public static class MouseEventWrapper {
    }
}
