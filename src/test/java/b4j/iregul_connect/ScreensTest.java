/*
 * Each test opens one screen from home and checks what it shows or what it writes into the relay's
 * entries for a serial. Every App.home call uses its own outdoor value, so the wait there matches
 * only the new status and not one left by an earlier test. Several tests put back entries they
 * changed, because the relay and the page are shared by all tests in the JVM.
 */
package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.layout.Region;
import org.junit.jupiter.api.Test;

/** Journal, client data, professional, tables, cold circuit and notification jobs. */
class ScreensTest {
    @Test
    void journalShowsRecentThenFullEvents() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "6.1");
        App.fx(() -> p._label_alarmes_click());
        // Context 12 is the journal; the plain click lists 5 recent events and the long click
        // lists 6.
        App.until("recent journal", () -> p._type_contexte == 12 && p._list_alarmes.getSize() == 5);
        App.fx(() -> p._label_alarmes_longclick());
        App.until("full journal", () -> p._type_contexte == 12 && p._list_alarmes.getSize() == 6);
        App.fx(() -> p._label_retour_click());
        assertEquals(10, (int) App.fx(() -> p._type_contexte));
    }

    @Test
    void clientDataIsShownUploadedAndMaskedForInstallers() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "6.2");
        App.fx(() -> p._label_data_client_click());
        App.until("client data", () -> p._type_contexte == 14 && p._edittext_nom.getText().equals("Dupont"));
        assertEquals("lila", App.fx(() -> p._edittext_password_client.getText()));
        // The postcode field must be at least 50 wide, and the mail field must end before the send
        // label starts so the two do not overlap.
        assertTrue(App.fx(() -> ((Region) App.view("edittext_cp")).getPrefWidth() >= 50));
        assertTrue(App.fx(() -> {
            Region mail = (Region) App.view("edittext_mail_inst");
            return mail.getLayoutX() + mail.getPrefWidth() <= App.view("label_send").getLayoutX();
        }));
        App.fx(() -> {
            p._edittext_ville.setText("Lyon");
            return p._button_upload_click();
        });
        App.until("new town kept", () -> "Lyon".equals(App.entry("123456", "C@0&ville_client")));
        // Password "@=inst" logs in as an installer, who sees the password as eight # signs, while
        // the town read back from the regulator is still Lyon.
        App.home("123456", "@=inst", "6.3");
        App.fx(() -> p._label_data_client_click());
        App.until("masked password", () -> p._edittext_password_client.getText().equals("########"));
        assertEquals("Lyon", App.fx(() -> p._edittext_ville.getText()));
    }

    @Test
    void proButtonsChangeTheRegulator() throws Exception {
        b4xmainpage p = App.page();
        // The alarm flag is raised first so the reset button has something to clear.
        App.relay.regulators.get("654321").entries.put("mem@0&alarme_flag", "True");
        App.home("654321", "lila", "6.4");
        // Only a later status can show this new outdoor value, so the wait below proves a reading
        // made after the "@_king" account was added.
        App.relay.regulators.get("654321").entries.put("A@3&valeur", "6.45");
        App.fx(() -> {
            p._label_parametres_click();
            p._edittext_sn.setText("654321");
            p._edittext_client.setText("Pro 654321");
            p._edittext_password.setText("@_king");
            p._imageview_ajouter_click();
            return p._imageview_comptes_click();
        });
        App.until("status of the pro account, not the first one", () -> p._label_t_ext.getText().equals("6.45\u00b0"));
        App.fx(() -> p._label_pro_click());
        App.until("pro screen", () -> p._type_contexte == 20 && p._button_sauvegarde.getVisible());
        App.fx(() -> {
            p._button_reset_alarme_click();
            p._button_degivrage_click();
            p._button_date_heure_click();
            p._button_sauvegarde_click();
            p._button_demiraz_journal_click();
            p._edittext_commande.setText("777#");
            // The raw command is sent last; the checks below run once its request has reached the
            // relay.
            return p._edittext_commande_enterpressed();
        });
        App.until("all commands", () -> {
            // Requests are scanned while holding the relay's monitor, the same lock SettingsTest
            // takes to change entries.
            synchronized (App.relay) {
                return App.relay.regulators.get("654321").requests.stream().anyMatch(r -> r.endsWith("{777#}"));
            }
        });
        assertEquals("False", App.entry("654321", "mem@0&alarme_flag"));
        assertEquals("6", App.entry("654321", "mem@0&sous_etat"));
        assertTrue(App.entry("654321", "mem@0&horloge") != null && App.entry("654321", "mem@0&sauvegarde") != null);
        assertEquals(null, App.entry("654321", "W@1&type"));
        assertEquals("A", App.entry("654321", "W@5&type"));
        App.fx(() -> p._button_reset_regul_click());
        App.until("regulator reset", () -> "0".equals(App.entry("654321", "mem@0&etat")));
        assertTrue(App.fx(() -> p._label_code.getText()).startsWith("(V2.1) "));
        // State 5 is put back after the reset so later tests do not see state 0.
        App.relay.regulators.get("654321").entries.put("mem@0&etat", "5");
    }

    @Test
    void tableCellIsEditedAndShownAfterTheReply() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "@_king", "6.5");
        App.fx(() -> p._label_pro_click());
        App.until("pro screen", () -> p._type_contexte == 20);
        App.fx(() -> p._button_visu_tables_click());
        App.until("outputs table", () -> p._type_contexte == 21 && p._list_adr_sortie.getSize() > 0);
        App.fx(() -> {
            p._b4xcombobox_table._setselectedindex(4);
            return p._b4xcombobox_table_selectedindexchanged(4);
        });
        App.fx(() -> p._b4xtable_db_cellclicked("valeur", 1));
        // The edit panel must sit above the table to be seen.
        assertTrue(App.drawnOver("panel_modif", "b4xtable_db"));
        assertEquals("2", App.fx(() -> p._label_valeur.getText()));
        App.fx(() -> {
            // From the shown 2, plus one and plus a tenth give 3.1, which valider writes as
            // P@1&valeur; context 25 then shows it in row 1.
            p._button_plus1_click();
            p._button_plus01_click();
            return p._button_valider_click();
        });
        App.until("parameter written", () -> "3.1".equals(App.entry("123456", "P@1&valeur")));
        App.until("new value shown", () -> p._type_contexte == 25 && p._b4xtable_db._getrow(1).Get("valeur").equals("3.1"));
    }

    @Test
    void coldCircuitShowsPressuresAndGoesBack() throws Exception {
        b4xmainpage p = App.page();
        // Air sensor option 2 is set before the cold circuit opens, and option 1 is put back
        // before leaving; with option 2 set, the flow label reads 45.0 l/mn.
        App.relay.regulators.get("123456").entries.put("C@0&option_capteur_air", "2");
        App.home("123456", "lila", "6.6");
        App.fx(() -> p._label_frigo_click());
        App.until("cold circuit", () -> p._type_contexte == 13 && p._label_bp.getText().contains("bars"));
        assertTrue(App.drawnOver("label_fleche2", "imageview_logo"));
        assertEquals("45.0 l/mn", App.fx(() -> p._label_d_capteur.getText()));
        App.relay.regulators.get("123456").entries.put("C@0&option_capteur_air", "1");
        App.fx(() -> p._label_retour_click());
        assertEquals(10, (int) App.fx(() -> p._type_contexte));
    }

    @Test
    void bellsMuteAndRestoreTheAlarmNotification() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "6.7");
        App.fx(() -> p._label_notification_on_click());
        // The bell on the home screen sets this client's notification state to 10, and the other
        // bell sets it to 0.
        assertEquals(10, (int) App.fx(() -> p._etat_notification[p._index_client]));
        App.fx(() -> p._label_notification_off_click());
        assertEquals(0, (int) App.fx(() -> p._etat_notification[p._index_client]));
        App.relay.regulators.get("123456").entries.put("mem@0&alarme_flag", "True");
        App.relay.regulators.get("123456").entries.put("mem@0&alarme", "26");
        App.home("123456", "lila", "6.8");
        // A raised flag with alarm 26 makes the next status open a dialog naming the client; OK
        // closes it, and the flag is lowered again.
        App.until("alarm notified", () -> App.dialog() != null && App.dialog().getContentText().contains("Client 123456"));
        App.answer("OK");
        App.relay.regulators.get("123456").entries.put("mem@0&alarme_flag", "False");
    }
}
