package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;
import relay.RelayServer;

/**
 * Starts the relay stand-in and the program once per test JVM, as main does, in a fresh working
 * folder, and drives the page on the JavaFX thread.
 */
final class App {
    static b4xmainpage page;
    static RelayServer relay;
    /** configuration.txt and the page's context right after the first start. */
    static List<String> firstConfig;
    static int firstContext;

    static synchronized b4xmainpage page() throws Exception {
        if (page == null) {
            relay = new RelayServer(Path.of("stubs/relay/regulators.txt"));
            relay.start(443);
            Path dir = Files.createTempDirectory("iregul");
            System.setProperty("user.dir", dir.toString());
            main.main(new String[0]);
            for (int i = 0; i < 200 && b4xpages._getmanager()._mainpage == null; i++) Thread.sleep(50);
            page = b4xpages._getmanager()._mainpage;
            firstContext = fx(() -> page._type_contexte);
            firstConfig = Files.readAllLines(dir.resolve("configuration.txt"));
        }
        return page;
    }

    static Path file(String name) {
        return Path.of(System.getProperty("user.dir"), name);
    }

    /** Runs the code on the JavaFX thread and returns its result. */
    static <T> T fx(Callable<T> code) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(code.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(20, TimeUnit.SECONDS);
    }

    /** Waits up to 20 s for the condition, checked on the JavaFX thread. */
    static void until(String what, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (fx(condition)) return;
            Thread.sleep(100);
        }
        fail("timed out waiting for " + what);
    }

    /**
     * Makes the account the first (or only) one through the accounts screen, then goes back home,
     * which asks its status.
     */
    static void useAccount(String sn, String client, String password) throws Exception {
        b4xmainpage p = page();
        fx(() -> {
            p._label_parametres_click();
            boolean exists = p._list_sn.getSize() > 0;
            if (exists) p._b4xtable_comptes_cellclicked("SN", 1);
            p._edittext_sn.setText(sn);
            p._edittext_client.setText(client);
            p._edittext_password.setText(password);
            if (exists) p._imageview_modifier_click();
            else p._imageview_ajouter_click();
            p._imageview_comptes_click();
            return null;
        });
    }

    /** Shows the home screen of the account after a fresh status whose outdoor temperature is ext. */
    static void home(String sn, String password, String ext) throws Exception {
        relay.regulators.get(sn).entries.put("A@3&valeur", ext);
        useAccount(sn, "Client " + sn, password);
        until("status of " + sn, () -> page._label_t_ext.getText().equals(ext + "\u00b0"));
    }

    /** The open dialog, or null. */
    static DialogPane dialog() {
        for (Window w : Window.getWindows())
            if (w.isShowing() && w.getScene().getRoot() instanceof DialogPane) return (DialogPane) w.getScene().getRoot();
        return null;
    }

    /** Waits for an open dialog with a button of this text and presses it. */
    static void answer(String text) throws Exception {
        until("dialog button " + text, () -> {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w.getScene().getRoot() instanceof DialogPane) {
                    DialogPane pane = (DialogPane) w.getScene().getRoot();
                    for (ButtonType t : pane.getButtonTypes())
                        if (t.getText().equals(text)) {
                            ((Button) pane.lookupButton(t)).fire();
                            return true;
                        }
                }
            return false;
        });
    }

    /** The shown view of this name (its id in the layout file), or null. */
    static Node view(String name) {
        for (Window w : Window.getWindows()) {
            Node n = w.getScene().lookup("#" + name);
            if (n != null) return n;
        }
        return null;
    }

    /** Whether the view upper comes after its sibling lower among the page's views, so is drawn over it. */
    static boolean drawnOver(String upper, String lower) throws Exception {
        return fx(() -> {
            Node over = view(upper), under = view(lower);
            List<Node> views = over.getParent().getChildrenUnmodifiable();
            return views.contains(under) && views.indexOf(over) > views.indexOf(under);
        });
    }

    static String entry(String sn, String key) {
        return relay.regulators.get(sn).entries.get(key);
    }
}
