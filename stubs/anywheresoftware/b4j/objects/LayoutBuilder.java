// Stand-in for the B4J runtime's LayoutBuilder: the views of a loaded layout by name, with the
// position and size members the designer scripts use.
package anywheresoftware.b4j.objects;

import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Region;

public class LayoutBuilder {
    public static class LayoutData {
        private final HashMap<String, Node> views;

        public LayoutData(HashMap<String, Node> views) {
            this.views = views;
        }

        /** The named view; a name the layout lacks throws, as a script that names it cannot run. */
        public ViewWrapperAndAnchor get(String name) {
            Node n = views.get(name.toLowerCase());
            if (n == null) throw new IllegalArgumentException("View not found in layout: " + name);
            return new ViewWrapperAndAnchor(n);
        }
    }

    public static class ViewWrapperAndAnchor {
        private final Node node;

        public ViewWrapperAndAnchor(Node node) {
            this.node = node;
        }

        public double getLeft() {
            return node.getLayoutX();
        }

        public double getTop() {
            return node.getLayoutY();
        }

        public void setLeft(double left) {
            node.setLayoutX(left);
        }

        public void setTop(double top) {
            node.setLayoutY(top);
        }

        public double getPrefWidth() {
            if (node instanceof ImageView) return ((ImageView) node).getFitWidth();
            return node instanceof Region ? ((Region) node).getPrefWidth() : node.getBoundsInLocal().getWidth();
        }

        public double getPrefHeight() {
            if (node instanceof ImageView) return ((ImageView) node).getFitHeight();
            return node instanceof Region ? ((Region) node).getPrefHeight() : node.getBoundsInLocal().getHeight();
        }

        public void setPrefWidth(double width) {
            if (node instanceof ImageView) ((ImageView) node).setFitWidth(width);
            else if (node instanceof Region) ((Region) node).setPrefWidth(width);
        }

        public void setPrefHeight(double height) {
            if (node instanceof ImageView) ((ImageView) node).setFitHeight(height);
            else if (node instanceof Region) ((Region) node).setPrefHeight(height);
        }
    }
}
