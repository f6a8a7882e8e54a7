// Stand-in for the B4J runtime's AsyncStreams: reads in the background and raises <name>_NewData
// on the JavaFX thread for each chunk; writes in the background.
package anywheresoftware.b4a.randomaccessfile;

import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncStreams {
    private OutputStream out;
    private ExecutorService writer;

    public void Initialize(BA ba, InputStream in, OutputStream out, String eventName) {
        this.out = out;
        if (writer != null) writer.shutdown();
        writer = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, eventName + " writer");
            t.setDaemon(true);
            return t;
        });
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[8192];
            try {
                int n;
                while ((n = in.read(buffer)) > 0) {
                    ba.raiseEventFromDifferentThread(this, eventName + "_newdata", (Object) Arrays.copyOf(buffer, n));
                }
            } catch (IOException e) {
                // the connection closed
            }
            // Read errors end in Terminated here, unlike B4X AsyncStreams, which raises
            // <name>_Error for them.
            ba.raiseEventFromDifferentThread(this, eventName + "_terminated");
        }, eventName + " reader");
        reader.setDaemon(true);
        reader.start();
    }

    public boolean Write(byte[] data) {
        OutputStream o = out;
        writer.execute(() -> {
            try {
                o.write(data);
                o.flush();
            } catch (IOException e) {
                // A failed write is only printed; B4X AsyncStreams raises <name>_Error.
                System.out.println("Write failed: " + e.getMessage());
            }
        });
        return true;
    }
}
