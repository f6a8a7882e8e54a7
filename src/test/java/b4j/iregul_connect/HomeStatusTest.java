/*
 * Checks the home screen against the relay's data for serial 123456: temperatures with a degree
 * sign, the state message and the code label drawn above the house image. Also checks the alarm
 * text for a wrong password and for an unknown serial.
 */
package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HomeStatusTest {
    @Test
    void homeShowsTheRegulatorsTemperaturesAndState() throws Exception {
        b4xmainpage p = App.page();
        // The status arrives later, so the test waits for this fresh outdoor value before it reads
        // the other labels.
        App.relay.regulators.get("123456").entries.put("A@3&valeur", "6.5");
        App.useAccount("123456", "Dupont", "lila");
        App.until("outdoor temperature", () -> p._label_t_ext.getText().equals("6.5°"));
        assertEquals("20.4°", App.fx(() -> p._label_t_int.getText()));
        assertEquals("48.2°", App.fx(() -> p._label_t_ecs.getText()));
        assertEquals("pompe à chaleur en marche", App.fx(() -> p._label_message.getText()));
        assertTrue(App.drawnOver("label_code", "imageview_maison"));
    }

    @Test
    void wrongPasswordAndUnknownSerialAreReported() throws Exception {
        b4xmainpage p = App.page();
        App.useAccount("123456", "Dupont", "faux");
        App.until("password message", () -> p._label_alarme.getText().equals("Vérifier le mot de passe"));
        App.useAccount("999999", "Inconnu", "lila");
        App.until("serial message", () -> p._label_alarme.getText().equals("Vérifier le numéro de série"));
    }
}
