/*
 * Lays out the alarm screen from top to bottom: a three-part header row across the full width,
 * b4xtable_alarmes beneath it, and three bars 4% of the height stacked up from the parent's bottom
 * edge. Each position is computed from views already placed, so the statements must stay in this
 * order. Every value is cast to int, which truncates.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

// Designer script: positions and sizes the views relative to the parent's width and height.
public class LS_layout_alarmes
{
	public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
		{
			 layout.get("label_retour").setTop(0);
			layout.get("label_retour").setLeft(0);
		}
		layout.get("label_retour").setPrefHeight((int) (0.08*height));
		layout.get("label_retour").setPrefWidth((int) (0.14*width));
		{
			 layout.get("label_sn").setTop(0);
		}
		// Each header piece starts where the previous one ends, and the widths of 14%, 27% and 59%
		// add up to the full width; for example, a width of 1000 gives lefts of 0, 140 and 410.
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
			 layout.get("b4xtable_alarmes").setTop((int) (layout.get("label_retour").getTop()+layout.get("label_retour").getPrefHeight()));
		}
		layout.get("b4xtable_alarmes").setLeft(0);
		layout.get("b4xtable_alarmes").setPrefWidth((int) (1.00*width));
		// With a height of 600 the table spans 48 to 528 and meets label_alarme's top exactly;
		// other heights can leave a gap of a pixel or two because of truncation.
		layout.get("b4xtable_alarmes").setPrefHeight((int) (0.8*height));
		layout.get("label_message_bis").setPrefHeight((int) (0.04*height));
		// The bottom bars are built upward: label_message_bis is anchored to the parent's bottom,
		// and each bar above takes the top of the bar below minus its own height, so the bar below
		// must be placed first.
		layout.get("label_message_bis").setTop((int) ((1.00*height)-layout.get("label_message_bis").getPrefHeight()));
		layout.get("label_message_bis").setLeft(0);
		layout.get("label_message_bis").setPrefWidth((int) (1.00*width));
		layout.get("label_message").setPrefHeight((int) (0.04*height));
		layout.get("label_message").setTop((int) (layout.get("label_message_bis").getTop()-layout.get("label_message").getPrefHeight()));
		layout.get("label_message").setLeft(0);
		layout.get("label_message").setPrefWidth((int) (1.00*width));
		layout.get("label_alarme").setPrefWidth((int) (1.00*width));
		layout.get("label_alarme").setPrefHeight((int) (0.04*height));
		layout.get("label_alarme").setTop((int) (layout.get("label_message").getTop()-layout.get("label_alarme").getPrefHeight()));
		{
			 layout.get("label_alarme").setLeft(0);
		}
	}
}
