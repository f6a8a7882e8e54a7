/*
 * Lays out the database screen: a centred panel_modif holding a grid of labels and buttons, the
 * shared header row, a full-width combo box with two icons centred on it, b4xtable_db, and the
 * bottom status bars. Each position is derived from views placed earlier, so the statements must
 * stay in this order. Values are cast to int, which truncates.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

// Designer script: positions and sizes the views relative to the parent's width and height.
public class LS_layout_db
{
	public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
		{
			 // panel_modif is centred horizontally and its centre sits at 40% of the height; for
			 // example, a height of 600 and a panel 300 high give a top of 240 - 150 = 90.
			 layout.get("panel_modif").setLeft((int) (0.50*width-(layout.get("panel_modif").getPrefWidth()/2)));
		}
		{
			 layout.get("panel_modif").setTop((int) (0.40*height-(layout.get("panel_modif").getPrefHeight()/2)));
		}
		{
			 // The labels inside the panel start at an offset of 5 and stack downward, each
			 // label's top being the previous label's top plus its height.
			 layout.get("label_ligne").setTop((double) (((int)(5))));
		}
		{
			 layout.get("label_ligne").setLeft((double) (((int)(5))));
		}
		{
			 layout.get("label_champ").setTop((int) (layout.get("label_ligne").getTop()+layout.get("label_ligne").getPrefHeight()));
		}
		{
			 layout.get("label_champ").setLeft((double) (((int)(5))));
		}
		{
			 layout.get("label_valeur").setTop((int) (layout.get("label_champ").getTop()+layout.get("label_champ").getPrefHeight()));
		}
		{
			 layout.get("label_valeur").setLeft((double) (((int)(5))));
		}
		// label_valeur's height is fixed at 40 before button_plus1 reads it; label_valeur's own
		// top was already computed and does not depend on this height.
		layout.get("label_valeur").setPrefHeight(40);
		{
			 // The buttons form two columns. The left column is aligned to label_champ's left, the
			 // right column starts at the left button's right edge, and each row's top is the
			 // bottom of the button above it in the same column.
			 layout.get("button_plus1").setTop((int) (layout.get("label_valeur").getTop()+layout.get("label_valeur").getPrefHeight()));
		}
		{
			 layout.get("button_plus1").setLeft((int) (layout.get("label_champ").getLeft()));
		}
		{
			 layout.get("button_moins1").setTop((int) (layout.get("label_valeur").getTop()+layout.get("label_valeur").getPrefHeight()));
		}
		{
			 layout.get("button_moins1").setLeft((int) (layout.get("button_plus1").getLeft()+layout.get("button_plus1").getPrefWidth()));
		}
		{
			 layout.get("button_plus01").setTop((int) (layout.get("button_plus1").getTop()+layout.get("button_plus1").getPrefHeight()));
		}
		{
			 layout.get("button_plus01").setLeft((int) (layout.get("button_plus1").getLeft()));
		}
		{
			 layout.get("button_moins01").setTop((int) (layout.get("button_moins1").getTop()+layout.get("button_moins1").getPrefHeight()));
		}
		{
			 layout.get("button_moins01").setLeft((int) (layout.get("button_plus01").getLeft()+layout.get("button_plus01").getPrefWidth()));
		}
		{
			 layout.get("button_valider").setTop((int) (layout.get("button_plus01").getTop()+layout.get("button_plus01").getPrefHeight()));
		}
		{
			 layout.get("button_valider").setLeft((int) (layout.get("button_plus01").getLeft()));
		}
		{
			 layout.get("button_annuler").setTop((int) (layout.get("button_moins01").getTop()+layout.get("button_moins01").getPrefHeight()));
		}
		{
			 layout.get("button_annuler").setLeft((int) (layout.get("button_valider").getLeft()+layout.get("button_valider").getPrefWidth()));
		}
		{
			 layout.get("label_retour").setTop(0);
		}
		{
			 layout.get("label_retour").setLeft(0);
		}
		layout.get("label_retour").setPrefHeight((int) (0.08*height));
		layout.get("label_retour").setPrefWidth((int) (0.14*width));
		{
			 layout.get("label_sn").setTop(0);
		}
		layout.get("label_sn").setLeft((int) (layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
		layout.get("label_sn").setPrefHeight((int) (0.08*height));
		layout.get("label_sn").setPrefWidth((int) (0.27*width));
		{
			 layout.get("label_client").setTop(0);
		}
		layout.get("label_client").setLeft((int) (layout.get("label_sn").getLeft()+layout.get("label_sn").getPrefWidth()));
		layout.get("label_client").setPrefHeight((int) (0.08*height));
		layout.get("label_client").setPrefWidth((int) (0.59*width));
		// The combo box spans the full width directly below the header row.
		layout.get("b4xcombobox_table").setPrefWidth((int) (1.00*width));
		layout.get("b4xcombobox_table").setPrefHeight((int) (0.08*height));
		{
			 layout.get("b4xcombobox_table").setTop((int) (layout.get("label_retour").getTop()+layout.get("label_retour").getPrefHeight()));
		}
		{
			 layout.get("b4xcombobox_table").setLeft(0);
		}
		// Both icons take their width and height from the same fraction of the height, which keeps
		// them square. With a height of 600 and a width of 1000, imageview_maj is 42 square, with
		// a top of 48 + 24 - 21 = 51 and a left of 900 - 21 = 879.
		layout.get("imageview_maj").setPrefWidth((int) (0.07*height));
		layout.get("imageview_maj").setPrefHeight((int) (0.07*height));
		{
			 layout.get("imageview_maj").setTop((int) (layout.get("b4xcombobox_table").getTop()+(layout.get("b4xcombobox_table").getPrefHeight()/2)-(layout.get("imageview_maj").getPrefHeight()/2)));
		}
		{
			 layout.get("imageview_maj").setLeft((int) (0.90*width-(layout.get("imageview_maj").getPrefWidth()/2)));
		}
		layout.get("imageview_attente").setPrefWidth((int) (0.15*height));
		layout.get("imageview_attente").setPrefHeight((int) (0.15*height));
		{
			 // imageview_attente shares the same centre, and at 15% of the height it is taller
			 // than the combo box at 8%, so it extends above and below it: its top is 48 + 24 - 45
			 // = 27.
			 layout.get("imageview_attente").setTop((int) (layout.get("b4xcombobox_table").getTop()+(layout.get("b4xcombobox_table").getPrefHeight()/2)-(layout.get("imageview_attente").getPrefHeight()/2)));
		}
		{
			 layout.get("imageview_attente").setLeft((int) (0.90*width-(layout.get("imageview_attente").getPrefWidth()/2)));
		}
		{
			 layout.get("b4xtable_db").setTop((int) (layout.get("b4xcombobox_table").getTop()+layout.get("b4xcombobox_table").getPrefHeight()));
		}
		{
			 layout.get("b4xtable_db").setLeft(0);
		}
		layout.get("b4xtable_db").setPrefWidth((int) (1.00*width));
		// With a height of 600 the table spans 96 to 528, ending at label_alarme's top.
		layout.get("b4xtable_db").setPrefHeight((int) (0.72*height));
		layout.get("label_message_bis").setPrefHeight((int) (0.04*height));
		// The bars are built upward from the parent's bottom, each taking the top of the bar below
		// minus its own height.
		layout.get("label_message_bis").setTop((int) ((1.00*height)-layout.get("label_message_bis").getPrefHeight()));
		{
			 layout.get("label_message_bis").setLeft(0);
		}
		layout.get("label_message_bis").setPrefWidth((int) (1.00*width));
		layout.get("label_message").setPrefHeight((int) (0.04*height));
		layout.get("label_message").setTop((int) (layout.get("label_message_bis").getTop()-layout.get("label_message").getPrefHeight()));
		{
			 layout.get("label_message").setLeft(0);
		}
		layout.get("label_message").setPrefWidth((int) (1.00*width));
		layout.get("label_alarme").setPrefWidth((int) (1.00*width));
		layout.get("label_alarme").setPrefHeight((int) (0.04*height));
		layout.get("label_alarme").setTop((int) (layout.get("label_message").getTop()-layout.get("label_alarme").getPrefHeight()));
		{
			 layout.get("label_alarme").setLeft(0);
		}
		layout.get("label_time").setPrefWidth((int) (1.00*width));
		layout.get("label_time").setPrefHeight((int) (0.04*height));
		// label_time uses the same formula and height as label_alarme, so both occupy the same
		// band directly above label_message.
		layout.get("label_time").setTop((int) (layout.get("label_message").getTop()-layout.get("label_time").getPrefHeight()));
		{
			 layout.get("label_time").setLeft(0);
		}
	}
}
