// Stand-in for the B4XSwitch custom view: a JavaFX CheckBox. A user's toggle raises
// <name>_ValueChanged; _setvalue raises nothing.
package b4j.iregul_connect;

import anywheresoftware.b4a.BA;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.Pane;

public class b4xswitch {
    private final CheckBox box = new CheckBox();
    private boolean silent;

    public void _designercreateview(BA ba, String eventName, Pane base) {
        base.getChildren().setAll(box);
        box.selectedProperty().addListener((o, was, is) -> {
            if (!silent) ba.raiseEvent(this, eventName + "_valuechanged", is);
        });
    }

    public void _setvalue(boolean value) {
        silent = true;
        box.setSelected(value);
        silent = false;
    }

    public boolean _getvalue() {
        return box.isSelected();
    }

    public void _setenabled(boolean enabled) {
        box.setDisable(!enabled);
    }
}
