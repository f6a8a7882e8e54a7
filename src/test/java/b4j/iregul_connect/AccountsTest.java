/*
 * Drives the accounts screen of the shared page. An added account is appended to SN.txt,
 * clients.txt and password.txt at the row the table shows, and an edit rewrites that row. A
 * language choice is stored on the first line of configuration.txt. A serial of five digits is
 * refused.
 */
package b4j.iregul_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.Test;

class AccountsTest {
    @Test
    void addSelectChangeAccountAndLanguagePersist() throws Exception {
        b4xmainpage p = App.page();
        App.fx(() -> {
            p._label_parametres_click();
            p._edittext_sn.setText("654321");
            p._edittext_client.setText("Martin");
            p._edittext_password.setText("lila");
            p._imageview_ajouter_click();
            return null;
        });
        // Table rows are numbered from 1, while file lines and combo items are numbered from 0,
        // hence row - 1.
        int row = App.fx(() -> p._list_sn.getSize());
        assertEquals("654321", Files.readAllLines(App.file("SN.txt")).get(row - 1));
        App.fx(() -> {
            p._b4xtable_comptes_cellclicked("client", row);
            p._edittext_client.setText("Martin-Durand");
            p._imageview_modifier_click();
            // The change handler is called by hand after the index is set, as a user's choice
            // would raise it.
            p._b4xcombobox_langue._setselectedindex(1);
            p._b4xcombobox_langue_selectedindexchanged(1);
            return null;
        });
        assertEquals("Martin-Durand", Files.readAllLines(App.file("clients.txt")).get(row - 1));
        assertEquals("lila", Files.readAllLines(App.file("password.txt")).get(row - 1));
        assertEquals("1", Files.readAllLines(App.file("configuration.txt")).get(0));
        App.fx(() -> p._imageview_comptes_click());
        assertEquals("Martin-Durand", App.fx(() -> p._b4xcombobox_clients._getitem(row - 1)));
        assertEquals("654321", App.fx(() -> p._b4xcombobox_sn._getitem(row - 1)));
        App.fx(() -> {
            p._label_parametres_click();
            // Index 3 is what the first start writes, so the language is put back for the other
            // tests that share this page and working folder.
            p._b4xcombobox_langue._setselectedindex(3);
            p._b4xcombobox_langue_selectedindexchanged(3);
            return p._imageview_comptes_click();
        });
    }

    @Test
    void serialOfFiveDigitsIsRefusedAndCleared() throws Exception {
        b4xmainpage p = App.page();
        List<String> before = App.fx(() -> {
            p._label_parametres_click();
            return List.of(p._list_sn.getSize() + "");
        });
        String left = App.fx(() -> {
            p._edittext_sn.setText("12345");
            p._edittext_client.setText("Court");
            p._edittext_password.setText("lila");
            p._imageview_ajouter_click();
            String text = p._edittext_sn.getText();
            p._imageview_comptes_click();
            return text;
        });
        // The refused serial clears its field and leaves the account count as it was.
        assertEquals("", left);
        assertEquals(before, List.of(App.fx(() -> p._list_sn.getSize()) + ""));
    }
}
