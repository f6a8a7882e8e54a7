/*
 * Lays out the client form: the shared header row, a left column of labels each paired with an
 * input to its right, a pair of half-width buttons, a text area and three status bars at the
 * bottom. Most positions are derived from views placed earlier in the method, so reordering the
 * statements makes later reads pick up stale values. The label heights and several input heights
 * are never set here, so the values the views already hold drive the vertical stacking. All
 * results are cast to int and truncate.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

// Designer script: positions and sizes the views relative to the parent's width and height.
public class LS_layout_client
{
	public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
		// Only the size is set: the view becomes a square whose side follows the width, and its
		// position stays as it already is.
		layout.get("imageview_attente").setPrefHeight((int) (0.15*width));
		layout.get("imageview_attente").setPrefWidth((int) (0.15*width));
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
		// Header row: each piece starts at the previous piece's right edge, and the widths of 14%,
		// 27% and 59% add up to the full width.
		layout.get("label_sn").setLeft((int) (layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
		layout.get("label_sn").setPrefHeight((int) (0.08*height));
		layout.get("label_sn").setPrefWidth((int) (0.27*width));
		{
			 layout.get("label_client").setTop(0);
		}
		layout.get("label_client").setLeft((int) (layout.get("label_sn").getLeft()+layout.get("label_sn").getPrefWidth()));
		layout.get("label_client").setPrefHeight((int) (0.08*height));
		layout.get("label_client").setPrefWidth((int) (0.59*width));
		{
			 layout.get("label_nom").setLeft(0);
		}
		{
			 layout.get("label_adresse").setLeft(0);
		}
		{
			 layout.get("label_town").setLeft(0);
		}
		{
			 layout.get("label_mail").setLeft(0);
		}
		{
			 layout.get("label_tel").setLeft(0);
		}
		{
			 layout.get("label_mail_inst").setLeft(0);
		}
		{
			 layout.get("label_cadenas").setLeft(0);
		}
		{
			 // The labels stack downward from the bottom of the header, each label's top being the
			 // previous label's top plus its height; none of their heights is set here.
			 layout.get("label_nom").setTop((int) (layout.get("label_retour").getTop()+layout.get("label_retour").getPrefHeight()));
		}
		{
			 layout.get("label_adresse").setTop((int) (layout.get("label_nom").getTop()+layout.get("label_nom").getPrefHeight()));
		}
		{
			 layout.get("label_town").setTop((int) (layout.get("label_adresse").getTop()+layout.get("label_adresse").getPrefHeight()));
		}
		{
			 layout.get("label_mail").setTop((int) (layout.get("label_town").getTop()+layout.get("label_town").getPrefHeight()));
		}
		{
			 layout.get("label_tel").setTop((int) (layout.get("label_mail").getTop()+layout.get("label_mail").getPrefHeight()));
		}
		{
			 layout.get("label_mail_inst").setTop((int) (layout.get("label_tel").getTop()+layout.get("label_tel").getPrefHeight()));
		}
		// label_outil is pinned to the bottom-right corner inside label_mail_inst's box: its top
		// and left are that box's bottom and right edges minus label_outil's own height and width.
		layout.get("label_outil").setTop((int) (layout.get("label_mail_inst").getTop()+layout.get("label_mail_inst").getPrefHeight()-layout.get("label_outil").getPrefHeight()));
		{
			 layout.get("label_outil").setLeft((int) (layout.get("label_mail_inst").getLeft()+layout.get("label_mail_inst").getPrefWidth()-layout.get("label_outil").getPrefWidth()));
		}
		{
			 layout.get("label_cadenas").setTop((int) (layout.get("label_mail_inst").getTop()+layout.get("label_mail_inst").getPrefHeight()));
		}
		{
			 // Each input begins at its label's right edge and is widened to reach the parent's
			 // right edge, so the pair fills the row.
			 layout.get("edittext_nom").setLeft((int) (layout.get("label_nom").getLeft()+layout.get("label_nom").getPrefWidth()));
		}
		{
			 layout.get("edittext_nom").setPrefWidth((int) (1.00*width-(layout.get("label_nom").getLeft()+layout.get("label_nom").getPrefWidth())));
		}
		{
			 layout.get("edittext_adresse").setLeft((int) (layout.get("label_adresse").getLeft()+layout.get("label_adresse").getPrefWidth()));
		}
		{
			 layout.get("edittext_adresse").setPrefWidth((int) (1.00*width-(layout.get("label_adresse").getLeft()+layout.get("label_adresse").getPrefWidth())));
		}
		{
			 layout.get("edittext_cp").setLeft((int) (layout.get("label_town").getLeft()+layout.get("label_town").getPrefWidth()));
		}
		{
			 // The town row is split in two: edittext_cp ends at 30% of the width and
			 // edittext_ville fills from there to the edge. For example, a width of 1000 with
			 // label_town ending at 120 gives cp from 120 to 300 and ville from 300 to 1000.
			 layout.get("edittext_cp").setPrefWidth((int) (0.30*width-(layout.get("label_town").getLeft()+layout.get("label_town").getPrefWidth())));
		}
		{
			 layout.get("edittext_ville").setLeft((int) (layout.get("edittext_cp").getLeft()+layout.get("edittext_cp").getPrefWidth()));
		}
		{
			 layout.get("edittext_ville").setPrefWidth((int) (1.00*width-(layout.get("edittext_cp").getLeft()+layout.get("edittext_cp").getPrefWidth())));
		}
		{
			 layout.get("edittext_mail").setLeft((int) (layout.get("label_mail").getLeft()+layout.get("label_mail").getPrefWidth()));
		}
		{
			 layout.get("edittext_mail").setPrefWidth((int) (1.00*width-(layout.get("label_mail").getLeft()+layout.get("label_mail").getPrefWidth())));
		}
		{
			 layout.get("edittext_tel").setLeft((int) (layout.get("label_tel").getLeft()+layout.get("label_tel").getPrefWidth()));
		}
		{
			 layout.get("edittext_tel").setPrefWidth((int) (1.00*width-(layout.get("label_tel").getLeft()+layout.get("label_tel").getPrefWidth())));
		}
		{
			 layout.get("edittext_mail_inst").setLeft((int) (layout.get("label_mail_inst").getLeft()+layout.get("label_mail_inst").getPrefWidth()));
		}
		{
			 // label_send is placed with its right edge at 95% of the width before
			 // edittext_mail_inst's width is computed, because that width runs from the label up
			 // to label_send's left.
			 layout.get("label_send").setLeft((int) (0.95*width-layout.get("label_send").getPrefWidth()));
		}
		{
			 layout.get("edittext_mail_inst").setPrefWidth((int) (layout.get("label_send").getLeft()-(layout.get("label_mail_inst").getLeft()+layout.get("label_mail_inst").getPrefWidth())));
		}
		{
			 layout.get("edittext_password_client").setLeft((int) (layout.get("label_cadenas").getLeft()+layout.get("label_cadenas").getPrefWidth()));
		}
		{
			 layout.get("edittext_password_client").setPrefWidth((int) (1.00*width-(layout.get("label_cadenas").getLeft()+layout.get("label_cadenas").getPrefWidth())));
		}
		{
			 // Each input is centred vertically on its label: label top plus half the label height
			 // minus half the input height. For example, a label with top 48 and height 40 and an
			 // input 30 high gives 48 + 20 - 15 = 53.
			 layout.get("edittext_nom").setTop((int) (layout.get("label_nom").getTop()+(layout.get("label_nom").getPrefHeight()/2)-(layout.get("edittext_nom").getPrefHeight()/2)));
		}
		{
			 layout.get("edittext_adresse").setTop((int) (layout.get("label_adresse").getTop()+(layout.get("label_adresse").getPrefHeight()/2)-(layout.get("edittext_adresse").getPrefHeight()/2)));
		}
		{
			 layout.get("edittext_cp").setTop((int) (layout.get("label_town").getTop()+(layout.get("label_town").getPrefHeight()/2)-(layout.get("edittext_cp").getPrefHeight()/2)));
		}
		{
			 // edittext_ville is centred on edittext_cp rather than on a label, and label_send
			 // below is centred on edittext_mail_inst, so those reference views must already have
			 // their tops.
			 layout.get("edittext_ville").setTop((int) (layout.get("edittext_cp").getTop()+(layout.get("edittext_cp").getPrefHeight()/2)-(layout.get("edittext_ville").getPrefHeight()/2)));
		}
		{
			 layout.get("edittext_mail").setTop((int) (layout.get("label_mail").getTop()+(layout.get("label_mail").getPrefHeight()/2)-(layout.get("edittext_mail").getPrefHeight()/2)));
		}
		{
			 layout.get("edittext_tel").setTop((int) (layout.get("label_tel").getTop()+(layout.get("label_tel").getPrefHeight()/2)-(layout.get("edittext_tel").getPrefHeight()/2)));
		}
		{
			 layout.get("edittext_mail_inst").setTop((int) (layout.get("label_mail_inst").getTop()+(layout.get("label_mail_inst").getPrefHeight()/2)-(layout.get("edittext_mail_inst").getPrefHeight()/2)));
		}
		{
			 layout.get("label_send").setTop((int) (layout.get("edittext_mail_inst").getTop()+(layout.get("edittext_mail_inst").getPrefHeight()/2)-(layout.get("label_send").getPrefHeight()/2)));
		}
		{
			 layout.get("edittext_password_client").setTop((int) (layout.get("label_cadenas").getTop()+(layout.get("label_cadenas").getPrefHeight()/2)-(layout.get("edittext_password_client").getPrefHeight()/2)));
		}
		layout.get("label_message_bis").setPrefHeight((int) (0.04*height));
		// The three bars are built upward from the parent's bottom, each taking the top of the bar
		// below minus its own height of 4%.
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
		{
			 // Both buttons sit directly under label_cadenas.
			 layout.get("button_download").setTop((int) (layout.get("label_cadenas").getTop()+layout.get("label_cadenas").getPrefHeight()));
		}
		{
			 layout.get("button_upload").setTop((int) (layout.get("label_cadenas").getTop()+layout.get("label_cadenas").getPrefHeight()));
		}
		layout.get("button_download").setPrefWidth((int) (0.5*width));
		layout.get("button_upload").setPrefWidth((int) (0.5*width));
		layout.get("button_download").setLeft(0);
		{
			 // button_upload is right-aligned using the same truncated width, so for an odd width
			 // such as 1001 each button is 500 wide and a one-pixel column at 500 is left between
			 // them.
			 layout.get("button_upload").setLeft((int) (1.00*width-layout.get("button_upload").getPrefWidth()));
		}
		{
			 // The height of textarea_info is the space between the bottom of the button row and
			 // the top of label_alarme. Its top is then set from that height, so its bottom meets
			 // label_alarme. If the buttons end below label_alarme's top, the height comes out
			 // negative.
			 layout.get("textarea_info").setPrefHeight((int) (layout.get("label_alarme").getTop()-(layout.get("button_download").getTop()+layout.get("button_download").getPrefHeight())));
		}
		{
			 layout.get("textarea_info").setTop((int) (layout.get("label_alarme").getTop()-layout.get("textarea_info").getPrefHeight()));
		}
		{
			 layout.get("textarea_info").setLeft(0);
		}
		layout.get("textarea_info").setPrefWidth((int) (1.00*width));
	}
}
