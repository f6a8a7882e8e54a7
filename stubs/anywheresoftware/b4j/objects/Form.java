// Stand-in for the B4J runtime's Form: the main window over a JavaFX stage.
package anywheresoftware.b4j.objects;

import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

public class Form {
    private Stage stage;
    private Pane rootPane;

    public void Initialize(Stage stage, double width, double height) {
        this.stage = stage;
        rootPane = new Pane();
        rootPane.setPrefSize(width, height);
        stage.setScene(new Scene(rootPane, width, height));
    }

    public Pane getRootPane() {
        return rootPane;
    }

    public void Show() {
        stage.show();
    }

    public void SetWindowSizeLimits(double minWidth, double minHeight, double maxWidth, double maxHeight) {
        stage.setMinWidth(minWidth);
        stage.setMinHeight(minHeight);
        stage.setMaxWidth(maxWidth);
        stage.setMaxHeight(maxHeight);
        // The window is brought inside the new limits, even while it is not resizable by the user.
        boolean resizable = stage.isResizable();
        stage.setResizable(true);
        stage.setWidth(Math.max(minWidth, Math.min(maxWidth, stage.getWidth())));
        stage.setHeight(Math.max(minHeight, Math.min(maxHeight, stage.getHeight())));
        stage.setResizable(resizable);
    }

    public void setResizable(boolean resizable) {
        stage.setResizable(resizable);
    }

    public double getWindowWidth() {
        return stage.getWidth();
    }
}
