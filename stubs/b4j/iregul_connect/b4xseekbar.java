// Stand-in for the B4XSeekBar custom view: a JavaFX Slider between _minvalue and _maxvalue. A
// user's move raises <name>_ValueChanged; _setvalue raises nothing.
package b4j.iregul_connect;

import anywheresoftware.b4a.BA;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;

public class b4xseekbar {
    public int _minvalue = 0;
    public int _maxvalue = 100;
    private final Slider slider = new Slider();
    private boolean silent;
    private int value;

    public void _designercreateview(BA ba, String eventName, Pane base) {
        slider.prefWidthProperty().bind(base.widthProperty());
        slider.prefHeightProperty().bind(base.heightProperty());
        base.getChildren().setAll(slider);
        slider.valueProperty().addListener((o, was, is) -> {
            int v = (int) Math.round(is.doubleValue());
            if (silent || v == value) return;
            value = v;
            ba.raiseEvent(this, eventName + "_valuechanged", v);
        });
    }

    public void _setvalue(int v) {
        silent = true;
        slider.setMin(_minvalue);
        slider.setMax(_maxvalue);
        value = Math.max(_minvalue, Math.min(_maxvalue, v));
        slider.setValue(value);
        silent = false;
    }
}
