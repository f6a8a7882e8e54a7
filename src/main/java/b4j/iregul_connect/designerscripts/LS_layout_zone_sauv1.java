package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_layout_zone_sauv1 {

	/**
	 * Places each view by name, either as a fraction of Width or Height or relative to a view
	 * placed earlier in this method. The statements must keep their order: a line moved above the
	 * one that sets what it reads picks up that view's old position or size. Every (int) cast
	 * drops the fraction, so 0.14*401 = 56.14 gives 56.
	 */
	public static void LS_general(BA ba, Node node, LayoutValues lv, LayoutBuilder.LayoutData ld, int Width, int Height, float scale) throws Exception {
	
	
		ld.get("label_retour").setTop(0.0);
		ld.get("label_retour").setLeft(0.0);
		ld.get("label_retour").setPrefHeight((int)(0.08*Height));
		ld.get("label_retour").setPrefWidth((int)(0.14*Width));
	
		ld.get("b4xcombobox_zones").setPrefWidth((int)(0.86*Width));
		ld.get("b4xcombobox_zones").setPrefHeight((int)(0.08*Height));
		ld.get("b4xcombobox_zones").setTop(0.0);
		// The combo box starts where label_retour ends. With Width 400 the label takes 56 and the
		// combo box 344, together the full width.
		ld.get("b4xcombobox_zones").setLeft((int)(ld.get("label_retour").getLeft()+ld.get("label_retour").getPrefWidth()));
		
		ld.get("imageview_zones").setTop((int)(0.09*Height));
		ld.get("imageview_ecs").setTop((int)(0.09*Height));
		ld.get("imageview_piscine").setTop((int)(0.09*Height));
		ld.get("imageview_solaire").setTop((int)(0.09*Height));
		ld.get("imageview_zones").setLeft((int)(0.01*Height));
		ld.get("imageview_ecs").setLeft((int)(0.01*Height));
		ld.get("imageview_piscine").setLeft((int)(0.01*Height));
		ld.get("imageview_solaire").setLeft((int)(0.01*Height));
		
		ld.get("label_temp_panneau").setLeft((int)(ld.get("imageview_solaire").getLeft()+ld.get("imageview_solaire").getPrefWidth()));
		ld.get("label_temp_panneau").setTop((int)(ld.get("imageview_solaire").getTop()+ld.get("imageview_solaire").getPrefHeight()));
		
		
		ld.get("label_t_zone").setTop((int)(ld.get("imageview_zones").getTop()+ld.get("imageview_zones").getPrefHeight()/2.0-ld.get("label_t_zone").getPrefHeight()/2.0));
		ld.get("label_t_zone").setLeft((int)(ld.get("imageview_zones").getLeft()+ld.get("imageview_zones").getPrefWidth()));
		
		// Centres the slider, at its existing preferred size, on the point at 60% of Width and 28%
		// of Height. A 200-wide slider on Width 400 gets left 240 - 100 = 140.
		ld.get("roundslider_pente").setTop((int)(0.28*Height-ld.get("roundslider_pente").getPrefHeight()/2.0));
		ld.get("roundslider_pente").setLeft((int)(0.60*Width-ld.get("roundslider_pente").getPrefWidth()/2.0));
		
		ld.get("button_pente_froid").setPrefHeight((int)(0.06*Height));
		ld.get("button_pente_froid").setPrefWidth((int)(0.20*Width));
		// Both pente buttons share their bottom edge with the slider. Froid ends at the slider's
		// left edge and chaud starts at its right edge, so both must follow the slider's
		// placement.
		ld.get("button_pente_froid").setTop((int)(ld.get("roundslider_pente").getTop()+ld.get("roundslider_pente").getPrefHeight()-ld.get("button_pente_froid").getPrefHeight()));
		ld.get("button_pente_froid").setLeft((int)(ld.get("roundslider_pente").getLeft()-ld.get("button_pente_froid").getPrefWidth()));
		
		ld.get("button_pente_chaud").setPrefHeight((int)(0.06*Height));
		ld.get("button_pente_chaud").setPrefWidth((int)(0.20*Width));
		ld.get("button_pente_chaud").setTop((int)(ld.get("roundslider_pente").getTop()+ld.get("roundslider_pente").getPrefHeight()-ld.get("button_pente_chaud").getPrefHeight()));
		ld.get("button_pente_chaud").setLeft((int)(ld.get("roundslider_pente").getLeft()+ld.get("roundslider_pente").getPrefWidth()));
		
		// Each pente label sits directly above its button, centred horizontally on it.
		ld.get("label_pente_froid").setTop((int)(ld.get("button_pente_froid").getTop()-ld.get("label_pente_froid").getPrefHeight()));
		ld.get("label_pente_froid").setLeft((int)(ld.get("button_pente_froid").getLeft()+ld.get("button_pente_froid").getPrefWidth()/2.0-ld.get("label_pente_froid").getPrefWidth()/2.0));
		ld.get("label_pente_chaud").setTop((int)(ld.get("button_pente_chaud").getTop()-ld.get("label_pente_chaud").getPrefHeight()));
		ld.get("label_pente_chaud").setLeft((int)(ld.get("button_pente_chaud").getLeft()+ld.get("button_pente_chaud").getPrefWidth()/2.0-ld.get("label_pente_chaud").getPrefWidth()/2.0));
		
		// Centred vertically on button_pente_chaud, so it must come after that button. Its left
		// edge matches imageview_zones.
		ld.get("imageview_eau").setTop((int)(ld.get("button_pente_chaud").getTop()+ld.get("button_pente_chaud").getPrefHeight()/2.0-ld.get("imageview_eau").getPrefHeight()/2.0));
		ld.get("imageview_eau").setLeft((int)(ld.get("imageview_zones").getLeft()));
		ld.get("label_consigne_eau").setLeft((int)(ld.get("imageview_eau").getLeft()+ld.get("imageview_eau").getPrefWidth()));
		ld.get("label_consigne_eau").setTop((int)(ld.get("imageview_eau").getTop()+ld.get("imageview_eau").getPrefHeight()/2.0-ld.get("label_consigne_eau").getPrefHeight()/2.0));
		
		// Rows are 10% of Height apart, from 38% to 78%. With Height 800 the tops are 304, 384,
		// 464, 544 and 624.
		ld.get("radiobutton_normal").setTop((int)(0.38*Height));
		ld.get("radiobutton_reduit").setTop((int)(0.48*Height));
		ld.get("radiobutton_horsgel").setTop((int)(0.58*Height));
		ld.get("radiobutton_auto").setTop((int)(0.68*Height));
		ld.get("radiobutton_arret").setTop((int)(0.78*Height));
		ld.get("radiobutton_normal").setLeft((int)(0.02*Width));
		ld.get("radiobutton_reduit").setLeft((int)(0.02*Width));
		ld.get("radiobutton_horsgel").setLeft((int)(0.02*Width));
		ld.get("radiobutton_auto").setLeft((int)(0.02*Width));
		ld.get("radiobutton_arret").setLeft((int)(0.02*Width));
		
		// Label and seek bar are centred vertically on their radio button: top = button top +
		// button height/2 - own height/2. The seek bar then runs from the label's right edge to
		// the parent's right edge, so left 150 on Width 400 gives width 250.
		ld.get("label_normal").setTop((int)(ld.get("radiobutton_normal").getTop()+ld.get("radiobutton_normal").getPrefHeight()/2.0-ld.get("label_normal").getPrefHeight()/2.0));
		ld.get("b4xseekbar_normal").setTop((int)(ld.get("radiobutton_normal").getTop()+ld.get("radiobutton_normal").getPrefHeight()/2.0-ld.get("b4xseekbar_normal").getPrefHeight()/2.0));
		ld.get("label_normal").setLeft((int)(ld.get("radiobutton_normal").getLeft()+ld.get("radiobutton_normal").getPrefWidth()));
		ld.get("b4xseekbar_normal").setLeft((int)(ld.get("label_normal").getLeft()+ld.get("label_normal").getPrefWidth()));
		ld.get("b4xseekbar_normal").setPrefWidth((int)(1.0*Width-ld.get("b4xseekbar_normal").getLeft()));
		
		ld.get("label_reduit").setTop((int)(ld.get("radiobutton_reduit").getTop()+ld.get("radiobutton_reduit").getPrefHeight()/2.0-ld.get("label_reduit").getPrefHeight()/2.0));
		ld.get("b4xseekbar_reduit").setTop((int)(ld.get("radiobutton_reduit").getTop()+ld.get("radiobutton_reduit").getPrefHeight()/2.0-ld.get("b4xseekbar_reduit").getPrefHeight()/2.0));
		ld.get("label_reduit").setLeft((int)(ld.get("radiobutton_reduit").getLeft()+ld.get("radiobutton_reduit").getPrefWidth()));
		ld.get("b4xseekbar_reduit").setLeft((int)(ld.get("label_reduit").getLeft()+ld.get("label_reduit").getPrefWidth()));
		ld.get("b4xseekbar_reduit").setPrefWidth((int)(1.0*Width-ld.get("b4xseekbar_reduit").getLeft()));
		
		ld.get("label_horsgel").setTop((int)(ld.get("radiobutton_horsgel").getTop()+ld.get("radiobutton_horsgel").getPrefHeight()/2.0-ld.get("label_horsgel").getPrefHeight()/2.0));
		ld.get("b4xseekbar_horsgel").setTop((int)(ld.get("radiobutton_horsgel").getTop()+ld.get("radiobutton_horsgel").getPrefHeight()/2.0-ld.get("b4xseekbar_horsgel").getPrefHeight()/2.0));
		ld.get("label_horsgel").setLeft((int)(ld.get("radiobutton_horsgel").getLeft()+ld.get("radiobutton_horsgel").getPrefWidth()));
		ld.get("b4xseekbar_horsgel").setLeft((int)(ld.get("label_horsgel").getLeft()+ld.get("label_horsgel").getPrefWidth()));
		ld.get("b4xseekbar_horsgel").setPrefWidth((int)(1.0*Width-ld.get("b4xseekbar_horsgel").getLeft()));
		
		ld.get("label_auto").setTop((int)(ld.get("radiobutton_auto").getTop()+ld.get("radiobutton_auto").getPrefHeight()/2.0-ld.get("label_auto").getPrefHeight()/2.0));
		ld.get("label_auto").setLeft((int)(ld.get("radiobutton_auto").getLeft()+ld.get("radiobutton_auto").getPrefWidth()));
		ld.get("label_arret").setTop((int)(ld.get("radiobutton_arret").getTop()+ld.get("radiobutton_arret").getPrefHeight()/2.0-ld.get("label_arret").getPrefHeight()/2.0));
		ld.get("label_arret").setLeft((int)(ld.get("radiobutton_arret").getLeft()+ld.get("radiobutton_arret").getPrefWidth()));
		
		// These read the left and width of b4xseekbar_horsgel, so they must stay after that seek
		// bar is sized. The icon is centred horizontally on that seek bar, and the panel starts at
		// the icon's right edge.
		ld.get("imageview_autorisation_chaud").setTop((int)(ld.get("radiobutton_auto").getTop()+ld.get("radiobutton_auto").getPrefHeight()/2.0-ld.get("imageview_autorisation_chaud").getPrefHeight()/2.0));
		ld.get("imageview_autorisation_chaud").setLeft((int)(ld.get("b4xseekbar_horsgel").getLeft()+ld.get("b4xseekbar_horsgel").getPrefWidth()/2.0-ld.get("imageview_autorisation_chaud").getPrefWidth()/2.0));
		ld.get("panel_chaud").setTop((int)(ld.get("radiobutton_auto").getTop()+ld.get("radiobutton_auto").getPrefHeight()/2.0-ld.get("panel_chaud").getPrefHeight()/2.0));
		ld.get("panel_chaud").setLeft((int)(ld.get("imageview_autorisation_chaud").getLeft()+ld.get("imageview_autorisation_chaud").getPrefWidth()));
		
		ld.get("imageview_autorisation_raf").setTop((int)(ld.get("radiobutton_arret").getTop()+ld.get("radiobutton_arret").getPrefHeight()/2.0-ld.get("imageview_autorisation_raf").getPrefHeight()/2.0));
		ld.get("imageview_autorisation_raf").setLeft((int)(ld.get("b4xseekbar_horsgel").getLeft()+ld.get("b4xseekbar_horsgel").getPrefWidth()/2.0-ld.get("imageview_autorisation_raf").getPrefWidth()/2.0));
		ld.get("panel_froid").setTop((int)(ld.get("radiobutton_arret").getTop()+ld.get("radiobutton_arret").getPrefHeight()/2.0-ld.get("panel_froid").getPrefHeight()/2.0));
		ld.get("panel_froid").setLeft((int)(ld.get("imageview_autorisation_raf").getLeft()+ld.get("imageview_autorisation_raf").getPrefWidth()));
		
		
		ld.get("label_info").setPrefHeight((int)(0.08*Height));
		// Pinned to the bottom edge. With Height 800 the height is 64 and the top 736.
		ld.get("label_info").setTop((int)(1.0*Height-ld.get("label_info").getPrefHeight()));
		ld.get("label_info").setLeft(0.0);
		ld.get("label_info").setPrefWidth((int)(1.0*Width));

		// Both labels take the exact top-left corner of imageview_ecs, so they overlap it and each
		// other.
		ld.get("label_marche_zone").setTop((int)ld.get("imageview_ecs").getTop());
		ld.get("label_marche_zone").setLeft((int)ld.get("imageview_ecs").getLeft());
		ld.get("label_arret_zone").setTop((int)ld.get("imageview_ecs").getTop());
		ld.get("label_arret_zone").setLeft((int)ld.get("imageview_ecs").getLeft());
		// Only the top is set, directly below imageview_zones; the left keeps its existing value.
		ld.get("imageview_appoint").setTop((int)(ld.get("imageview_zones").getTop()+ld.get("imageview_zones").getPrefHeight()));
	
	}
	
}
