// Stand-in for the B4J runtime's JavaFX BA: a BA that raises events on the given object.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

public class FxBA extends BA {
    public FxBA(String packageName, String className, Object eventTarget) {
        this.eventTarget = eventTarget;
    }
}
