/*
 * Sizes and places the controls of one screen as fractions of the given width and height. A
 * three-label band fills the top 8% of height. Under it, a column of buttons stacks downward with
 * 4-unit gaps. A second stack grows upward from the bottom edge and ends with a round slider
 * flanked by two buttons. Many steps read the left, top or preferred size set by an earlier step,
 * so reordering the statements would make them read values that have not yet been set.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_layout_pro {
/**
 * Only preferred sizes assigned here are known to the arithmetic. roundslider_pente,
 * label_pente_froid, label_pente_chaud and label_text_mb get positions only, so their sizes are
 * read as they already stand.
 */
public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
		// The three top labels take 0.14, 0.27 and 0.59 of width, which sum to 1.0, and each
		// starts where the previous one ends. Each cast truncates, so with width 333 they get 46,
		// 89 and 196, leaving 2 units uncovered at the right.
		layout.get("label_retour").setTop(0);
		layout.get("label_retour").setLeft(0);
		layout.get("label_retour").setPrefHeight((int)(0.08*height));
		layout.get("label_retour").setPrefWidth((int)(0.14*width));
		layout.get("label_sn").setTop(0);
		layout.get("label_sn").setLeft((int)(layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
		layout.get("label_sn").setPrefHeight((int)(0.08*height));
		layout.get("label_sn").setPrefWidth((int)(0.27*width));
		layout.get("label_client").setTop(0);
		layout.get("label_client").setLeft((int)(layout.get("label_sn").getLeft()+layout.get("label_sn").getPrefWidth()));
		layout.get("label_client").setPrefHeight((int)(0.08*height));
		layout.get("label_client").setPrefWidth((int)(0.59*width));
		layout.get("button_visu_tables").setLeft(0);
		layout.get("button_visu_tables").setPrefHeight((int)(0.07*height));
		layout.get("button_visu_tables").setPrefWidth((int)(1.0*width));
		// The downward stack starts 4 units under label_client and keeps that gap. At height 800:
		// label_client is 64 high, so this button sits at 68 with height 56. The next buttons
		// follow at 128, 188 and 248.
		layout.get("button_visu_tables").setTop((int)(layout.get("label_client").getTop()+layout.get("label_client").getPrefHeight()+4));
		layout.get("button_reset_alarme").setLeft(0);
		layout.get("button_reset_alarme").setPrefHeight((int)(0.07*height));
		layout.get("button_reset_alarme").setPrefWidth((int)(1.0*width));
		layout.get("button_reset_alarme").setTop((int)(layout.get("button_visu_tables").getTop()+layout.get("button_visu_tables").getPrefHeight()+4));
		layout.get("button_degivrage").setLeft(0);
		layout.get("button_degivrage").setPrefHeight((int)(0.07*height));
		layout.get("button_degivrage").setPrefWidth((int)(1.0*width));
		layout.get("button_degivrage").setTop((int)(layout.get("button_reset_alarme").getTop()+layout.get("button_reset_alarme").getPrefHeight()+4));
		layout.get("button_sauvegarde").setLeft(0);
		layout.get("button_sauvegarde").setPrefHeight((int)(0.05*height));
		layout.get("button_sauvegarde").setPrefWidth((int)(1.0*width));
		layout.get("button_sauvegarde").setTop((int)(layout.get("button_degivrage").getTop()+layout.get("button_degivrage").getPrefHeight()+4));
		layout.get("button_raz_journal").setLeft(0);
		layout.get("button_raz_journal").setPrefHeight((int)(0.05*height));
		layout.get("button_raz_journal").setPrefWidth((int)(0.5*width));
		layout.get("button_raz_journal").setTop((int)(layout.get("button_sauvegarde").getTop()+layout.get("button_sauvegarde").getPrefHeight()+4));
		// Shares the row of button_raz_journal and starts at its right edge, so the two half-width
		// buttons cover the row. At width 1000 the lefts are 0 and 500.
		layout.get("button_demiraz_journal").setLeft((int)(layout.get("button_raz_journal").getLeft()+layout.get("button_raz_journal").getPrefWidth()));
		layout.get("button_demiraz_journal").setPrefHeight((int)(0.05*height));
		layout.get("button_demiraz_journal").setPrefWidth((int)(0.5*width));
		layout.get("button_demiraz_journal").setTop((int)(layout.get("button_sauvegarde").getTop()+layout.get("button_sauvegarde").getPrefHeight()+4));
		layout.get("button_reset_regul").setLeft(0);
		layout.get("button_reset_regul").setPrefHeight((int)(0.05*height));
		layout.get("button_reset_regul").setPrefWidth((int)(1.0*width));
		// Takes its top from the left half of the shared row. At height 800 that is 292 + 40 + 4 =
		// 336.
		layout.get("button_reset_regul").setTop((int)(layout.get("button_raz_journal").getTop()+layout.get("button_raz_journal").getPrefHeight()+4));
		layout.get("button_windows").setLeft(0);
		layout.get("button_windows").setPrefHeight((int)(0.05*height));
		layout.get("button_windows").setPrefWidth((int)(0.5*width));
		layout.get("button_windows").setTop((int)(layout.get("button_reset_regul").getTop()+layout.get("button_reset_regul").getPrefHeight()+4));
		layout.get("button_date_heure").setLeft((int)(layout.get("button_windows").getLeft()+layout.get("button_windows").getPrefWidth()));
		layout.get("button_date_heure").setPrefHeight((int)(0.05*height));
		layout.get("button_date_heure").setPrefWidth((int)(0.5*width));
		layout.get("button_date_heure").setTop((int)(layout.get("button_reset_regul").getTop()+layout.get("button_reset_regul").getPrefHeight()+4));
		// The bottom stack is built upward: each label's top is the previous top minus its own
		// height. At height 800 the tops are 768, 736 and 704, each 32 high.
		layout.get("label_message_bis").setPrefHeight((int)(0.04*height));
		layout.get("label_message_bis").setTop((int)(1.0*height-layout.get("label_message_bis").getPrefHeight()));
		layout.get("label_message_bis").setLeft(0);
		layout.get("label_message_bis").setPrefWidth((int)(1.0*width));
		layout.get("label_message").setPrefHeight((int)(0.04*height));
		layout.get("label_message").setTop((int)(layout.get("label_message_bis").getTop()-layout.get("label_message").getPrefHeight()));
		layout.get("label_message").setLeft(0);
		layout.get("label_message").setPrefWidth((int)(1.0*width));
		layout.get("label_alarme").setPrefWidth((int)(1.0*width));
		layout.get("label_alarme").setPrefHeight((int)(0.04*height));
		layout.get("label_alarme").setTop((int)(layout.get("label_message").getTop()-layout.get("label_alarme").getPrefHeight()));
		layout.get("label_alarme").setLeft(0);
		layout.get("button_modif_miniballon").setPrefWidth((int)(0.5*width));
		// Centred horizontally: 0.5 times width minus half its own width. At width 1000 this gives
		// 500 - 250 = 250.
		layout.get("button_modif_miniballon").setLeft((int)(0.5*width-layout.get("button_modif_miniballon").getPrefWidth()/2));
		layout.get("button_modif_miniballon").setPrefHeight((int)(0.04*height));
		// Leaves a gap of 0.02 of height above label_alarme. At height 800: 704 - 16 - 32 = 656.
		layout.get("button_modif_miniballon").setTop((int)(layout.get("label_alarme").getTop()-0.02*height-layout.get("button_modif_miniballon").getPrefHeight()));
		// The slider's bottom edge rests on the top of button_modif_miniballon. Its height is not
		// set here, so a taller slider reaches higher up the screen.
		layout.get("roundslider_pente").setTop((int)(layout.get("button_modif_miniballon").getTop()-layout.get("roundslider_pente").getPrefHeight()));
		layout.get("roundslider_pente").setLeft((int)(0.5*width-layout.get("roundslider_pente").getPrefWidth()/2));
		layout.get("button_pente_froid").setPrefHeight((int)(0.06*height));
		layout.get("button_pente_froid").setPrefWidth((int)(0.2*width));
		// Both pente buttons are bottom-aligned with the slider: the cold one ends at its left
		// edge and the warm one starts at its right edge. At width 1000 each is 200 wide.
		layout.get("button_pente_froid").setTop((int)(layout.get("roundslider_pente").getTop()+layout.get("roundslider_pente").getPrefHeight()-layout.get("button_pente_froid").getPrefHeight()));
		layout.get("button_pente_froid").setLeft((int)(layout.get("roundslider_pente").getLeft()-layout.get("button_pente_froid").getPrefWidth()));
		layout.get("button_pente_chaud").setPrefHeight((int)(0.06*height));
		layout.get("button_pente_chaud").setPrefWidth((int)(0.2*width));
		layout.get("button_pente_chaud").setTop((int)(layout.get("roundslider_pente").getTop()+layout.get("roundslider_pente").getPrefHeight()-layout.get("button_pente_chaud").getPrefHeight()));
		layout.get("button_pente_chaud").setLeft((int)(layout.get("roundslider_pente").getLeft()+layout.get("roundslider_pente").getPrefWidth()));
		// Each pente label sits directly above its button, centred on the button's horizontal
		// midpoint.
		layout.get("label_pente_froid").setTop((int)(layout.get("button_pente_froid").getTop()-layout.get("label_pente_froid").getPrefHeight()));
		layout.get("label_pente_froid").setLeft((int)(layout.get("button_pente_froid").getLeft()+layout.get("button_pente_froid").getPrefWidth()/2-layout.get("label_pente_froid").getPrefWidth()/2));
		layout.get("label_pente_chaud").setTop((int)(layout.get("button_pente_chaud").getTop()-layout.get("label_pente_chaud").getPrefHeight()));
		layout.get("label_pente_chaud").setLeft((int)(layout.get("button_pente_chaud").getLeft()+layout.get("button_pente_chaud").getPrefWidth()/2-layout.get("label_pente_chaud").getPrefWidth()/2));
		// Centred over the slider and resting on its top edge.
		layout.get("label_text_mb").setLeft((int)(layout.get("roundslider_pente").getLeft()+layout.get("roundslider_pente").getPrefWidth()/2-layout.get("label_text_mb").getPrefWidth()/2));
		layout.get("label_text_mb").setTop((int)(layout.get("roundslider_pente").getTop()-layout.get("label_text_mb").getPrefHeight()));
		layout.get("edittext_commande").setPrefHeight((int)(0.04*height));
		layout.get("edittext_commande").setLeft(0);
		layout.get("edittext_commande").setPrefWidth((int)(1.0*width));
		// Placed directly under button_windows with no gap. At height 800: 380 + 40 = 420.
		layout.get("edittext_commande").setTop((int)(layout.get("button_windows").getTop()+layout.get("button_windows").getPrefHeight()));
		// Both dimensions come from width, so the image is square whatever the height.
		layout.get("imageview_attente").setPrefWidth((int)(0.15*width));
		layout.get("imageview_attente").setPrefHeight((int)(0.15*width));
	}
}
