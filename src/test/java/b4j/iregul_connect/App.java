package b4j.iregul_connect;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;

/** Starts the program once per test JVM, as main does, in a fresh working folder. */
final class App {
    private static b4xmainpage page;

    static synchronized b4xmainpage page() throws Exception {
        if (page == null) {
            System.setProperty("user.dir", Files.createTempDirectory("iregul").toString());
            main.main(new String[0]);
            for (int i = 0; i < 200 && b4xpages._getmanager()._mainpage == null; i++) Thread.sleep(50);
            page = b4xpages._getmanager()._mainpage;
            fx(() -> null);
        }
        return page;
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
}
