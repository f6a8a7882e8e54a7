package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_layout_zones {

	/**
	 * Places each view by name from fractions of Width and Height or from views placed earlier in
	 * this method. Order matters: each line reads positions and sizes already set above it. The
	 * (int) casts truncate, so 0.08*801 = 64.08 gives 64.
	 */
	public static void LS_general(BA ba, Node node, LayoutValues lv, LayoutBuilder.LayoutData ld, int Width, int Height, float scale) throws Exception {
	
	
		ld.get("label_retour").setTop(0.0);
		ld.get("label_retour").setLeft(0.0);
		ld.get("label_retour").setPrefHeight((int)(0.08*Height));
		ld.get("label_retour").setPrefWidth((int)(0.14*Width));
	
		ld.get("b4xcombobox_zones").setPrefWidth((int)(0.86*Width));
		ld.get("b4xcombobox_zones").setPrefHeight((int)(0.08*Height));
		ld.get("b4xcombobox_zones").setTop(0.0);
		// Starts where label_retour ends, so that label must be sized first. With Width 400 the
		// two take 56 + 344, the full width.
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
		
		// Centres the slider at its existing preferred size on the point at 60% of Width and 28%
		// of Height. A 200-high slider on Height 800 gets top 224 - 100 = 124.
		ld.get("roundslider_pente").setTop((int)(0.28*Height-ld.get("roundslider_pente").getPrefHeight()/2.0));
		ld.get("roundslider_pente").setLeft((int)(0.60*Width-ld.get("roundslider_pente").getPrefWidth()/2.0));
		
		ld.get("button_pente_froid").setPrefHeight((int)(0.06*Height));
		ld.get("button_pente_froid").setPrefWidth((int)(0.20*Width));
		// Bottom-aligned with the slider. Froid ends at the slider's left edge and chaud starts at
		// its right edge, so both need the slider placed first.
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
		
		// Rows are 10% of Height apart. With Height 800 the tops are 304, 384, 464, 544 and 624.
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
		
		// Centred vertically on the radio button: top = button top + button height/2 - own
		// height/2. The seek bar fills from the label's right edge to the parent's right edge;
		// left 150 on Width 400 leaves width 250.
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
		
		// These depend on b4xseekbar_horsgel's final left and width, so they must follow its
		// sizing. The icon is centred horizontally on that seek bar, and the panel begins at the
		// icon's right edge.
		ld.get("imageview_autorisation_chaud").setTop((int)(ld.get("radiobutton_auto").getTop()+ld.get("radiobutton_auto").getPrefHeight()/2.0-ld.get("imageview_autorisation_chaud").getPrefHeight()/2.0));
		ld.get("imageview_autorisation_chaud").setLeft((int)(ld.get("b4xseekbar_horsgel").getLeft()+ld.get("b4xseekbar_horsgel").getPrefWidth()/2.0-ld.get("imageview_autorisation_chaud").getPrefWidth()/2.0));
		ld.get("panel_chaud").setTop((int)(ld.get("radiobutton_auto").getTop()+ld.get("radiobutton_auto").getPrefHeight()/2.0-ld.get("panel_chaud").getPrefHeight()/2.0));
		ld.get("panel_chaud").setLeft((int)(ld.get("imageview_autorisation_chaud").getLeft()+ld.get("imageview_autorisation_chaud").getPrefWidth()));
		
		ld.get("imageview_autorisation_raf").setTop((int)(ld.get("radiobutton_arret").getTop()+ld.get("radiobutton_arret").getPrefHeight()/2.0-ld.get("imageview_autorisation_raf").getPrefHeight()/2.0));
		ld.get("imageview_autorisation_raf").setLeft((int)(ld.get("b4xseekbar_horsgel").getLeft()+ld.get("b4xseekbar_horsgel").getPrefWidth()/2.0-ld.get("imageview_autorisation_raf").getPrefWidth()/2.0));
		ld.get("panel_froid").setTop((int)(ld.get("radiobutton_arret").getTop()+ld.get("radiobutton_arret").getPrefHeight()/2.0-ld.get("panel_froid").getPrefHeight()/2.0));
		ld.get("panel_froid").setLeft((int)(ld.get("imageview_autorisation_raf").getLeft()+ld.get("imageview_autorisation_raf").getPrefWidth()));
		
		ld.get("label_info").setPrefHeight((int)(0.08*Height));
		// Pinned to the bottom edge. With Height 800 the top is 800 - 64 = 736.
		ld.get("label_info").setTop((int)(1.0*Height-ld.get("label_info").getPrefHeight()));
		ld.get("label_info").setLeft(0.0);
		ld.get("label_info").setPrefWidth((int)(1.0*Width));
		
		// Both labels share the top-left corner of imageview_ecs and overlap it.
		ld.get("label_marche_zone").setTop((int)ld.get("imageview_ecs").getTop());
		ld.get("label_marche_zone").setLeft((int)ld.get("imageview_ecs").getLeft());
		ld.get("label_arret_zone").setTop((int)ld.get("imageview_ecs").getTop());
		ld.get("label_arret_zone").setLeft((int)ld.get("imageview_ecs").getLeft());
		// Only the top is set, just below imageview_zones.
		ld.get("imageview_appoint").setTop((int)(ld.get("imageview_zones").getTop()+ld.get("imageview_zones").getPrefHeight()));
	
	}
	
}
