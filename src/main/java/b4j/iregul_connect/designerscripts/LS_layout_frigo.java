/*
 * Sets absolute positions and preferred sizes in the layout data passed in, one view name at a
 * time, using only the width and height arguments; the shown statements never read ba, parent or
 * scale. The single method works through the screen in groups: a header row, then the full-width
 * central image and the view sharing its box, then three round images with labels centred on them,
 * then a band built upward from the bottom edge. Last come many labels tied to the central image's
 * top edge, middle or fractional lines, or to one another. The layout data is the only shared
 * state, and the method both reads and writes it as it runs.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

/**
 * Places every view of the frigo screen from the available width and height, and from views
 * placed earlier in this method. Each getter reads a value set above it, so the statements must
 * stay in dependency order. A view whose size is not set here keeps the size it already has in the
 * layout data.
 */
public class LS_layout_frigo{
/**
 * Every result is cast to int, which truncates toward zero. For example, with width = 900 and height =
 * 1000, label_retour gets a width of 126 and a height of 80.
 */
public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception{
// label_retour anchors the header at the top-left corner. The header combo boxes start from its
// right edge, and imageview_cd and two of the round images start from its bottom edge, so changing
// it shifts all of them.
layout.get("label_retour").setTop(0);
layout.get("label_retour").setLeft(0);
layout.get("label_retour").setPrefHeight((int)(0.08 * height));
layout.get("label_retour").setPrefWidth((int)(0.14 * width));
// The header fractions 0.14, 0.27 and 0.59 add up to 1, so the three views fill the row. With
// width = 900 they are 126, 243 and 531 wide, at lefts 0, 126 and 369, and the last one ends at
// 900. For widths where a product has a fraction, truncation can leave the row a pixel or two
// short.
layout.get("b4xcombobox_sn").setPrefWidth((int)(0.27 * width));
layout.get("b4xcombobox_sn").setPrefHeight((int)(0.08 * height));
layout.get("b4xcombobox_sn").setTop(0);
// The combo box starts where label_retour ends, so this line must run after label_retour's left
// and width are set above.
layout.get("b4xcombobox_sn").setLeft((int)(layout.get("label_retour").getLeft()+layout.get("label_retour").getPrefWidth()));
layout.get("b4xcombobox_clients").setPrefWidth((int)(0.59 * width));
layout.get("b4xcombobox_clients").setPrefHeight((int)(0.08 * height));
layout.get("b4xcombobox_clients").setTop(0);
// This reads b4xcombobox_sn's left and width, so it comes after both are set. With width = 900 the
// left is 126 + 243 = 369.
layout.get("b4xcombobox_clients").setLeft((int)(layout.get("b4xcombobox_sn").getLeft()+layout.get("b4xcombobox_sn").getPrefWidth()));

// The image spans the full width from left 0, so every label later centred on it horizontally ends
// up centred on width / 2.
layout.get("imageview_frigo").setPrefWidth((int)(1 * width));
// This keeps a 3:2 aspect ratio. With width = 900 the image is 900 by 600.
layout.get("imageview_frigo").setPrefHeight((int)(layout.get("imageview_frigo").getPrefWidth()/(1.5)));
// This centres the image on the line at 55% of height. With height = 1000 and an image height of 600, the top is
// 550 - 300 = 250.
layout.get("imageview_frigo").setTop((int)(0.55 * height - layout.get("imageview_frigo").getPrefHeight()/2.0));
layout.get("imageview_frigo").setLeft(0);

layout.get("imageview_frigo_reverse").setPrefWidth((int)(1 * width));
// The height comes from imageview_frigo's width, not this view's own width. The two views share
// one box only while both widths stay at the full width.
layout.get("imageview_frigo_reverse").setPrefHeight((int)(layout.get("imageview_frigo").getPrefWidth()/(1.5)));
// With width = 900 and height = 1000 this top is 550 - 300 = 250, the same as imageview_frigo's.
layout.get("imageview_frigo_reverse").setTop((int)(0.55 * height - layout.get("imageview_frigo_reverse").getPrefHeight()/2.0));
layout.get("imageview_frigo_reverse").setLeft(0);

layout.get("imageview_cd").setPrefWidth((int)(0.60 * width));
// imageview_cd sits just below label_retour. With height = 1000 its top is 0 + 80 = 80.
layout.get("imageview_cd").setTop((int)(layout.get("label_retour").getTop()+layout.get("label_retour").getPrefHeight()));
// This centres the view on imageview_frigo's horizontal middle: 0 + 900 / 2 - 540 / 2 = 180. Only
// the width is used here, so setting the height afterwards does not move it.
layout.get("imageview_cd").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("imageview_cd").getPrefWidth()/2.0));
// This gives a 3:1 ratio. With width = 900 the view is 540 by 180.
layout.get("imageview_cd").setPrefHeight((int)(layout.get("imageview_cd").getPrefWidth()/3.0));
layout.get("imageview_ballon_rouge").setPrefWidth((int)(0.20 * width));
// The red round image starts just under label_retour, at top 80 with height = 1000, and is 180
// wide with width = 900. From 17% of width its left is 153 - 90 = 63.
layout.get("imageview_ballon_rouge").setTop((int)(layout.get("label_retour").getTop()+layout.get("label_retour").getPrefHeight()));
// The view is centred at 17% of width. Its height is not set here, so the vertical centring below uses
// the height it already has.
layout.get("imageview_ballon_rouge").setLeft((int)(0.17 * width - layout.get("imageview_ballon_rouge").getPrefWidth()/2.0));
// imageview_ballon_vert is square because its height copies its width: 90 by 90 with width = 900.
// Its top centres it vertically on imageview_ballon_rouge, whose height comes from the layout
// data. Its left centres it on width / 2, giving 450 - 45 = 405.
layout.get("imageview_ballon_vert").setPrefWidth((int)(0.10 * width));
layout.get("imageview_ballon_vert").setPrefHeight((int)(layout.get("imageview_ballon_vert").getPrefWidth()));
layout.get("imageview_ballon_vert").setTop((int)(layout.get("imageview_ballon_rouge").getTop()+layout.get("imageview_ballon_rouge").getPrefHeight()/2.0 - layout.get("imageview_ballon_vert").getPrefHeight()/2.0));
layout.get("imageview_ballon_vert").setLeft((int)(0.5 * width - layout.get("imageview_ballon_vert").getPrefWidth()/2.0));
// imageview_ballon_bleu mirrors the red one: it has the same 20% width but is centred at 83%
// instead of 17%. With width = 900 its left is 747 - 90 = 657, so both images sit 63 pixels from
// their own side. Like the red one, it keeps the height it has in the layout data.
layout.get("imageview_ballon_bleu").setPrefWidth((int)(0.20 * width));
layout.get("imageview_ballon_bleu").setTop((int)(layout.get("label_retour").getTop()+layout.get("label_retour").getPrefHeight()));
layout.get("imageview_ballon_bleu").setLeft((int)(0.83 * width - layout.get("imageview_ballon_bleu").getPrefWidth()/2.0));
// Each of the three labels is centred both ways on one round image, using the label's own size
// from the layout data. These lines must follow the placement of all three images.
layout.get("label_t_bc").setTop((int)(layout.get("imageview_ballon_rouge").getTop()+layout.get("imageview_ballon_rouge").getPrefHeight()/2.0 - layout.get("label_t_bc").getPrefHeight()/2.0));
layout.get("label_t_bc").setLeft((int)(layout.get("imageview_ballon_rouge").getLeft()+layout.get("imageview_ballon_rouge").getPrefWidth()/2.0 - layout.get("label_t_bc").getPrefWidth()/2.0));
layout.get("label_t_bt").setTop((int)(layout.get("imageview_ballon_vert").getTop()+layout.get("imageview_ballon_vert").getPrefHeight()/2.0 - layout.get("label_t_bt").getPrefHeight()/2.0));
layout.get("label_t_bt").setLeft((int)(layout.get("imageview_ballon_vert").getLeft()+layout.get("imageview_ballon_vert").getPrefWidth()/2.0 - layout.get("label_t_bt").getPrefWidth()/2.0));
layout.get("label_t_bf").setTop((int)(layout.get("imageview_ballon_bleu").getTop()+layout.get("imageview_ballon_bleu").getPrefHeight()/2.0 - layout.get("label_t_bf").getPrefHeight()/2.0));
layout.get("label_t_bf").setLeft((int)(layout.get("imageview_ballon_bleu").getLeft()+layout.get("imageview_ballon_bleu").getPrefWidth()/2.0 - layout.get("label_t_bf").getPrefWidth()/2.0));
// With height = 1000 each of the four bottom labels is 40 high and full width. label_message_bis
// sits at 960 and label_message at 920.
layout.get("label_message_bis").setPrefHeight((int)(0.04 * height));
// The bottom band is built upward from the bottom edge. Each label's top is the previous
// label's top minus its own height.
layout.get("label_message_bis").setTop((int)(1 * height - layout.get("label_message_bis").getPrefHeight()));
layout.get("label_message_bis").setLeft(0);
layout.get("label_message_bis").setPrefWidth((int)(1 * width));
layout.get("label_message").setPrefHeight((int)(0.04 * height));
layout.get("label_message").setTop((int)(layout.get("label_message_bis").getTop()-layout.get("label_message").getPrefHeight()));
layout.get("label_message").setLeft(0);
layout.get("label_message").setPrefWidth((int)(1 * width));
layout.get("label_alarme").setPrefWidth((int)(1 * width));
layout.get("label_alarme").setPrefHeight((int)(0.04 * height));
// label_alarme is stacked above label_message, at 920 - 40 = 880 with height = 1000.
layout.get("label_alarme").setTop((int)(layout.get("label_message").getTop()-layout.get("label_alarme").getPrefHeight()));
layout.get("label_alarme").setLeft(0);
layout.get("label_time").setPrefWidth((int)(1 * width));
layout.get("label_time").setPrefHeight((int)(0.04 * height));
// label_time also reads label_message's top rather than label_alarme's, so when the two heights
// are equal it gets the same top, 880, as label_alarme.
layout.get("label_time").setTop((int)(layout.get("label_message").getTop()-layout.get("label_time").getPrefHeight()));
layout.get("label_time").setLeft(0);

// label_temp_ext keeps its own size. Only its position is set: left 0, with its bottom edge on
// label_alarme's top edge.
layout.get("label_temp_ext").setLeft(0);
layout.get("label_temp_ext").setTop((int)(layout.get("label_alarme").getTop()-layout.get("label_temp_ext").getPrefHeight()));

layout.get("imageview_maj").setPrefWidth((int)(0.15 * width));
// Both sides use width, so the view stays square. With width = 900 it is 135 by 135, and the left edge at
// line 78 is 810 - 67.5, truncated to 742.
layout.get("imageview_maj").setPrefHeight((int)(0.15 * width));
// imageview_maj's bottom edge rests on label_alarme's top. With width = 900 and height = 1000 its
// top is 880 - 135 = 745.
layout.get("imageview_maj").setTop((int)(layout.get("label_alarme").getTop()-layout.get("imageview_maj").getPrefHeight()));
layout.get("imageview_maj").setLeft((int)(0.9 * width - layout.get("imageview_maj").getPrefWidth()/2.0));
// imageview_attente gets exactly the same formulas as imageview_maj, so both occupy one box.
layout.get("imageview_attente").setPrefWidth((int)(0.15 * width));
layout.get("imageview_attente").setPrefHeight((int)(0.15 * width));
layout.get("imageview_attente").setTop((int)(layout.get("label_alarme").getTop()-layout.get("imageview_attente").getPrefHeight()));
layout.get("imageview_attente").setLeft((int)(0.9 * width - layout.get("imageview_attente").getPrefWidth()/2.0));
// label_heure is centred vertically on imageview_maj, and its right edge touches imageview_maj's
// left edge. It must therefore follow the lines that set imageview_maj's left and top.
layout.get("label_heure").setTop((int)(layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/2.0 - layout.get("label_heure").getPrefHeight()/2.0));
layout.get("label_heure").setLeft((int)(layout.get("imageview_maj").getLeft()-layout.get("label_heure").getPrefWidth()));

// label_surchauffe is centred on the image's horizontal middle and on the line one fifth of the
// image height above its bottom. With the image at top 250 and height 600, that line is 250 + 600
// - 120 = 730, so the label's top is 730 minus half its own height.
layout.get("label_surchauffe").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_surchauffe").getPrefWidth()/2.0));
layout.get("label_surchauffe").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()-layout.get("imageview_frigo").getPrefHeight()/5.0 - layout.get("label_surchauffe").getPrefHeight()/2.0));
layout.get("label_step").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_step").getPrefWidth()/2.0));
// label_step sits directly above label_surchauffe, with its bottom edge on label_surchauffe's top
// edge, and shares its horizontal centre.
layout.get("label_step").setTop((int)(layout.get("label_surchauffe").getTop()-layout.get("label_step").getPrefHeight()));
// label_bp and label_hp both start at the image's bottom edge, 850 in the same example. label_bp's
// right edge meets label_surchauffe's left edge, and label_hp's left edge meets its right edge.
layout.get("label_bp").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()));
layout.get("label_bp").setLeft((int)(layout.get("label_surchauffe").getLeft()-layout.get("label_bp").getPrefWidth()));
layout.get("label_hp").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()));
layout.get("label_hp").setLeft((int)(layout.get("label_surchauffe").getLeft()+layout.get("label_surchauffe").getPrefWidth()));
// label_t_evaporation and label_t_condensation align to label_surchauffe's edges in the same way
// as label_bp and label_hp, and sit just below them. These lines must therefore follow the
// label_bp and label_hp tops.
layout.get("label_t_evaporation").setLeft((int)(layout.get("label_surchauffe").getLeft()-layout.get("label_t_evaporation").getPrefWidth()));
layout.get("label_t_evaporation").setTop((int)(layout.get("label_bp").getTop()+layout.get("label_bp").getPrefHeight()));
layout.get("label_t_condensation").setLeft((int)(layout.get("label_surchauffe").getLeft()+layout.get("label_surchauffe").getPrefWidth()));
layout.get("label_t_condensation").setTop((int)(layout.get("label_hp").getTop()+layout.get("label_hp").getPrefHeight()));
layout.get("label_s_evaporateur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/4.5 - layout.get("label_s_evaporateur").getPrefHeight()/2.0));
// The evaporator side uses a column at 12% of width, with the delta label at 6%. The condenser side
// mirrors this at 88% and 94%.
layout.get("label_s_evaporateur").setLeft((int)(0.12 * width - layout.get("label_s_evaporateur").getPrefWidth()/2.0));
// label_marche_capteur and label_arret_capteur get the same formulas, so they share one spot
// directly above label_s_evaporateur in the 12% column. Both must follow label_s_evaporateur's
// top.
layout.get("label_marche_capteur").setTop((int)(layout.get("label_s_evaporateur").getTop()-layout.get("label_marche_capteur").getPrefHeight()));
layout.get("label_marche_capteur").setLeft((int)(0.12 * width - layout.get("label_marche_capteur").getPrefWidth()/2.0));
// label_t_evaporateur is centred vertically on the image's middle, 550 in the example.
// Horizontally it is centred on 31% of width, 279 with width = 900; its left is set a few
// statements further down.
layout.get("label_t_evaporateur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/2.0 - layout.get("label_t_evaporateur").getPrefHeight()/2.0));
layout.get("label_arret_capteur").setTop((int)(layout.get("label_s_evaporateur").getTop()-layout.get("label_arret_capteur").getPrefHeight()));
layout.get("label_arret_capteur").setLeft((int)(0.12 * width - layout.get("label_arret_capteur").getPrefWidth()/2.0));
layout.get("label_t_evaporateur").setLeft((int)(0.31 * width - layout.get("label_t_evaporateur").getPrefWidth()/2.0));
layout.get("label_e_evaporateur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()-layout.get("imageview_frigo").getPrefHeight()/4.5 - layout.get("label_e_evaporateur").getPrefHeight()/2.0));
layout.get("label_e_evaporateur").setLeft((int)(0.12 * width - layout.get("label_e_evaporateur").getPrefWidth()/2.0));
// The delta labels share the image's vertical middle with label_t_evaporateur, 550 in the example.
layout.get("label_delta_evaporateur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/2.0 - layout.get("label_delta_evaporateur").getPrefHeight()/2.0));
layout.get("label_delta_evaporateur").setLeft((int)(0.06 * width - layout.get("label_delta_evaporateur").getPrefWidth()/2.0));
layout.get("label_s_condenseur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/4.5 - layout.get("label_s_condenseur").getPrefHeight()/2.0));
layout.get("label_s_condenseur").setLeft((int)(0.88 * width - layout.get("label_s_condenseur").getPrefWidth()/2.0));
// As on the evaporator side, label_marche_chauffage and label_arret_chauffage get identical
// formulas and share one spot above label_s_condenseur.
layout.get("label_marche_chauffage").setTop((int)(layout.get("label_s_condenseur").getTop()-layout.get("label_marche_chauffage").getPrefHeight()));
layout.get("label_marche_chauffage").setLeft((int)(0.88 * width - layout.get("label_marche_chauffage").getPrefWidth()/2.0));
layout.get("label_arret_chauffage").setTop((int)(layout.get("label_s_condenseur").getTop()-layout.get("label_arret_chauffage").getPrefHeight()));
layout.get("label_arret_chauffage").setLeft((int)(0.88 * width - layout.get("label_arret_chauffage").getPrefWidth()/2.0));
layout.get("label_e_condenseur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()-layout.get("imageview_frigo").getPrefHeight()/4.5 - layout.get("label_e_condenseur").getPrefHeight()/2.0));
layout.get("label_e_condenseur").setLeft((int)(0.88 * width - layout.get("label_e_condenseur").getPrefWidth()/2.0));
layout.get("label_delta_condenseur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/2.0 - layout.get("label_delta_condenseur").getPrefHeight()/2.0));
layout.get("label_delta_condenseur").setLeft((int)(0.94 * width - layout.get("label_delta_condenseur").getPrefWidth()/2.0));

// label_p_compresseur is centred horizontally on the image and vertically on its top edge, so half
// of it sits above 250 in the example. label_elec's right edge meets its left edge, and label_elec
// is centred on its vertical middle.
layout.get("label_p_compresseur").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_p_compresseur").getPrefWidth()/2.0));
layout.get("label_p_compresseur").setTop((int)(layout.get("imageview_frigo").getTop()-layout.get("label_p_compresseur").getPrefHeight()/2.0));
layout.get("label_elec").setLeft((int)(layout.get("label_p_compresseur").getLeft()-layout.get("label_elec").getPrefWidth()));
layout.get("label_elec").setTop((int)(layout.get("label_p_compresseur").getTop()+layout.get("label_p_compresseur").getPrefHeight()/2.0 - layout.get("label_elec").getPrefHeight()/2.0));
// label_p_calo stacks directly above label_p_compresseur with the same horizontal centre.
// label_flamme sits to its left on its vertical middle, and label_flocon is centred on
// label_flamme both ways, so those two share one centre point.
layout.get("label_p_calo").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_p_calo").getPrefWidth()/2.0));
layout.get("label_p_calo").setTop((int)(layout.get("label_p_compresseur").getTop()-layout.get("label_p_calo").getPrefHeight()));
layout.get("label_flamme").setLeft((int)(layout.get("label_p_calo").getLeft()-layout.get("label_flamme").getPrefWidth()));
layout.get("label_flamme").setTop((int)(layout.get("label_p_calo").getTop()+layout.get("label_p_calo").getPrefHeight()/2.0 - layout.get("label_flamme").getPrefHeight()/2.0));
layout.get("label_flocon").setTop((int)(layout.get("label_flamme").getTop()+layout.get("label_flamme").getPrefHeight()/2.0 - layout.get("label_flocon").getPrefHeight()/2.0));
layout.get("label_flocon").setLeft((int)(layout.get("label_flamme").getLeft()+layout.get("label_flamme").getPrefWidth()/2.0 - layout.get("label_flocon").getPrefWidth()/2.0));

// Both turbine labels and label_ventilateur straddle the top edge of imageview_frigo. The turbine
// labels sit at 72% and 5% of width.
layout.get("label_turbine_chauffage").setTop((int)(layout.get("imageview_frigo").getTop()-layout.get("label_turbine_chauffage").getPrefHeight()/2.0));
// label_turbine_capteur and label_ventilateur use the same top formula and the same 5% centre, so
// they share a centre point.
layout.get("label_turbine_capteur").setTop((int)(layout.get("imageview_frigo").getTop()-layout.get("label_turbine_capteur").getPrefHeight()/2.0));
layout.get("label_turbine_chauffage").setLeft((int)(0.72 * width - layout.get("label_turbine_chauffage").getPrefWidth()/2.0));
layout.get("label_turbine_capteur").setLeft((int)(0.05 * width - layout.get("label_turbine_capteur").getPrefWidth()/2.0));
layout.get("label_ventilateur").setTop((int)(layout.get("imageview_frigo").getTop()-layout.get("label_ventilateur").getPrefHeight()/2.0));
layout.get("label_ventilateur").setLeft((int)(0.05 * width - layout.get("label_ventilateur").getPrefWidth()/2.0));
// Each d label sits immediately right of its turbine label, centred on its vertical middle, so it
// must follow the turbine label's left and top.
layout.get("label_d_capteur").setTop((int)(layout.get("label_turbine_capteur").getTop()+layout.get("label_turbine_capteur").getPrefHeight()/2.0 - layout.get("label_d_capteur").getPrefHeight()/2.0));
layout.get("label_d_capteur").setLeft((int)(layout.get("label_turbine_capteur").getLeft()+layout.get("label_turbine_capteur").getPrefWidth()));
layout.get("label_d_chauffage").setTop((int)(layout.get("label_turbine_chauffage").getTop()+layout.get("label_turbine_chauffage").getPrefHeight()/2.0 - layout.get("label_d_chauffage").getPrefHeight()/2.0));
layout.get("label_d_chauffage").setLeft((int)(layout.get("label_turbine_chauffage").getLeft()+layout.get("label_turbine_chauffage").getPrefWidth()));
// Each pressostat label stacks directly above its turbine label, in the same 72% or 5% column.
// Each p label then sits right of its pressostat label, on its vertical middle.
layout.get("label_pressostat_chauffage").setTop((int)(layout.get("label_turbine_chauffage").getTop()-layout.get("label_pressostat_chauffage").getPrefHeight()));
layout.get("label_pressostat_capteur").setTop((int)(layout.get("label_turbine_capteur").getTop()-layout.get("label_pressostat_capteur").getPrefHeight()));
layout.get("label_pressostat_chauffage").setLeft((int)(0.72 * width - layout.get("label_pressostat_chauffage").getPrefWidth()/2.0));
layout.get("label_pressostat_capteur").setLeft((int)(0.05 * width - layout.get("label_pressostat_capteur").getPrefWidth()/2.0));
layout.get("label_p_capteur").setTop((int)(layout.get("label_pressostat_capteur").getTop()+layout.get("label_pressostat_capteur").getPrefHeight()/2.0 - layout.get("label_p_capteur").getPrefHeight()/2.0));
layout.get("label_p_capteur").setLeft((int)(layout.get("label_pressostat_capteur").getLeft()+layout.get("label_pressostat_capteur").getPrefWidth()));
layout.get("label_p_chauffage").setTop((int)(layout.get("label_pressostat_chauffage").getTop()+layout.get("label_pressostat_chauffage").getPrefHeight()/2.0 - layout.get("label_p_chauffage").getPrefHeight()/2.0));
layout.get("label_p_chauffage").setLeft((int)(layout.get("label_pressostat_chauffage").getLeft()+layout.get("label_pressostat_chauffage").getPrefWidth()));
// label_cop is centred on the image's centre point, (450, 550) with width = 900 and height = 1000.
// label_textcop sits directly above it with the same horizontal centre.
layout.get("label_cop").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_cop").getPrefWidth()/2.0));
layout.get("label_cop").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/2.0 - layout.get("label_cop").getPrefHeight()/2.0));
layout.get("label_textcop").setTop((int)(layout.get("label_cop").getTop()-layout.get("label_textcop").getPrefHeight()));
layout.get("label_textcop").setLeft((int)(layout.get("label_cop").getLeft()+layout.get("label_cop").getPrefWidth()/2.0 - layout.get("label_textcop").getPrefWidth()/2.0));

// The five fleche labels form a column stacked upward from label_p_calo's top edge, each one
// resting on the one before it, so they must be set in order from 1 to 5. Labels 2 to 5 are all
// centred horizontally on label_fleche1, not on the label just below them.
layout.get("label_fleche1").setTop((int)(layout.get("label_p_calo").getTop()-layout.get("label_fleche1").getPrefHeight()));
layout.get("label_fleche1").setLeft((int)(layout.get("label_p_calo").getLeft()+layout.get("label_p_calo").getPrefWidth()/2.0 - layout.get("label_fleche1").getPrefWidth()/2.0));
layout.get("label_fleche2").setTop((int)(layout.get("label_fleche1").getTop()-layout.get("label_fleche2").getPrefHeight()));
layout.get("label_fleche2").setLeft((int)(layout.get("label_fleche1").getLeft()+layout.get("label_fleche1").getPrefWidth()/2.0 - layout.get("label_fleche2").getPrefWidth()/2.0));
layout.get("label_fleche3").setTop((int)(layout.get("label_fleche2").getTop()-layout.get("label_fleche3").getPrefHeight()));
layout.get("label_fleche3").setLeft((int)(layout.get("label_fleche1").getLeft()+layout.get("label_fleche1").getPrefWidth()/2.0 - layout.get("label_fleche3").getPrefWidth()/2.0));
layout.get("label_fleche4").setTop((int)(layout.get("label_fleche3").getTop()-layout.get("label_fleche4").getPrefHeight()));
layout.get("label_fleche4").setLeft((int)(layout.get("label_fleche1").getLeft()+layout.get("label_fleche1").getPrefWidth()/2.0 - layout.get("label_fleche4").getPrefWidth()/2.0));
layout.get("label_fleche5").setTop((int)(layout.get("label_fleche4").getTop()-layout.get("label_fleche5").getPrefHeight()));
layout.get("label_fleche5").setLeft((int)(layout.get("label_fleche1").getLeft()+layout.get("label_fleche1").getPrefWidth()/2.0 - layout.get("label_fleche5").getPrefWidth()/2.0));
// Every flechebc and flechebf label puts its bottom edge on label_fleche5's vertical middle,
// because each top is that middle minus the label's full height, not half of it.
layout.get("label_flechebc2").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebc2").getPrefHeight()));
// The bc row runs rightward from imageview_ballon_rouge's right edge, 63 + 180 = 243 with width =
// 900. Each label starts where the previous one ends, in the order bc2, bc1, bc0, bc, and each
// line reads the left and width of the label placed just before it.
layout.get("label_flechebc2").setLeft((int)(layout.get("imageview_ballon_rouge").getLeft()+layout.get("imageview_ballon_rouge").getPrefWidth()));
layout.get("label_flechebc1").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebc1").getPrefHeight()));
layout.get("label_flechebc1").setLeft((int)(layout.get("label_flechebc2").getLeft()+layout.get("label_flechebc2").getPrefWidth()));
layout.get("label_flechebc0").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebc0").getPrefHeight()));
layout.get("label_flechebc0").setLeft((int)(layout.get("label_flechebc1").getLeft()+layout.get("label_flechebc1").getPrefWidth()));
layout.get("label_flechebc").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebc").getPrefHeight()));
layout.get("label_flechebc").setLeft((int)(layout.get("label_flechebc0").getLeft()+layout.get("label_flechebc0").getPrefWidth()));
layout.get("label_flechebf2").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebf2").getPrefHeight()));
// The bf row mirrors it leftward from imageview_ballon_bleu's left edge, 657 in the example. bf2's
// right edge meets that edge, then bf1, bf0 and bf each end where the previous one starts.
layout.get("label_flechebf2").setLeft((int)(layout.get("imageview_ballon_bleu").getLeft()-layout.get("label_flechebf2").getPrefWidth()));
layout.get("label_flechebf1").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebf1").getPrefHeight()));
layout.get("label_flechebf1").setLeft((int)(layout.get("label_flechebf2").getLeft()-layout.get("label_flechebf1").getPrefWidth()));
layout.get("label_flechebf0").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebf0").getPrefHeight()));
layout.get("label_flechebf0").setLeft((int)(layout.get("label_flechebf1").getLeft()-layout.get("label_flechebf0").getPrefWidth()));
layout.get("label_flechebf").setTop((int)(layout.get("label_fleche5").getTop()+layout.get("label_fleche5").getPrefHeight()/2.0 - layout.get("label_flechebf").getPrefHeight()));
layout.get("label_flechebf").setLeft((int)(layout.get("label_flechebf0").getLeft()-layout.get("label_flechebf").getPrefWidth()));

layout.get("label_marche_compresseur").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_marche_compresseur").getPrefWidth()/2.0));
layout.get("label_marche_compresseur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/2.0 - layout.get("imageview_frigo").getPrefHeight()/5.4 - layout.get("label_marche_compresseur").getPrefHeight()/2.0));
layout.get("label_arret_compresseur").setLeft((int)(layout.get("imageview_frigo").getLeft()+layout.get("imageview_frigo").getPrefWidth()/2.0 - layout.get("label_arret_compresseur").getPrefWidth()/2.0));
layout.get("label_arret_compresseur").setTop((int)(layout.get("imageview_frigo").getTop()+layout.get("imageview_frigo").getPrefHeight()/2.0 - layout.get("imageview_frigo").getPrefHeight()/5.4 - layout.get("label_arret_compresseur").getPrefHeight()/2.0));
// label_v_compresseur sits right of label_marche_compresseur on its vertical middle, so it reads
// label_marche_compresseur's position and must come after it.
layout.get("label_v_compresseur").setLeft((int)(layout.get("label_marche_compresseur").getLeft()+layout.get("label_marche_compresseur").getPrefWidth()));
layout.get("label_v_compresseur").setTop((int)(layout.get("label_marche_compresseur").getTop()+layout.get("label_marche_compresseur").getPrefHeight()/2.0 - layout.get("label_v_compresseur").getPrefHeight()/2.0));

// imageview_logo keeps its size from the layout data. It is centred on imageview_cd's bottom edge,
// 80 + 180 = 260 in the example, and on width / 2 horizontally, so imageview_cd's height must
// already be set when this runs.
layout.get("imageview_logo").setTop((int)(layout.get("imageview_cd").getTop()+layout.get("imageview_cd").getPrefHeight()-layout.get("imageview_logo").getPrefHeight()/2.0));
layout.get("imageview_logo").setLeft((int)(0.5 * width - layout.get("imageview_logo").getPrefWidth()/2.0));

}
}
