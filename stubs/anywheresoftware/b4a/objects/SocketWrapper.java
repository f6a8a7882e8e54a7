// Stand-in for the B4J runtime's Socket: connects in the background, raises <name>_Connected.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketWrapper {
    private Socket socket;
    private String eventName;

    public void Initialize(String eventName) {
        Close();
        this.eventName = eventName;
        socket = new Socket();
    }

    public void Connect(BA ba, String host, int port, int timeout) {
        Socket s = socket;
        Thread t = new Thread(() -> {
            boolean ok;
            try {
                s.connect(new InetSocketAddress(host, port), timeout);
                ok = true;
            } catch (IOException e) {
                // A failed connection is only printed here, unlike B4J, where the Connected sub
                // can read the error from LastException.
                System.out.println("Connection to " + host + ":" + port + " failed: " + e.getMessage());
                ok = false;
            }
            ba.raiseEventFromDifferentThread(this, eventName + "_connected", ok);
        }, "socket connect");
        t.setDaemon(true);
        t.start();
    }

    public InputStream getInputStream() throws IOException {
        return socket.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    public void Close() {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
