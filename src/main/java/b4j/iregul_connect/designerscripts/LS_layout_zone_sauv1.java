/*
 * Lays out a fixed set of named views for a given parent width and height by writing top, left and
 * preferred sizes into the layout data. Its one static method runs straight down the screen: a
 * header row, a stack of image views, a slider flanked by two buttons with a label above each,
 * five radio-button rows with labels and seek bars, and a bottom information strip. Later
 * placements read positions and sizes written earlier, so the layout data is the shared state and
 * statement order is the dependency order. Views whose size is never set here keep the preferred
 * size they already hold.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

public class LS_layout_zone_sauv1 {

	/**
	 * Places each view by name, either as a fraction of width or height or relative to a view
	 * placed earlier in this method. The statements must keep their order: a line moved above the
	 * one that sets what it reads picks up that view's old position or size. Every (int) cast
	 * drops the fraction, so 0.14*401 = 56.14 gives 56.
	 */
	public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception {
	
	
		// Header: label_retour takes the top-left corner, 8% of height by 14% of width, so height
		// 800 gives it 64 pixels of height.
		layout.get("label_retour").setTop(0);
		layout.get("label_retour").setLeft(0);
		layout.get("label_retour").setPrefHeight((int)(0.08*height));
		layout.get("label_retour").setPrefWidth((int)(0.14*width));
	
		// The 86% here and label_retour's 14% add up to the full width only before truncation.
		// With width 401 they become 344 and 56, which leaves one pixel free at the right edge.
		layout.get("b4xcombobox_zones").setPrefWidth((int)(0.86*width));
		layout.get("b4xcombobox_zones").setPrefHeight((int)(0.08*height));
		layout.get("b4xcombobox_zones").setTop(0);
		// The combo box starts where label_retour ends. With width 400 the label takes 56 and the
		// combo box 344, together the full width.
		layout.get("b4xcombobox_zones").setLeft((int)(layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
		
		// All four image views get the same top and left, so they sit on the same spot. The left
		// offset is taken from height, not width, so height 800 gives left 8 whatever the width.
		layout.get("imageview_zones").setTop((int)(0.09*height));
		layout.get("imageview_ecs").setTop((int)(0.09*height));
		layout.get("imageview_piscine").setTop((int)(0.09*height));
		layout.get("imageview_solaire").setTop((int)(0.09*height));
		layout.get("imageview_zones").setLeft((int)(0.01*height));
		layout.get("imageview_ecs").setLeft((int)(0.01*height));
		layout.get("imageview_piscine").setLeft((int)(0.01*height));
		layout.get("imageview_solaire").setLeft((int)(0.01*height));
		
		// label_temp_panneau touches the bottom-right corner of imageview_solaire: its left is the
		// image's right edge and its top is the image's bottom edge. Both values depend on the
		// image position set just above.
		layout.get("label_temp_panneau").setLeft((int)(layout.get("imageview_solaire").getLeft()+layout.get("imageview_solaire").getPrefWidth()));
		layout.get("label_temp_panneau").setTop((int)(layout.get("imageview_solaire").getTop()+layout.get("imageview_solaire").getPrefHeight()));
		
		
		// label_t_zone is centred vertically on imageview_zones and starts at that image's right
		// edge. With image top 72, image height 60 and label height 20, the top is 72 + 30 - 10 =
		// 92.
		layout.get("label_t_zone").setTop((int)(layout.get("imageview_zones").getTop()+layout.get("imageview_zones").getPrefHeight()/2.0-layout.get("label_t_zone").getPrefHeight()/2.0));
		layout.get("label_t_zone").setLeft((int)(layout.get("imageview_zones").getLeft()+layout.get("imageview_zones").getPrefWidth()));
		
		// Centres the slider, at its existing preferred size, on the point at 60% of width and 28%
		// of height. A 200-wide slider on width 400 gets left 240 - 100 = 140.
		layout.get("roundslider_pente").setTop((int)(0.28*height-layout.get("roundslider_pente").getPrefHeight()/2.0));
		layout.get("roundslider_pente").setLeft((int)(0.60*width-layout.get("roundslider_pente").getPrefWidth()/2.0));
		
		// The button is sized before it is placed because its top and left subtract its own height
		// and width. Its bottom lines up with the slider's bottom and its right edge meets the
		// slider's left edge. With slider top 124, slider height 200 and button height 48, the top
		// is 276.
		layout.get("button_pente_froid").setPrefHeight((int)(0.06*height));
		layout.get("button_pente_froid").setPrefWidth((int)(0.20*width));
		layout.get("button_pente_froid").setTop((int)(layout.get("roundslider_pente").getTop()+layout.get("roundslider_pente").getPrefHeight()-layout.get("button_pente_froid").getPrefHeight()));
		layout.get("button_pente_froid").setLeft((int)(layout.get("roundslider_pente").getLeft()-layout.get("button_pente_froid").getPrefWidth()));
		
		// This button mirrors the one above on the other side. Its left is the slider's right
		// edge, so the slider must already be placed.
		layout.get("button_pente_chaud").setPrefHeight((int)(0.06*height));
		layout.get("button_pente_chaud").setPrefWidth((int)(0.20*width));
		layout.get("button_pente_chaud").setTop((int)(layout.get("roundslider_pente").getTop()+layout.get("roundslider_pente").getPrefHeight()-layout.get("button_pente_chaud").getPrefHeight()));
		layout.get("button_pente_chaud").setLeft((int)(layout.get("roundslider_pente").getLeft()+layout.get("roundslider_pente").getPrefWidth()));
		
		// Each label sits directly above its button: top = button top - label height. Its left
		// centres it on the button, so with button left 60, button width 80 and label width 40,
		// the left is 60 + 40 - 20 = 80.
		layout.get("label_pente_froid").setTop((int)(layout.get("button_pente_froid").getTop()-layout.get("label_pente_froid").getPrefHeight()));
		layout.get("label_pente_froid").setLeft((int)(layout.get("button_pente_froid").getLeft()+layout.get("button_pente_froid").getPrefWidth()/2.0-layout.get("label_pente_froid").getPrefWidth()/2.0));
		layout.get("label_pente_chaud").setTop((int)(layout.get("button_pente_chaud").getTop()-layout.get("label_pente_chaud").getPrefHeight()));
		layout.get("label_pente_chaud").setLeft((int)(layout.get("button_pente_chaud").getLeft()+layout.get("button_pente_chaud").getPrefWidth()/2.0-layout.get("label_pente_chaud").getPrefWidth()/2.0));
		
		// imageview_eau is centred vertically on button_pente_chaud and takes imageview_zones's
		// left. label_consigne_eau then starts at the image's right edge and is centred on the
		// image in the same way, so the image must be placed first.
		layout.get("imageview_eau").setTop((int)(layout.get("button_pente_chaud").getTop()+layout.get("button_pente_chaud").getPrefHeight()/2.0-layout.get("imageview_eau").getPrefHeight()/2.0));
		layout.get("imageview_eau").setLeft((int)(layout.get("imageview_zones").getLeft()));
		layout.get("label_consigne_eau").setLeft((int)(layout.get("imageview_eau").getLeft()+layout.get("imageview_eau").getPrefWidth()));
		layout.get("label_consigne_eau").setTop((int)(layout.get("imageview_eau").getTop()+layout.get("imageview_eau").getPrefHeight()/2.0-layout.get("label_consigne_eau").getPrefHeight()/2.0));
		
		// Rows are 10% of height apart, from 38% to 78%. With height 800 the tops are 304, 384,
		// 464, 544 and 624.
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
		
		// Label and seek bar are centred vertically on their radio button: top = button top +
		// button height/2 - own height/2. The seek bar then runs from the label's right edge to
		// the parent's right edge, so left 150 on width 400 gives width 250.
		layout.get("label_normal").setTop((int)(layout.get("radiobutton_normal").getTop()+layout.get("radiobutton_normal").getPrefHeight()/2.0-layout.get("label_normal").getPrefHeight()/2.0));
		layout.get("b4xseekbar_normal").setTop((int)(layout.get("radiobutton_normal").getTop()+layout.get("radiobutton_normal").getPrefHeight()/2.0-layout.get("b4xseekbar_normal").getPrefHeight()/2.0));
		layout.get("label_normal").setLeft((int)(layout.get("radiobutton_normal").getLeft()+layout.get("radiobutton_normal").getPrefWidth()));
		layout.get("b4xseekbar_normal").setLeft((int)(layout.get("label_normal").getLeft()+layout.get("label_normal").getPrefWidth()));
		layout.get("b4xseekbar_normal").setPrefWidth((int)(1.0*width-layout.get("b4xseekbar_normal").getLeft()));
		
		layout.get("label_reduit").setTop((int)(layout.get("radiobutton_reduit").getTop()+layout.get("radiobutton_reduit").getPrefHeight()/2.0-layout.get("label_reduit").getPrefHeight()/2.0));
		layout.get("b4xseekbar_reduit").setTop((int)(layout.get("radiobutton_reduit").getTop()+layout.get("radiobutton_reduit").getPrefHeight()/2.0-layout.get("b4xseekbar_reduit").getPrefHeight()/2.0));
		layout.get("label_reduit").setLeft((int)(layout.get("radiobutton_reduit").getLeft()+layout.get("radiobutton_reduit").getPrefWidth()));
		layout.get("b4xseekbar_reduit").setLeft((int)(layout.get("label_reduit").getLeft()+layout.get("label_reduit").getPrefWidth()));
		layout.get("b4xseekbar_reduit").setPrefWidth((int)(1.0*width-layout.get("b4xseekbar_reduit").getLeft()));
		
		layout.get("label_horsgel").setTop((int)(layout.get("radiobutton_horsgel").getTop()+layout.get("radiobutton_horsgel").getPrefHeight()/2.0-layout.get("label_horsgel").getPrefHeight()/2.0));
		layout.get("b4xseekbar_horsgel").setTop((int)(layout.get("radiobutton_horsgel").getTop()+layout.get("radiobutton_horsgel").getPrefHeight()/2.0-layout.get("b4xseekbar_horsgel").getPrefHeight()/2.0));
		layout.get("label_horsgel").setLeft((int)(layout.get("radiobutton_horsgel").getLeft()+layout.get("radiobutton_horsgel").getPrefWidth()));
		layout.get("b4xseekbar_horsgel").setLeft((int)(layout.get("label_horsgel").getLeft()+layout.get("label_horsgel").getPrefWidth()));
		layout.get("b4xseekbar_horsgel").setPrefWidth((int)(1.0*width-layout.get("b4xseekbar_horsgel").getLeft()));
		
		// The auto and arret rows get a label centred on their radio button but no seek bar.
		layout.get("label_auto").setTop((int)(layout.get("radiobutton_auto").getTop()+layout.get("radiobutton_auto").getPrefHeight()/2.0-layout.get("label_auto").getPrefHeight()/2.0));
		layout.get("label_auto").setLeft((int)(layout.get("radiobutton_auto").getLeft()+layout.get("radiobutton_auto").getPrefWidth()));
		layout.get("label_arret").setTop((int)(layout.get("radiobutton_arret").getTop()+layout.get("radiobutton_arret").getPrefHeight()/2.0-layout.get("label_arret").getPrefHeight()/2.0));
		layout.get("label_arret").setLeft((int)(layout.get("radiobutton_arret").getLeft()+layout.get("radiobutton_arret").getPrefWidth()));
		
		// This image sits on the auto row but is centred horizontally on b4xseekbar_horsgel, so
		// that seek bar's left and width must be set first. With seek bar left 150, seek bar width
		// 250 and image width 40, the left is 150 + 125 - 20 = 255. panel_chaud follows at the
		// image's right edge.
		layout.get("imageview_autorisation_chaud").setTop((int)(layout.get("radiobutton_auto").getTop()+layout.get("radiobutton_auto").getPrefHeight()/2.0-layout.get("imageview_autorisation_chaud").getPrefHeight()/2.0));
		layout.get("imageview_autorisation_chaud").setLeft((int)(layout.get("b4xseekbar_horsgel").getLeft()+layout.get("b4xseekbar_horsgel").getPrefWidth()/2.0-layout.get("imageview_autorisation_chaud").getPrefWidth()/2.0));
		layout.get("panel_chaud").setTop((int)(layout.get("radiobutton_auto").getTop()+layout.get("radiobutton_auto").getPrefHeight()/2.0-layout.get("panel_chaud").getPrefHeight()/2.0));
		layout.get("panel_chaud").setLeft((int)(layout.get("imageview_autorisation_chaud").getLeft()+layout.get("imageview_autorisation_chaud").getPrefWidth()));
		
		// The arret row repeats this pattern: the image is centred on the horsgel seek bar's span
		// and panel_froid starts at the image's right edge.
		layout.get("imageview_autorisation_raf").setTop((int)(layout.get("radiobutton_arret").getTop()+layout.get("radiobutton_arret").getPrefHeight()/2.0-layout.get("imageview_autorisation_raf").getPrefHeight()/2.0));
		layout.get("imageview_autorisation_raf").setLeft((int)(layout.get("b4xseekbar_horsgel").getLeft()+layout.get("b4xseekbar_horsgel").getPrefWidth()/2.0-layout.get("imageview_autorisation_raf").getPrefWidth()/2.0));
		layout.get("panel_froid").setTop((int)(layout.get("radiobutton_arret").getTop()+layout.get("radiobutton_arret").getPrefHeight()/2.0-layout.get("panel_froid").getPrefHeight()/2.0));
		layout.get("panel_froid").setLeft((int)(layout.get("imageview_autorisation_raf").getLeft()+layout.get("imageview_autorisation_raf").getPrefWidth()));
		
		
		// The height is set before the top because the next line subtracts it.
		layout.get("label_info").setPrefHeight((int)(0.08*height));
		// Pinned to the bottom edge. With height 800 the height is 64 and the top 736.
		layout.get("label_info").setTop((int)(1.0*height-layout.get("label_info").getPrefHeight()));
		layout.get("label_info").setLeft(0);
		layout.get("label_info").setPrefWidth((int)(1.0*width));

		// Both zone labels copy imageview_ecs's top-left corner, so they overlap that image and
		// each other. Their sizes are not touched here. imageview_appoint gets only a top, at the
		// bottom edge of imageview_zones, and keeps its existing left.
		layout.get("label_marche_zone").setTop((int)layout.get("imageview_ecs").getTop());
		layout.get("label_marche_zone").setLeft((int)layout.get("imageview_ecs").getLeft());
		layout.get("label_arret_zone").setTop((int)layout.get("imageview_ecs").getTop());
		layout.get("label_arret_zone").setLeft((int)layout.get("imageview_ecs").getLeft());
		layout.get("imageview_appoint").setTop((int)(layout.get("imageview_zones").getTop()+layout.get("imageview_zones").getPrefHeight()));
	
	}
	
}
