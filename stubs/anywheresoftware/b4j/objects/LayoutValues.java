// Stand-in for the B4J runtime's LayoutValues: designer scripts take it and never use it.
package anywheresoftware.b4j.objects;

public class LayoutValues {
}
