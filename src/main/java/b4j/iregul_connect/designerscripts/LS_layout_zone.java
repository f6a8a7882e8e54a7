/*
 * Lays out a zone screen from the given width and height. A top band holds a return label and a
 * full-remaining-width combo box. Icons and their value labels follow, with a round slider centred
 * near 60% of width and 28% of height. Five radio rows spaced 10% of height apart come next, and
 * an information band spans the bottom. As in the other layout, many positions are computed from
 * controls placed earlier, so the order of the statements matters.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_layout_zone {
public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
		layout.get("label_retour").setTop(0);
		layout.get("label_retour").setLeft(0);
		layout.get("label_retour").setPrefHeight((int)(0.08*height));
		layout.get("label_retour").setPrefWidth((int)(0.14*width));
		// Takes the 0.86 of width not used by label_retour and starts at its right edge, so at
		// width 1000 it spans 140 to 1000.
		layout.get("b4xcombobox_zones").setPrefWidth((int)(0.86*width));
		layout.get("b4xcombobox_zones").setPrefHeight((int)(0.08*height));
		layout.get("b4xcombobox_zones").setTop(0);
		layout.get("b4xcombobox_zones").setLeft((int)(layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
		// All four image views get the same top-left corner, just below the 0.08-height band. The
		// left offset is a fraction of height, so at height 800 it is 8.
		layout.get("imageview_zones").setTop((int)(0.09*height));
		layout.get("imageview_ecs").setTop((int)(0.09*height));
		layout.get("imageview_piscine").setTop((int)(0.09*height));
		layout.get("imageview_solaire").setTop((int)(0.09*height));
		layout.get("imageview_zones").setLeft((int)(0.01*height));
		layout.get("imageview_ecs").setLeft((int)(0.01*height));
		layout.get("imageview_piscine").setLeft((int)(0.01*height));
		layout.get("imageview_solaire").setLeft((int)(0.01*height));
		// Placed at the bottom-right corner of imageview_solaire.
		layout.get("label_temp_panneau").setLeft((int)(layout.get("imageview_solaire").getLeft()+layout.get("imageview_solaire").getPrefWidth()));
		layout.get("label_temp_panneau").setTop((int)(layout.get("imageview_solaire").getTop()+layout.get("imageview_solaire").getPrefHeight()));
		// Vertical centring uses the icon's top plus half its height, minus half the label's
		// height. With an icon at 72 that is 40 high and a label 20 high, the label top is 72 + 20
		// - 10 = 82.
		layout.get("label_t_zone").setTop((int)(layout.get("imageview_zones").getTop()+layout.get("imageview_zones").getPrefHeight()/2-layout.get("label_t_zone").getPrefHeight()/2));
		layout.get("label_t_zone").setLeft((int)(layout.get("imageview_zones").getLeft()+layout.get("imageview_zones").getPrefWidth()));
		// Centres the slider on the point (0.6·width, 0.28·height). At 1000×800 with a 300×300
		// slider, the top-left is (450, 74).
		layout.get("roundslider_pente").setTop((int)(0.28*height-layout.get("roundslider_pente").getPrefHeight()/2));
		layout.get("roundslider_pente").setLeft((int)(0.6*width-layout.get("roundslider_pente").getPrefWidth()/2));
		layout.get("button_pente_froid").setPrefHeight((int)(0.06*height));
		layout.get("button_pente_froid").setPrefWidth((int)(0.2*width));
		// The cold button hangs off the slider's left edge and the warm button off its right edge,
		// both bottom-aligned with the slider.
		layout.get("button_pente_froid").setTop((int)(layout.get("roundslider_pente").getTop()+layout.get("roundslider_pente").getPrefHeight()-layout.get("button_pente_froid").getPrefHeight()));
		layout.get("button_pente_froid").setLeft((int)(layout.get("roundslider_pente").getLeft()-layout.get("button_pente_froid").getPrefWidth()));
		layout.get("button_pente_chaud").setPrefHeight((int)(0.06*height));
		layout.get("button_pente_chaud").setPrefWidth((int)(0.2*width));
		layout.get("button_pente_chaud").setTop((int)(layout.get("roundslider_pente").getTop()+layout.get("roundslider_pente").getPrefHeight()-layout.get("button_pente_chaud").getPrefHeight()));
		layout.get("button_pente_chaud").setLeft((int)(layout.get("roundslider_pente").getLeft()+layout.get("roundslider_pente").getPrefWidth()));
		// Each pente label rests on its button, centred horizontally on it.
		layout.get("label_pente_froid").setTop((int)(layout.get("button_pente_froid").getTop()-layout.get("label_pente_froid").getPrefHeight()));
		layout.get("label_pente_froid").setLeft((int)(layout.get("button_pente_froid").getLeft()+layout.get("button_pente_froid").getPrefWidth()/2-layout.get("label_pente_froid").getPrefWidth()/2));
		layout.get("label_pente_chaud").setTop((int)(layout.get("button_pente_chaud").getTop()-layout.get("label_pente_chaud").getPrefHeight()));
		layout.get("label_pente_chaud").setLeft((int)(layout.get("button_pente_chaud").getLeft()+layout.get("button_pente_chaud").getPrefWidth()/2-layout.get("label_pente_chaud").getPrefWidth()/2));
		// Vertically centred on the warm pente button but aligned at the left with
		// imageview_zones, so it shares the icon column.
		layout.get("imageview_eau").setTop((int)(layout.get("button_pente_chaud").getTop()+layout.get("button_pente_chaud").getPrefHeight()/2-layout.get("imageview_eau").getPrefHeight()/2));
		layout.get("imageview_eau").setLeft((int)(layout.get("imageview_zones").getLeft()));
		layout.get("label_consigne_eau").setLeft((int)(layout.get("imageview_eau").getLeft()+layout.get("imageview_eau").getPrefWidth()));
		layout.get("label_consigne_eau").setTop((int)(layout.get("imageview_eau").getTop()+layout.get("imageview_eau").getPrefHeight()/2-layout.get("label_consigne_eau").getPrefHeight()/2));
		// The five radio rows start at 0.38 of height, each 0.10 lower. At height 800 the tops are
		// 304, 384, 464, 544 and 624.
		layout.get("radiobutton_normal").setTop((int)(0.38*height));
		layout.get("radiobutton_reduit").setTop((int)(0.48*height));
		layout.get("radiobutton_horsgel").setTop((int)(0.58*height));
		layout.get("radiobutton_auto").setTop((int)(0.68*height));
		layout.get("radiobutton_arret").setTop((int)(0.78*height));
		layout.get("radiobutton_normal").setLeft((int)(0.02*width));
		layout.get("radiobutton_reduit").setLeft((int)(0.02*width));
		layout.get("radiobutton_horsgel").setLeft((int)(0.02*width));
		layout.get("radiobutton_auto").setLeft((int)(0.02*width));
		layout.get("radiobutton_arret").setLeft((int)(0.02*width));
		// Each row centres its label, and its seekbar if it has one, vertically on the radio
		// button. The label starts 10 units right of the radio button's right edge.
		layout.get("label_normal").setTop((int)(layout.get("radiobutton_normal").getTop()+layout.get("radiobutton_normal").getPrefHeight()/2-layout.get("label_normal").getPrefHeight()/2));
		layout.get("b4xseekbar_normal").setTop((int)(layout.get("radiobutton_normal").getTop()+layout.get("radiobutton_normal").getPrefHeight()/2-layout.get("b4xseekbar_normal").getPrefHeight()/2));
		layout.get("label_normal").setLeft((int)(layout.get("radiobutton_normal").getLeft()+layout.get("radiobutton_normal").getPrefWidth()+10));
		// The seekbar starts where the label ends. The next step stretches it to the right edge,
		// so its width is whatever remains.
		layout.get("b4xseekbar_normal").setLeft((int)(layout.get("label_normal").getLeft()+layout.get("label_normal").getPrefWidth()));
		// Width is width minus left. At width 1000, a radio at 20 that is 30 wide and a label 100
		// wide give a seekbar at 160 that is 840 wide. A left beyond width would make this
		// negative.
		layout.get("b4xseekbar_normal").setPrefWidth((int)(1.0*width-layout.get("b4xseekbar_normal").getLeft()));
		layout.get("label_reduit").setTop((int)(layout.get("radiobutton_reduit").getTop()+layout.get("radiobutton_reduit").getPrefHeight()/2-layout.get("label_reduit").getPrefHeight()/2));
		layout.get("b4xseekbar_reduit").setTop((int)(layout.get("radiobutton_reduit").getTop()+layout.get("radiobutton_reduit").getPrefHeight()/2-layout.get("b4xseekbar_reduit").getPrefHeight()/2));
		layout.get("label_reduit").setLeft((int)(layout.get("radiobutton_reduit").getLeft()+layout.get("radiobutton_reduit").getPrefWidth()+10));
		layout.get("b4xseekbar_reduit").setLeft((int)(layout.get("label_reduit").getLeft()+layout.get("label_reduit").getPrefWidth()));
		layout.get("b4xseekbar_reduit").setPrefWidth((int)(1.0*width-layout.get("b4xseekbar_reduit").getLeft()));
		layout.get("label_horsgel").setTop((int)(layout.get("radiobutton_horsgel").getTop()+layout.get("radiobutton_horsgel").getPrefHeight()/2-layout.get("label_horsgel").getPrefHeight()/2));
		layout.get("b4xseekbar_horsgel").setTop((int)(layout.get("radiobutton_horsgel").getTop()+layout.get("radiobutton_horsgel").getPrefHeight()/2-layout.get("b4xseekbar_horsgel").getPrefHeight()/2));
		layout.get("label_horsgel").setLeft((int)(layout.get("radiobutton_horsgel").getLeft()+layout.get("radiobutton_horsgel").getPrefWidth()+10));
		layout.get("b4xseekbar_horsgel").setLeft((int)(layout.get("label_horsgel").getLeft()+layout.get("label_horsgel").getPrefWidth()));
		layout.get("b4xseekbar_horsgel").setPrefWidth((int)(1.0*width-layout.get("b4xseekbar_horsgel").getLeft()));
		// The auto and arret rows have labels only. Their remaining space holds the authorisation
		// icons and panels below.
		layout.get("label_auto").setTop((int)(layout.get("radiobutton_auto").getTop()+layout.get("radiobutton_auto").getPrefHeight()/2-layout.get("label_auto").getPrefHeight()/2));
		layout.get("label_auto").setLeft((int)(layout.get("radiobutton_auto").getLeft()+layout.get("radiobutton_auto").getPrefWidth()+10));
		layout.get("label_arret").setTop((int)(layout.get("radiobutton_arret").getTop()+layout.get("radiobutton_arret").getPrefHeight()/2-layout.get("label_arret").getPrefHeight()/2));
		layout.get("label_arret").setLeft((int)(layout.get("radiobutton_arret").getLeft()+layout.get("radiobutton_arret").getPrefWidth()+10));
		// Centred horizontally on the span of b4xseekbar_horsgel, so this must follow the step
		// that sets that seekbar's width. Vertically it is centred on the auto row.
		layout.get("imageview_autorisation_chaud").setTop((int)(layout.get("radiobutton_auto").getTop()+layout.get("radiobutton_auto").getPrefHeight()/2-layout.get("imageview_autorisation_chaud").getPrefHeight()/2));
		layout.get("imageview_autorisation_chaud").setLeft((int)(layout.get("b4xseekbar_horsgel").getLeft()+layout.get("b4xseekbar_horsgel").getPrefWidth()/2-layout.get("imageview_autorisation_chaud").getPrefWidth()/2));
		// Sits right of its icon, centred on the same row.
		layout.get("panel_chaud").setTop((int)(layout.get("radiobutton_auto").getTop()+layout.get("radiobutton_auto").getPrefHeight()/2-layout.get("panel_chaud").getPrefHeight()/2));
		layout.get("panel_chaud").setLeft((int)(layout.get("imageview_autorisation_chaud").getLeft()+layout.get("imageview_autorisation_chaud").getPrefWidth()));
		// Same placement as the heating icon, but on the arret row.
		layout.get("imageview_autorisation_raf").setTop((int)(layout.get("radiobutton_arret").getTop()+layout.get("radiobutton_arret").getPrefHeight()/2-layout.get("imageview_autorisation_raf").getPrefHeight()/2));
		layout.get("imageview_autorisation_raf").setLeft((int)(layout.get("b4xseekbar_horsgel").getLeft()+layout.get("b4xseekbar_horsgel").getPrefWidth()/2-layout.get("imageview_autorisation_raf").getPrefWidth()/2));
		layout.get("panel_froid").setTop((int)(layout.get("radiobutton_arret").getTop()+layout.get("radiobutton_arret").getPrefHeight()/2-layout.get("panel_froid").getPrefHeight()/2));
		layout.get("panel_froid").setLeft((int)(layout.get("imageview_autorisation_raf").getLeft()+layout.get("imageview_autorisation_raf").getPrefWidth()));
		// A bottom band 0.08 of height tall: at height 800 it is 64 high at top 736, full width.
		layout.get("label_info").setPrefHeight((int)(0.08*height));
		layout.get("label_info").setTop((int)(1.0*height-layout.get("label_info").getPrefHeight()));
		layout.get("label_info").setLeft(0);
		layout.get("label_info").setPrefWidth((int)(1.0*width));
		// Both zone labels take imageview_ecs's corner, so they overlap it and each other at the
		// same top-left.
		layout.get("label_marche_zone").setTop((int)(layout.get("imageview_ecs").getTop()));
		layout.get("label_marche_zone").setLeft((int)(layout.get("imageview_ecs").getLeft()));
		layout.get("label_arret_zone").setTop((int)(layout.get("imageview_ecs").getTop()));
		layout.get("label_arret_zone").setLeft((int)(layout.get("imageview_ecs").getLeft()));
		// Placed just under imageview_zones. Its left is not set here, so it keeps its existing
		// horizontal position.
		layout.get("imageview_appoint").setTop((int)(layout.get("imageview_zones").getTop()+layout.get("imageview_zones").getPrefHeight()));
	}
}
