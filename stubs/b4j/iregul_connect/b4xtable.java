// Stand-in for the B4XTable custom view: a JavaFX TableView showing one page of rows at a time,
// with buttons to page. A click on a cell raises <name>_CellClicked(column title, row id from 1).
package b4j.iregul_connect;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import java.util.ArrayList;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.Button;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

public class b4xtable {
    public static class _b4xtablecolumn {
        public int Width;
        String title;
    }

    public int _column_type_text = 0;
    public int _maximumrowsperpage = 10;
    private final ArrayList<_b4xtablecolumn> columns = new ArrayList<>();
    private final ArrayList<Object[]> rows = new ArrayList<>();
    private final TableView<Object[]> table = new TableView<>();
    private int firstRow;

    public void _designercreateview(BA ba, String eventName, Pane base) {
        Button previous = new Button("<");
        Button next = new Button(">");
        previous.setOnAction(e -> _setfirstrowindex(Math.max(0, firstRow - _maximumrowsperpage)));
        next.setOnAction(e -> {
            if (firstRow + _maximumrowsperpage < rows.size()) _setfirstrowindex(firstRow + _maximumrowsperpage);
        });
        VBox box = new VBox(table, new HBox(previous, next));
        VBox.setVgrow(table, Priority.ALWAYS);
        box.prefWidthProperty().bind(base.widthProperty());
        box.prefHeightProperty().bind(base.heightProperty());
        base.getChildren().setAll(box);
        table.getSelectionModel().setCellSelectionEnabled(true);
        table.addEventHandler(MouseEvent.MOUSE_CLICKED, e -> {
            if (table.getSelectionModel().getSelectedCells().isEmpty()) return;
            TablePosition<?, ?> p = table.getSelectionModel().getSelectedCells().get(0);
            if (p.getTableColumn() == null) return;
            ba.raiseEvent(this, eventName + "_cellclicked", p.getTableColumn().getText(), (long) (firstRow + p.getRow() + 1));
        });
    }

    /**
     * The type argument is ignored in this stub, so every column shows its values as text, whereas
     * B4XTable uses the column type to format and sort.
     */
    public _b4xtablecolumn _addcolumn(String title, int type) {
        _b4xtablecolumn c = new _b4xtablecolumn();
        c.title = title;
        columns.add(c);
        return c;
    }

    public void _setdata(List data) {
        rows.clear();
        for (int i = 0; i < data.getSize(); i++) rows.add((Object[]) data.Get(i));
        table.getColumns().clear();
        for (int i = 0; i < columns.size(); i++) {
            int index = i;
            TableColumn<Object[], String> col = new TableColumn<>(columns.get(i).title);
            col.setCellValueFactory(r -> new SimpleStringProperty(index < r.getValue().length ? BA.ObjectToString(r.getValue()[index]) : ""));
            // Columns never sort here, unlike B4XTable, where a column's Sortable is true by
            // default.
            col.setSortable(false);
            if (columns.get(i).Width > 0) col.setPrefWidth(columns.get(i).Width);
            table.getColumns().add(col);
        }
        _setfirstrowindex(0);
    }

    public int _getcurrentpage() {
        return firstRow / Math.max(1, _maximumrowsperpage) + 1;
    }

    public int _getfirstrowindex() {
        return firstRow;
    }

    public void _setfirstrowindex(int index) {
        firstRow = index;
        table.getItems().setAll(rows.subList(Math.min(index, rows.size()), Math.min(index + _maximumrowsperpage, rows.size())));
    }

    /** The row with this id (counted from 1) as column title to value, in column order. */
    public Map _getrow(long rowId) {
        Map m = new Map();
        Object[] row = rows.get((int) rowId - 1);
        for (int i = 0; i < columns.size(); i++) m.Put(columns.get(i).title, i < row.length ? row[i] : null);
        return m;
    }
}
