/*
 * Starts the JavaFX toolkit and, on its application thread, builds and shows the titled 400 by 650
 * main form, then hands it to the B4XPages manager; any exception there is only printed.
 */
package b4j.iregul_connect;

import anywheresoftware.b4j.objects.Form;
import javafx.application.Platform;
import javafx.stage.Stage;

/** Start class: opens the 400 x 650 main form and hands it to the B4XPages manager. */
public class main {
    public static Form _mainform;

    public static void main(String[] args) {
        // Platform.startup may run only once per JVM; a second call throws IllegalStateException.
        Platform.startup(() -> {
            try {
                _appstart(new Stage());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void _appstart(Stage stage) throws Exception {
        _mainform = new Form();
        _mainform.Initialize(stage, 400, 650);
        stage.setTitle("i-regul");
        _mainform.Show();
        b4xpages._getmanager()._initialize(_mainform);
    }
}
