// Stand-in for the B4J runtime's B4XView: a wrapper over a JavaFX node, the layout loader, and XUI
// (colours and dialogs). A wrapper that no layout has bound takes every call and ignores it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;
import anywheresoftware.b4j.objects.NodeWrapper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;

public class B4XViewWrapper {
    private Node node;
    private int textColor = 0xFF000000;
    private int color;

    public B4XViewWrapper() {
    }

    public B4XViewWrapper(Node node) {
        this.node = node;
    }

    /**
     * Loads Files/<layout>.fxml into this view, binds each page field _<view name> to its view,
     * wires the views' events to the page through ba, then runs the layout's designer script.
     */
    public void LoadLayout(String layout, BA ba) throws Exception {
        Pane root = (Pane) node;
        Pane loaded = FXMLLoader.load(B4XViewWrapper.class.getResource("/Files/" + layout + ".fxml"));
        root.getChildren().addAll(new ArrayList<>(loaded.getChildren()));
        HashMap<String, Node> views = new HashMap<>();
        for (Node n : root.getChildren()) collect(n, views);
        Object page = ba.eventTarget;
        for (String name : views.keySet()) {
            Node n = views.get(name);
            Field f;
            try {
                f = page.getClass().getField("_" + name);
            } catch (NoSuchFieldException e) {
                f = null;
            }
            if (f != null && f.getType() != B4XViewWrapper.class) {
                Object view = f.getType().getConstructor().newInstance();
                f.getType().getMethod("_designercreateview", BA.class, String.class, Pane.class).invoke(view, ba, name, n);
                f.set(page, view);
                continue;
            }
            if (f != null) f.set(page, new B4XViewWrapper(n));
            wire(ba, name, n);
        }
        Class<?> script;
        try {
            script = Class.forName(page.getClass().getPackageName() + ".designerscripts.LS_" + layout.toLowerCase());
        } catch (ClassNotFoundException e) {
            return;
        }
        double w = root.getWidth() > 0 ? root.getWidth() : root.getPrefWidth();
        double h = root.getHeight() > 0 ? root.getHeight() : root.getPrefHeight();
        Method m = script.getMethod("LS_general", BA.class, Node.class, LayoutValues.class, LayoutBuilder.LayoutData.class,
                int.class, int.class, float.class);
        m.invoke(null, ba, root, new LayoutValues(), new LayoutBuilder.LayoutData(views), (int) w, (int) h, 1f);
    }

    private static void collect(Node n, HashMap<String, Node> views) {
        if (n.getId() != null) views.put(n.getId().toLowerCase(), n);
        if (n instanceof Parent && n.getProperties().get("customview") == null && !(n instanceof javafx.scene.control.Control))
            for (Node c : ((Parent) n).getChildrenUnmodifiable()) collect(c, views);
    }

    /** Raises the view's events on the page: clicks, long clicks and the text field events. */
    private static void wire(BA ba, String name, Node n) {
        boolean[] longPress = new boolean[1];
        long[] pressed = new long[1];
        if (ba.subExists("_" + name + "_longclick")) {
            n.addEventFilter(MouseEvent.MOUSE_PRESSED, e -> {
                pressed[0] = System.currentTimeMillis();
                longPress[0] = false;
            });
            n.addEventFilter(MouseEvent.MOUSE_RELEASED, e -> {
                if (System.currentTimeMillis() - pressed[0] >= 500) {
                    longPress[0] = true;
                    ba.raiseEvent(n, name + "_longclick");
                }
            });
        }
        if (n instanceof ButtonBase) {
            ((ButtonBase) n).setOnAction(e -> {
                if (!longPress[0]) ba.raiseEvent(n, name + "_click");
                longPress[0] = false;
            });
        } else if (n instanceof TextInputControl) {
            TextInputControl t = (TextInputControl) n;
            boolean[] busy = new boolean[1];
            t.textProperty().addListener((o, oldText, newText) -> {
                if (busy[0]) return;
                busy[0] = true;
                try {
                    ba.raiseEvent(n, name + "_textchanged", oldText, newText);
                } finally {
                    busy[0] = false;
                }
            });
            t.focusedProperty().addListener((o, was, is) -> ba.raiseEvent(n, name + "_focuschanged", is));
            if (t instanceof TextField) ((TextField) t).setOnAction(e -> ba.raiseEvent(n, name + "_enterpressed"));
        } else {
            n.setOnMouseClicked(e -> {
                if (!longPress[0]) ba.raiseEvent(n, name + "_mouseclicked", new NodeWrapper.MouseEventWrapper());
                longPress[0] = false;
            });
        }
    }

    public void RemoveAllViews() {
        if (node instanceof Pane) ((Pane) node).getChildren().clear();
    }

    public void setText(String text) {
        if (node instanceof Labeled) ((Labeled) node).setText(text);
        else if (node instanceof TextInputControl) ((TextInputControl) node).setText(text);
    }

    public String getText() {
        if (node instanceof Labeled) return ((Labeled) node).getText();
        if (node instanceof TextInputControl) return ((TextInputControl) node).getText();
        return "";
    }

    public void setVisible(boolean visible) {
        if (node != null) node.setVisible(visible);
    }

    public boolean getVisible() {
        return node != null && node.isVisible();
    }

    public void setEnabled(boolean enabled) {
        if (node != null) node.setDisable(!enabled);
    }

    public void setTextColor(int argb) {
        textColor = argb;
        if (node instanceof Labeled) ((Labeled) node).setTextFill(toColor(argb));
        else if (node instanceof TextInputControl) node.setStyle("-fx-text-fill: " + toCss(argb) + ";");
    }

    public int getTextColor() {
        return textColor;
    }

    public void setColor(int argb) {
        color = argb;
        if (node instanceof Region) ((Region) node).setBackground(new Background(new BackgroundFill(toColor(argb), null, null)));
    }

    public int getColor() {
        return color;
    }

    public double getLeft() {
        return node == null ? 0 : node.getLayoutX();
    }

    public double getTop() {
        return node == null ? 0 : node.getLayoutY();
    }

    public double getHeight() {
        return node == null ? 0 : new LayoutBuilder.ViewWrapperAndAnchor(node).getPrefHeight();
    }

    public void setLeft(double left) {
        if (node != null) node.setLayoutX(left);
    }

    public void setTop(double top) {
        if (node != null) node.setLayoutY(top);
    }

    public void BringToFront() {
        if (node != null) node.toFront();
    }

    public void RequestFocus() {
        if (node != null) node.requestFocus();
    }

    public void setSelectionStart(int position) {
        if (node instanceof TextInputControl) ((TextInputControl) node).positionCaret(position);
    }

    public static Color toColor(int argb) {
        return Color.rgb((argb >> 16) & 255, (argb >> 8) & 255, argb & 255, ((argb >>> 24) & 255) / 255.0);
    }

    public static String toCss(int argb) {
        return String.format("rgba(%d,%d,%d,%.3f)", (argb >> 16) & 255, (argb >> 8) & 255, argb & 255, ((argb >>> 24) & 255) / 255.0);
    }

    public static class XUI {
        public static final int Color_Black = 0xFF000000;
        public static final int Color_White = 0xFFFFFFFF;
        public static final int Color_Red = 0xFFFF0000;
        public static final int Color_Green = 0xFF00FF00;
        public static final int Color_Blue = 0xFF0000FF;
        public static final int Color_Yellow = 0xFFFFFF00;
        public static final int Color_Gray = 0xFF888888;
        public static final int Color_LightGray = 0xFFCCCCCC;
        public static final int DialogResponse_Positive = -1;
        public static final int DialogResponse_Cancel = -3;
        public static final int DialogResponse_Negative = -2;

        public static int Color_ARGB(int alpha, int red, int green, int blue) {
            return (alpha << 24) | (red << 16) | (green << 8) | blue;
        }

        public static int Color_RGB(int red, int green, int blue) {
            return Color_ARGB(255, red, green, blue);
        }

        /**
         * Closing this dialog resumes nothing in this stub, unlike XUI, whose MsgboxAsync raises
         * Msgbox_Result for a Wait For on the returned object.
         */
        public static Object MsgboxAsync(BA ba, String message, String title) {
            Alert alert = new Alert(Alert.AlertType.INFORMATION, message);
            alert.setTitle(title);
            alert.setHeaderText(null);
            alert.show();
            return alert;
        }

        /**
         * Shows the question and returns at once; the answer resumes the sub waiting for the
         * returned object: DialogResponse_Positive, _Cancel or _Negative.
         */
        public static Object Msgbox2Async(BA ba, String message, String title, String positive, String cancel, String negative,
                Image icon) {
            // The icon argument is ignored, and an empty positive or negative text still shows its
            // button in this stub, unlike XUI, which leaves out any button whose text is empty.
            Alert alert = new Alert(Alert.AlertType.CONFIRMATION, message);
            alert.setTitle(title);
            alert.setHeaderText(null);
            ButtonType yes = new ButtonType(positive, ButtonBar.ButtonData.YES);
            ButtonType no = new ButtonType(negative, ButtonBar.ButtonData.NO);
            ButtonType cancelType = new ButtonType(cancel.isEmpty() ? "Annuler" : cancel, ButtonBar.ButtonData.CANCEL_CLOSE);
            alert.getButtonTypes().setAll(yes, no);
            if (!cancel.isEmpty()) alert.getButtonTypes().add(cancelType);
            alert.setOnHidden(e -> {
                ButtonType r = alert.getResult();
                int result = r == yes ? DialogResponse_Positive : r == no ? DialogResponse_Negative : DialogResponse_Cancel;
                Common.ResumeWaiting(alert, result);
            });
            alert.show();
            return alert;
        }
    }
}
