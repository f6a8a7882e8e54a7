// Stand-in for the B4XComboBox custom view: a JavaFX ComboBox on the layout's pane. A user's
// choice raises <name>_SelectedIndexChanged; setting items or the index from code raises nothing.
package b4j.iregul_connect;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.util.ArrayList;
import javafx.scene.control.ComboBox;
import javafx.scene.layout.Pane;

public class b4xcombobox {
    private final ComboBox<String> combo = new ComboBox<>();
    private boolean silent;

    public void _designercreateview(BA ba, String eventName, Pane base) {
        combo.prefWidthProperty().bind(base.widthProperty());
        combo.prefHeightProperty().bind(base.heightProperty());
        base.getChildren().setAll(combo);
        combo.getSelectionModel().selectedIndexProperty().addListener((o, was, is) -> {
            if (!silent) ba.raiseEvent(this, eventName + "_selectedindexchanged", is.intValue());
        });
    }

    public void _setitems(List items) {
        ArrayList<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getSize(); i++) texts.add(BA.ObjectToString(items.Get(i)));
        silent = true;
        combo.getItems().setAll(texts);
        combo.getSelectionModel().select(texts.isEmpty() ? -1 : 0);
        silent = false;
    }

    public void _setselectedindex(int index) {
        silent = true;
        combo.getSelectionModel().select(index);
        silent = false;
    }

    public int _getselectedindex() {
        return combo.getSelectionModel().getSelectedIndex();
    }

    public String _getitem(int index) {
        return combo.getItems().get(index);
    }
}
