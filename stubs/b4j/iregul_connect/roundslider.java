// Stand-in for the RoundSlider custom view: a JavaFX Slider from 0 to 100 with its value shown. A
// user's move raises <name>_ValueChanged; _setvalue raises nothing.
package b4j.iregul_connect;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;

public class roundslider {
    private final Slider slider = new Slider(0, 100, 0);
    private final Label label = new Label("0");
    private boolean silent;
    private int value;

    public void _designercreateview(BA ba, String eventName, Pane base) {
        VBox box = new VBox(label, slider);
        box.prefWidthProperty().bind(base.widthProperty());
        base.getChildren().setAll(box);
        slider.valueProperty().addListener((o, was, is) -> {
            int v = (int) Math.round(is.doubleValue());
            label.setText(String.valueOf(v));
            if (silent || v == value) return;
            value = v;
            ba.raiseEvent(this, eventName + "_valuechanged", v);
        });
    }

    public void _setvalue(int v) {
        silent = true;
        value = v;
        slider.setValue(v);
        label.setText(String.valueOf(v));
        silent = false;
    }

    /**
     * Only the value color is used here, for the number's text; the non-value color is ignored,
     * while RoundSlider paints its circle in both.
     */
    public void _setcirclecolor(int nonValueColor, int valueColor) {
        label.setTextFill(B4XViewWrapper.toColor(valueColor));
    }

    /**
     * The non-value color is ignored here too.
     */
    public void _setthumbcolor(int nonValueColor, int valueColor) {
        slider.setStyle("-fx-control-inner-background: " + B4XViewWrapper.toCss(valueColor) + ";");
    }
}
