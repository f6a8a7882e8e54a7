/*
 * Lays out the accounts screen: a header made of label_retour and an 86%-wide combo box, an image
 * with b4xtable_comptes below it, a row of three icons, and a bottom row of three inputs of 25%,
 * 45% and 30% that fill the width. The table's height is taken from the icon row, which is itself
 * placed relative to the input row, so the bottom row must be positioned first.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

// Designer script: positions and sizes the views relative to the parent's width and height.
public class LS_layout_comptes
{
	public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
		{
			 layout.get("label_retour").setTop(0);
		}
		{
			 layout.get("label_retour").setLeft(0);
		}
		layout.get("label_retour").setPrefHeight((int) (0.08*height));
		layout.get("label_retour").setPrefWidth((int) (0.14*width));
		layout.get("b4xcombobox_langue").setPrefWidth((int) (0.86*width));
		layout.get("b4xcombobox_langue").setPrefHeight((int) (0.08*height));
		{
			 layout.get("b4xcombobox_langue").setTop(0);
		}
		{
			 layout.get("b4xcombobox_langue").setLeft((int) (layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
		}
		{
			 layout.get("imageview_comptes").setTop((int) (0.09*height));
		}
		{
			 // The table starts directly below imageview_comptes, whose height is not set here and
			 // so comes from its current value.
			 layout.get("b4xtable_comptes").setTop((int) (layout.get("imageview_comptes").getTop()+layout.get("imageview_comptes").getPrefHeight()));
		}
		layout.get("b4xtable_comptes").setPrefWidth((int) (1.00*width));
		{
			 // The icons spread across the width: imageview_modifier is centred, imageview_ajouter
			 // sits 2% from the left, and imageview_corbeille has its right edge at 98%.
			 layout.get("imageview_modifier").setLeft((int) (0.50*width-(layout.get("imageview_modifier").getPrefWidth()/2)));
		}
		layout.get("imageview_ajouter").setLeft((int) (0.02*width));
		{
			 layout.get("imageview_corbeille").setLeft((int) (0.98*width-layout.get("imageview_corbeille").getPrefWidth()));
		}
		{
			 layout.get("imageview_ajouter").setLeft((int) (0.02*width));
		}
		{
			 layout.get("imageview_corbeille").setLeft((int) (0.98*width-layout.get("imageview_corbeille").getPrefWidth()));
		}
		layout.get("edittext_sn").setPrefHeight((int) (0.08*height));
		{
			 layout.get("edittext_sn").setLeft(0);
		}
		layout.get("edittext_sn").setPrefWidth((int) (0.25*width));
		// Anchored to the parent's bottom: with a height of 600 the row is 48 high and its top is
		// at 552.
		layout.get("edittext_sn").setTop((int) ((1.00*height)-layout.get("edittext_sn").getPrefHeight()));
		{
			 layout.get("imageview_modifier").setTop((int) (layout.get("edittext_sn").getTop()-10-layout.get("imageview_modifier").getPrefHeight()));
		}
		{
			 // The icons sit 10 pixels above the input row; for example, an icon 40 high gets a
			 // top of 552 - 10 - 40 = 502.
			 layout.get("imageview_ajouter").setTop((int) (layout.get("edittext_sn").getTop()-10-layout.get("imageview_ajouter").getPrefHeight()));
		}
		// This reads the top of imageview_ajouter that was just set, so the table ends exactly
		// where the icon row begins.
		layout.get("b4xtable_comptes").setPrefHeight((int) (layout.get("imageview_ajouter").getTop()-layout.get("b4xtable_comptes").getTop()));
		{
			 layout.get("imageview_corbeille").setTop((int) (layout.get("edittext_sn").getTop()-10-layout.get("imageview_corbeille").getPrefHeight()));
		}
		layout.get("edittext_client").setPrefHeight((int) (0.08*height));
		{
			 // Each input starts at the previous input's right edge.
			 layout.get("edittext_client").setLeft((int) (layout.get("edittext_sn").getLeft()+layout.get("edittext_sn").getPrefWidth()));
		}
		layout.get("edittext_client").setPrefWidth((int) (0.45*width));
		layout.get("edittext_client").setTop((int) ((1.00*height)-layout.get("edittext_client").getPrefHeight()));
		layout.get("edittext_password").setPrefHeight((int) (0.08*height));
		{
			 layout.get("edittext_password").setLeft((int) (layout.get("edittext_client").getLeft()+layout.get("edittext_client").getPrefWidth()));
		}
		layout.get("edittext_password").setPrefWidth((int) (0.30*width));
		layout.get("edittext_password").setTop((int) ((1.00*height)-layout.get("edittext_password").getPrefHeight()));
	}
}
