/*
 * Starts a Python SMTP script on port 587 with a temporary mailbox folder. It then sends the
 * client data sheet from the page to an installer address. It expects one file in that folder
 * whose headers name that address, the serial and the client.
 */
package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class MailTest {
    @Test
    void sendLabelDeliversTheMessageToTheMailServer() throws Exception {
        b4xmainpage p = App.page();
        Path box = Files.createTempDirectory("mail");
        Process smtp = new ProcessBuilder("/usr/bin/python3", "stubs/smtp/smtp_server.py", box.toString()).inheritIO().start();
        try {
            App.until("mail server", () -> {
                // A connection that opens shows the server is listening; try-with-resources closes
                // it at once.
                try (Socket s = new Socket("127.0.0.1", 587)) {
                    return true;
                } catch (Exception e) {
                    return false;
                }
            });
            App.home("123456", "lila", "7.1");
            App.fx(() -> p._label_data_client_click());
            App.until("client data", () -> p._type_contexte == 14 && p._edittext_nom.getText().equals("Dupont"));
            App.fx(() -> {
                p._edittext_mail_inst.setText("bureau@installateur.example");
                return p._label_send_mouseclicked(null);
            });
            App.until("mail delivered", () -> box.toFile().list().length == 1);
            String mail = Files.readString(box.toFile().listFiles()[0].toPath());
            assertTrue(mail.contains("To: bureau@installateur.example") && mail.contains("Subject: 123456 Client 123456"), mail);
        } finally {
            // Stopped in finally so the server cannot keep port 587 busy after a failure.
            smtp.destroy();
        }
    }
}
