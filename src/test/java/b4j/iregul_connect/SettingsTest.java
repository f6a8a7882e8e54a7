/*
 * Each test changes a setting on the page, answers the confirmation dialog, and waits until the
 * relay holds the new value for serial 123456 in a Z@ entry. After "Non" it instead waits until
 * the page reloads without sending the change. The deleted-account case checks that removal also
 * drops the serial from SN.txt.
 */
package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Zone, hot water, pool, solar and slope settings, each confirmed in the dialog. */
class SettingsTest {
    @Test
    void heatingZoneSettingsAreSentAfterYes() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "5.1");
        App.fx(() -> {
            p._label_t_int_click();
            // Seekbar position 23 and the reduced mode are expected back as consigne_normal 21.5
            // and mode_select 2 on the relay, and as slots 7 and 20 of row 11 of _z on home.
            p._b4xseekbar_normal_valuechanged(23);
            p._radiobutton_reduit_valuechanged(true);
            p._imageview_zones_click();
            return null;
        });
        // The dialog opens after the save click; answer waits for it and presses "Oui".
        App.answer("Oui");
        App.until("zone 11 saved", () -> "21.5".equals(App.entry("123456", "Z@11&consigne_normal")));
        assertEquals("2", App.entry("123456", "Z@11&mode_select"));
        App.until("home shows it", () -> p._type_contexte == 10 && p._z[11][7].equals("21.5") && p._z[11][20].equals("1"));
    }

    @Test
    void zonesShowTheirStopStateAndWaterSetpoint() throws Exception {
        b4xmainpage p = App.page();
        Map<String, String> entries = App.relay.regulators.get("123456").entries;
        // The entries are edited under the relay's lock, so code synchronized on the relay never
        // sees them half changed.
        synchronized (App.relay) {
            entries.remove("A@111&valeur");
            entries.remove("A@100&valeur");
            entries.put("O@23&valeur", "1");
            entries.put("O@24&valeur", "0");
        }
        try {
            App.home("123456", "lila", "5.8");
            App.fx(() -> p._label_t_int_click());
            // With the entries set above, the water setpoint label reads 34.0° padded by two
            // spaces.
            assertEquals("  34.0\u00b0", App.fx(() -> p._label_consigne_eau.getText()));
            App.fx(() -> {
                p._label_retour_click();
                p._imageview_ico_sol_click();
                p._b4xcombobox_zones._setselectedindex(3);
                return p._b4xcombobox_zones_selectedindexchanged(3);
            });
            // Index 3 of the zones list is zone 9, shown as stopped with the entries set above.
            assertEquals(9, (int) App.fx(() -> p._zone_active));
            assertTrue(App.fx(() -> p._label_arret_zone.getVisible() && !p._label_marche_zone.getVisible()));
            App.fx(() -> p._label_retour_click());
        } finally {
            synchronized (App.relay) {
                entries.put("A@111&valeur", "33.0");
                entries.put("A@100&valeur", "40.0");
                entries.remove("O@23&valeur");
                entries.remove("O@24&valeur");
            }
        }
    }

    @Test
    void noSendsNothingAndReloads() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "5.2");
        // The request count before the change marks where the reload's first request will be.
        int before = App.relay.regulators.get("123456").requests.size();
        App.fx(() -> {
            p._label_t_int_click();
            p._b4xseekbar_horsgel_valuechanged(3);
            p._imageview_zones_click();
            return null;
        });
        App.answer("Non");
        App.until("reload", () -> App.relay.regulators.get("123456").requests.size() > before);
        // After "Non", that first request carries no zone 11 data, and the frost setpoint stays 8.
        assertFalse(App.relay.regulators.get("123456").requests.get(before).contains("{11"));
        assertEquals("8", App.entry("123456", "Z@11&consigne_horsgel"));
    }

    @Test
    void hotWaterSetpointIsSent() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "5.3");
        App.relay.regulators.get("123456").entries.put("O@1&valeur", "1");
        App.fx(() -> {
            p._imageview_ico_ecs_click();
            p._b4xseekbar_normal_valuechanged(52);
            p._imageview_ecs_click();
            return null;
        });
        App.answer("Oui");
        App.until("hot water saved", () -> "52".equals(App.entry("123456", "Z@1&consigne_normal")));
    }

    @Test
    void poolSetpointIsSentWhenGoingBack() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "5.4");
        App.fx(() -> {
            p._imageview_ico_pis_click();
            p._b4xseekbar_normal_valuechanged(29);
            // The pool setpoint is confirmed on leaving the screen rather than by a save button.
            p._label_retour_click();
            return null;
        });
        App.answer("Oui");
        App.until("pool saved", () -> "29".equals(App.entry("123456", "Z@2&consigne_normal")));
    }

    @Test
    void solarSetpointIsSent() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "5.5");
        // The solar zone number is read from the page, since the entry checked is keyed by it.
        int zone = App.fx(() -> {
            p._imageview_ico_sol_click();
            p._b4xseekbar_normal_valuechanged(61);
            p._imageview_solaire_click();
            return p._zone_active;
        });
        App.answer("Oui");
        App.until("solar saved", () -> "61".equals(App.entry("123456", "Z@" + zone + "&consigne_normal")));
    }

    @Test
    void proSlopeIsSentAfterYes() throws Exception {
        b4xmainpage p = App.page();
        // The "@_king" account reaches the pro screen, where a slope of 42 is confirmed into zone
        // 10's entry.
        App.home("123456", "@_king", "5.6");
        App.fx(() -> {
            p._label_pro_click();
            p._button_pente_chaud_click();
            p._roundslider_pente_valuechanged(42);
            p._button_modif_miniballon_click();
            return null;
        });
        App.answer("Oui");
        App.until("slope saved", () -> "42".equals(App.entry("123456", "Z@10&temperature_pente_chaud")));
    }

    @Test
    void deletedAccountLeavesTheFiles() throws Exception {
        b4xmainpage p = App.page();
        App.home("123456", "lila", "5.7");
        int row = App.fx(() -> {
            p._label_parametres_click();
            p._edittext_sn.setText("111111");
            p._edittext_client.setText("A effacer");
            p._edittext_password.setText("@x");
            p._imageview_ajouter_click();
            // The new account is last, so its row number equals the list size before deletion, and
            // the wait then expects one row fewer.
            int r = p._list_sn.getSize();
            p._b4xtable_comptes_cellclicked("SN", r);
            p._imageview_corbeille_click();
            return r;
        });
        App.answer("Oui");
        App.until("account deleted", () -> p._list_sn.getSize() == row - 1);
        assertFalse(Files.readAllLines(App.file("SN.txt")).contains("111111"));
        App.fx(() -> p._imageview_comptes_click());
    }
}
