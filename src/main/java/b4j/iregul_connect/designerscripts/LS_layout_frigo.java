package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

/**
 * Places every view of the frigo screen from the available width w and height h, and from views
 * placed earlier in this method. Each getter reads a value set above it, so the statements must
 * stay in dependency order. A view whose size is not set here keeps the size it already has in the
 * layout data.
 */
public class LS_layout_frigo{
/**
 * Every result is cast to int, which truncates toward zero. For example, with w = 900 and h =
 * 1000, label_retour gets a width of 126 and a height of 80.
 */
public static void LS_general (BA ba, Node rootPane, LayoutValues lv, LayoutBuilder.LayoutData ls, int w, int h, float s) throws Exception{
ls.get("label_retour").setTop(0);
ls.get("label_retour").setLeft(0);
ls.get("label_retour").setPrefHeight((int)(0.08 * h));
ls.get("label_retour").setPrefWidth((int)(0.14 * w));
ls.get("b4xcombobox_sn").setPrefWidth((int)(0.27 * w));
ls.get("b4xcombobox_sn").setPrefHeight((int)(0.08 * h));
ls.get("b4xcombobox_sn").setTop(0);
// The top row is laid out left to right. Each combo box starts at the right edge of the view
// before it, so label_retour must be sized before this line.
ls.get("b4xcombobox_sn").setLeft((int)(ls.get("label_retour").getLeft()+ls.get("label_retour").getPrefWidth()));
ls.get("b4xcombobox_clients").setPrefWidth((int)(0.59 * w));
ls.get("b4xcombobox_clients").setPrefHeight((int)(0.08 * h));
ls.get("b4xcombobox_clients").setTop(0);
ls.get("b4xcombobox_clients").setLeft((int)(ls.get("b4xcombobox_sn").getLeft()+ls.get("b4xcombobox_sn").getPrefWidth()));

ls.get("imageview_frigo").setPrefWidth((int)(1 * w));
// This keeps a 3:2 aspect ratio. With w = 900 the image is 900 by 600.
ls.get("imageview_frigo").setPrefHeight((int)(ls.get("imageview_frigo").getPrefWidth()/(1.5)));
// This centres the image on the line at 55% of h. With h = 1000 and a height of 600, the top is
// 550 - 300 = 250.
ls.get("imageview_frigo").setTop((int)(0.55 * h - ls.get("imageview_frigo").getPrefHeight()/2.0));
ls.get("imageview_frigo").setLeft(0);

ls.get("imageview_frigo_reverse").setPrefWidth((int)(1 * w));
// The height comes from imageview_frigo's width, not this view's own width. The two views share
// one box only while both widths stay at w.
ls.get("imageview_frigo_reverse").setPrefHeight((int)(ls.get("imageview_frigo").getPrefWidth()/(1.5)));
ls.get("imageview_frigo_reverse").setTop((int)(0.55 * h - ls.get("imageview_frigo_reverse").getPrefHeight()/2.0));
ls.get("imageview_frigo_reverse").setLeft(0);

ls.get("imageview_cd").setPrefWidth((int)(0.60 * w));
// The top sits directly under label_retour, so label_retour's height must already be set.
ls.get("imageview_cd").setTop((int)(ls.get("label_retour").getTop()+ls.get("label_retour").getPrefHeight()));
// This centres the view horizontally on imageview_frigo. Only the width is needed, which is why
// the height can be set afterwards.
ls.get("imageview_cd").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("imageview_cd").getPrefWidth()/2.0));
// This gives a 3:1 ratio. With w = 900 the view is 540 by 180.
ls.get("imageview_cd").setPrefHeight((int)(ls.get("imageview_cd").getPrefWidth()/3.0));
ls.get("imageview_ballon_rouge").setPrefWidth((int)(0.20 * w));
ls.get("imageview_ballon_rouge").setTop((int)(ls.get("label_retour").getTop()+ls.get("label_retour").getPrefHeight()));
// The view is centred at 17% of w. Its height is not set here, so the vertical centring below uses
// the height it already has.
ls.get("imageview_ballon_rouge").setLeft((int)(0.17 * w - ls.get("imageview_ballon_rouge").getPrefWidth()/2.0));
ls.get("imageview_ballon_vert").setPrefWidth((int)(0.10 * w));
// The view is square, with the height equal to the width.
ls.get("imageview_ballon_vert").setPrefHeight((int)(ls.get("imageview_ballon_vert").getPrefWidth()));
// This centres the view vertically on the same line as imageview_ballon_rouge.
ls.get("imageview_ballon_vert").setTop((int)(ls.get("imageview_ballon_rouge").getTop()+ls.get("imageview_ballon_rouge").getPrefHeight()/2.0 - ls.get("imageview_ballon_vert").getPrefHeight()/2.0));
ls.get("imageview_ballon_vert").setLeft((int)(0.5 * w - ls.get("imageview_ballon_vert").getPrefWidth()/2.0));
ls.get("imageview_ballon_bleu").setPrefWidth((int)(0.20 * w));
ls.get("imageview_ballon_bleu").setTop((int)(ls.get("label_retour").getTop()+ls.get("label_retour").getPrefHeight()));
ls.get("imageview_ballon_bleu").setLeft((int)(0.83 * w - ls.get("imageview_ballon_bleu").getPrefWidth()/2.0));
// The three temperature labels are each centred on their own ballon image, which must be placed
// first.
ls.get("label_t_bc").setTop((int)(ls.get("imageview_ballon_rouge").getTop()+ls.get("imageview_ballon_rouge").getPrefHeight()/2.0 - ls.get("label_t_bc").getPrefHeight()/2.0));
ls.get("label_t_bc").setLeft((int)(ls.get("imageview_ballon_rouge").getLeft()+ls.get("imageview_ballon_rouge").getPrefWidth()/2.0 - ls.get("label_t_bc").getPrefWidth()/2.0));
ls.get("label_t_bt").setTop((int)(ls.get("imageview_ballon_vert").getTop()+ls.get("imageview_ballon_vert").getPrefHeight()/2.0 - ls.get("label_t_bt").getPrefHeight()/2.0));
ls.get("label_t_bt").setLeft((int)(ls.get("imageview_ballon_vert").getLeft()+ls.get("imageview_ballon_vert").getPrefWidth()/2.0 - ls.get("label_t_bt").getPrefWidth()/2.0));
ls.get("label_t_bf").setTop((int)(ls.get("imageview_ballon_bleu").getTop()+ls.get("imageview_ballon_bleu").getPrefHeight()/2.0 - ls.get("label_t_bf").getPrefHeight()/2.0));
ls.get("label_t_bf").setLeft((int)(ls.get("imageview_ballon_bleu").getLeft()+ls.get("imageview_ballon_bleu").getPrefWidth()/2.0 - ls.get("label_t_bf").getPrefWidth()/2.0));
ls.get("label_message_bis").setPrefHeight((int)(0.04 * h));
// The bottom band is built upward from the bottom edge of h. Each label's top is the previous
// label's top minus its own height.
ls.get("label_message_bis").setTop((int)(1 * h - ls.get("label_message_bis").getPrefHeight()));
ls.get("label_message_bis").setLeft(0);
ls.get("label_message_bis").setPrefWidth((int)(1 * w));
ls.get("label_message").setPrefHeight((int)(0.04 * h));
ls.get("label_message").setTop((int)(ls.get("label_message_bis").getTop()-ls.get("label_message").getPrefHeight()));
ls.get("label_message").setLeft(0);
ls.get("label_message").setPrefWidth((int)(1 * w));
ls.get("label_alarme").setPrefWidth((int)(1 * w));
ls.get("label_alarme").setPrefHeight((int)(0.04 * h));
ls.get("label_alarme").setTop((int)(ls.get("label_message").getTop()-ls.get("label_alarme").getPrefHeight()));
ls.get("label_alarme").setLeft(0);
ls.get("label_time").setPrefWidth((int)(1 * w));
ls.get("label_time").setPrefHeight((int)(0.04 * h));
// This uses label_message's top, just like label_alarme, so label_time shares label_alarme's row.
ls.get("label_time").setTop((int)(ls.get("label_message").getTop()-ls.get("label_time").getPrefHeight()));
ls.get("label_time").setLeft(0);

ls.get("label_temp_ext").setLeft(0);
ls.get("label_temp_ext").setTop((int)(ls.get("label_alarme").getTop()-ls.get("label_temp_ext").getPrefHeight()));

ls.get("imageview_maj").setPrefWidth((int)(0.15 * w));
// Both sides use w, so the view stays square. With w = 900 it is 135 by 135, and the left edge at
// line 78 is 810 - 67.5, truncated to 742.
ls.get("imageview_maj").setPrefHeight((int)(0.15 * w));
ls.get("imageview_maj").setTop((int)(ls.get("label_alarme").getTop()-ls.get("imageview_maj").getPrefHeight()));
ls.get("imageview_maj").setLeft((int)(0.9 * w - ls.get("imageview_maj").getPrefWidth()/2.0));
// imageview_attente takes exactly the same box as imageview_maj.
ls.get("imageview_attente").setPrefWidth((int)(0.15 * w));
ls.get("imageview_attente").setPrefHeight((int)(0.15 * w));
ls.get("imageview_attente").setTop((int)(ls.get("label_alarme").getTop()-ls.get("imageview_attente").getPrefHeight()));
ls.get("imageview_attente").setLeft((int)(0.9 * w - ls.get("imageview_attente").getPrefWidth()/2.0));
ls.get("label_heure").setTop((int)(ls.get("imageview_maj").getTop()+ls.get("imageview_maj").getPrefHeight()/2.0 - ls.get("label_heure").getPrefHeight()/2.0));
// The label sits immediately left of imageview_maj and is centred on its vertical middle.
ls.get("label_heure").setLeft((int)(ls.get("imageview_maj").getLeft()-ls.get("label_heure").getPrefWidth()));

ls.get("label_surchauffe").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_surchauffe").getPrefWidth()/2.0));
// The label is centred four fifths of the way down imageview_frigo. With a top of 250 and a height
// of 600, the centre is at 250 + 600 - 120 = 730.
ls.get("label_surchauffe").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()-ls.get("imageview_frigo").getPrefHeight()/5.0 - ls.get("label_surchauffe").getPrefHeight()/2.0));
ls.get("label_step").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_step").getPrefWidth()/2.0));
// label_step sits directly above label_surchauffe, so label_surchauffe must be placed first.
ls.get("label_step").setTop((int)(ls.get("label_surchauffe").getTop()-ls.get("label_step").getPrefHeight()));
ls.get("label_bp").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()));
// label_bp and label_hp sit just below imageview_frigo, on either side of label_surchauffe.
ls.get("label_bp").setLeft((int)(ls.get("label_surchauffe").getLeft()-ls.get("label_bp").getPrefWidth()));
ls.get("label_hp").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()));
ls.get("label_hp").setLeft((int)(ls.get("label_surchauffe").getLeft()+ls.get("label_surchauffe").getPrefWidth()));
ls.get("label_t_evaporation").setLeft((int)(ls.get("label_surchauffe").getLeft()-ls.get("label_t_evaporation").getPrefWidth()));
// The label stacks directly under label_bp, so label_bp must be placed first.
ls.get("label_t_evaporation").setTop((int)(ls.get("label_bp").getTop()+ls.get("label_bp").getPrefHeight()));
ls.get("label_t_condensation").setLeft((int)(ls.get("label_surchauffe").getLeft()+ls.get("label_surchauffe").getPrefWidth()));
ls.get("label_t_condensation").setTop((int)(ls.get("label_hp").getTop()+ls.get("label_hp").getPrefHeight()));
// The label is centred at 1/4.5 of the image height. With a height of 600 that is about 133 below
// the image top.
ls.get("label_s_evaporateur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/4.5 - ls.get("label_s_evaporateur").getPrefHeight()/2.0));
// The evaporator side uses a column at 12% of w, with the delta label at 6%. The condenser side
// mirrors this at 88% and 94%.
ls.get("label_s_evaporateur").setLeft((int)(0.12 * w - ls.get("label_s_evaporateur").getPrefWidth()/2.0));
ls.get("label_marche_capteur").setTop((int)(ls.get("label_s_evaporateur").getTop()-ls.get("label_marche_capteur").getPrefHeight()));
ls.get("label_marche_capteur").setLeft((int)(0.12 * w - ls.get("label_marche_capteur").getPrefWidth()/2.0));
ls.get("label_t_evaporateur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/2.0 - ls.get("label_t_evaporateur").getPrefHeight()/2.0));
// label_arret_capteur takes the same box as label_marche_capteur, above label_s_evaporateur. The
// same holds for the chauffage pair at line 112.
ls.get("label_arret_capteur").setTop((int)(ls.get("label_s_evaporateur").getTop()-ls.get("label_arret_capteur").getPrefHeight()));
ls.get("label_arret_capteur").setLeft((int)(0.12 * w - ls.get("label_arret_capteur").getPrefWidth()/2.0));
// The top was set at line 102. The two axes are independent, so the split between the lines does
// not matter.
ls.get("label_t_evaporateur").setLeft((int)(0.31 * w - ls.get("label_t_evaporateur").getPrefWidth()/2.0));
// The label is centred at 1/4.5 of the image height measured up from the image bottom, mirroring
// label_s_evaporateur.
ls.get("label_e_evaporateur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()-ls.get("imageview_frigo").getPrefHeight()/4.5 - ls.get("label_e_evaporateur").getPrefHeight()/2.0));
ls.get("label_e_evaporateur").setLeft((int)(0.12 * w - ls.get("label_e_evaporateur").getPrefWidth()/2.0));
ls.get("label_delta_evaporateur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/2.0 - ls.get("label_delta_evaporateur").getPrefHeight()/2.0));
ls.get("label_delta_evaporateur").setLeft((int)(0.06 * w - ls.get("label_delta_evaporateur").getPrefWidth()/2.0));
ls.get("label_s_condenseur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/4.5 - ls.get("label_s_condenseur").getPrefHeight()/2.0));
ls.get("label_s_condenseur").setLeft((int)(0.88 * w - ls.get("label_s_condenseur").getPrefWidth()/2.0));
ls.get("label_marche_chauffage").setTop((int)(ls.get("label_s_condenseur").getTop()-ls.get("label_marche_chauffage").getPrefHeight()));
ls.get("label_marche_chauffage").setLeft((int)(0.88 * w - ls.get("label_marche_chauffage").getPrefWidth()/2.0));
ls.get("label_arret_chauffage").setTop((int)(ls.get("label_s_condenseur").getTop()-ls.get("label_arret_chauffage").getPrefHeight()));
ls.get("label_arret_chauffage").setLeft((int)(0.88 * w - ls.get("label_arret_chauffage").getPrefWidth()/2.0));
ls.get("label_e_condenseur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()-ls.get("imageview_frigo").getPrefHeight()/4.5 - ls.get("label_e_condenseur").getPrefHeight()/2.0));
ls.get("label_e_condenseur").setLeft((int)(0.88 * w - ls.get("label_e_condenseur").getPrefWidth()/2.0));
ls.get("label_delta_condenseur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/2.0 - ls.get("label_delta_condenseur").getPrefHeight()/2.0));
ls.get("label_delta_condenseur").setLeft((int)(0.94 * w - ls.get("label_delta_condenseur").getPrefWidth()/2.0));

ls.get("label_p_compresseur").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_p_compresseur").getPrefWidth()/2.0));
// The label is centred on imageview_frigo's top edge, so it straddles the border.
ls.get("label_p_compresseur").setTop((int)(ls.get("imageview_frigo").getTop()-ls.get("label_p_compresseur").getPrefHeight()/2.0));
ls.get("label_elec").setLeft((int)(ls.get("label_p_compresseur").getLeft()-ls.get("label_elec").getPrefWidth()));
ls.get("label_elec").setTop((int)(ls.get("label_p_compresseur").getTop()+ls.get("label_p_compresseur").getPrefHeight()/2.0 - ls.get("label_elec").getPrefHeight()/2.0));
ls.get("label_p_calo").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_p_calo").getPrefWidth()/2.0));
// label_p_calo stacks directly above label_p_compresseur. label_flamme and label_flocon sit to its
// left and share one centre.
ls.get("label_p_calo").setTop((int)(ls.get("label_p_compresseur").getTop()-ls.get("label_p_calo").getPrefHeight()));
ls.get("label_flamme").setLeft((int)(ls.get("label_p_calo").getLeft()-ls.get("label_flamme").getPrefWidth()));
ls.get("label_flamme").setTop((int)(ls.get("label_p_calo").getTop()+ls.get("label_p_calo").getPrefHeight()/2.0 - ls.get("label_flamme").getPrefHeight()/2.0));
ls.get("label_flocon").setTop((int)(ls.get("label_flamme").getTop()+ls.get("label_flamme").getPrefHeight()/2.0 - ls.get("label_flocon").getPrefHeight()/2.0));
ls.get("label_flocon").setLeft((int)(ls.get("label_flamme").getLeft()+ls.get("label_flamme").getPrefWidth()/2.0 - ls.get("label_flocon").getPrefWidth()/2.0));

// Both turbine labels and label_ventilateur straddle the top edge of imageview_frigo. The turbine
// labels sit at 72% and 5% of w.
ls.get("label_turbine_chauffage").setTop((int)(ls.get("imageview_frigo").getTop()-ls.get("label_turbine_chauffage").getPrefHeight()/2.0));
ls.get("label_turbine_capteur").setTop((int)(ls.get("imageview_frigo").getTop()-ls.get("label_turbine_capteur").getPrefHeight()/2.0));
ls.get("label_turbine_chauffage").setLeft((int)(0.72 * w - ls.get("label_turbine_chauffage").getPrefWidth()/2.0));
ls.get("label_turbine_capteur").setLeft((int)(0.05 * w - ls.get("label_turbine_capteur").getPrefWidth()/2.0));
ls.get("label_ventilateur").setTop((int)(ls.get("imageview_frigo").getTop()-ls.get("label_ventilateur").getPrefHeight()/2.0));
ls.get("label_ventilateur").setLeft((int)(0.05 * w - ls.get("label_ventilateur").getPrefWidth()/2.0));
ls.get("label_d_capteur").setTop((int)(ls.get("label_turbine_capteur").getTop()+ls.get("label_turbine_capteur").getPrefHeight()/2.0 - ls.get("label_d_capteur").getPrefHeight()/2.0));
ls.get("label_d_capteur").setLeft((int)(ls.get("label_turbine_capteur").getLeft()+ls.get("label_turbine_capteur").getPrefWidth()));
ls.get("label_d_chauffage").setTop((int)(ls.get("label_turbine_chauffage").getTop()+ls.get("label_turbine_chauffage").getPrefHeight()/2.0 - ls.get("label_d_chauffage").getPrefHeight()/2.0));
ls.get("label_d_chauffage").setLeft((int)(ls.get("label_turbine_chauffage").getLeft()+ls.get("label_turbine_chauffage").getPrefWidth()));
// The pressostat labels sit directly above their turbine labels, so the turbine tops must be set
// first.
ls.get("label_pressostat_chauffage").setTop((int)(ls.get("label_turbine_chauffage").getTop()-ls.get("label_pressostat_chauffage").getPrefHeight()));
ls.get("label_pressostat_capteur").setTop((int)(ls.get("label_turbine_capteur").getTop()-ls.get("label_pressostat_capteur").getPrefHeight()));
ls.get("label_pressostat_chauffage").setLeft((int)(0.72 * w - ls.get("label_pressostat_chauffage").getPrefWidth()/2.0));
ls.get("label_pressostat_capteur").setLeft((int)(0.05 * w - ls.get("label_pressostat_capteur").getPrefWidth()/2.0));
ls.get("label_p_capteur").setTop((int)(ls.get("label_pressostat_capteur").getTop()+ls.get("label_pressostat_capteur").getPrefHeight()/2.0 - ls.get("label_p_capteur").getPrefHeight()/2.0));
ls.get("label_p_capteur").setLeft((int)(ls.get("label_pressostat_capteur").getLeft()+ls.get("label_pressostat_capteur").getPrefWidth()));
ls.get("label_p_chauffage").setTop((int)(ls.get("label_pressostat_chauffage").getTop()+ls.get("label_pressostat_chauffage").getPrefHeight()/2.0 - ls.get("label_p_chauffage").getPrefHeight()/2.0));
ls.get("label_p_chauffage").setLeft((int)(ls.get("label_pressostat_chauffage").getLeft()+ls.get("label_pressostat_chauffage").getPrefWidth()));
ls.get("label_cop").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_cop").getPrefWidth()/2.0));
ls.get("label_cop").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/2.0 - ls.get("label_cop").getPrefHeight()/2.0));
ls.get("label_textcop").setTop((int)(ls.get("label_cop").getTop()-ls.get("label_textcop").getPrefHeight()));
ls.get("label_textcop").setLeft((int)(ls.get("label_cop").getLeft()+ls.get("label_cop").getPrefWidth()/2.0 - ls.get("label_textcop").getPrefWidth()/2.0));

// Each fleche label stacks directly above the one before it, centred on label_fleche1's horizontal
// middle. They must be placed in this order.
ls.get("label_fleche1").setTop((int)(ls.get("label_p_calo").getTop()-ls.get("label_fleche1").getPrefHeight()));
ls.get("label_fleche1").setLeft((int)(ls.get("label_p_calo").getLeft()+ls.get("label_p_calo").getPrefWidth()/2.0 - ls.get("label_fleche1").getPrefWidth()/2.0));
ls.get("label_fleche2").setTop((int)(ls.get("label_fleche1").getTop()-ls.get("label_fleche2").getPrefHeight()));
ls.get("label_fleche2").setLeft((int)(ls.get("label_fleche1").getLeft()+ls.get("label_fleche1").getPrefWidth()/2.0 - ls.get("label_fleche2").getPrefWidth()/2.0));
ls.get("label_fleche3").setTop((int)(ls.get("label_fleche2").getTop()-ls.get("label_fleche3").getPrefHeight()));
ls.get("label_fleche3").setLeft((int)(ls.get("label_fleche1").getLeft()+ls.get("label_fleche1").getPrefWidth()/2.0 - ls.get("label_fleche3").getPrefWidth()/2.0));
ls.get("label_fleche4").setTop((int)(ls.get("label_fleche3").getTop()-ls.get("label_fleche4").getPrefHeight()));
ls.get("label_fleche4").setLeft((int)(ls.get("label_fleche1").getLeft()+ls.get("label_fleche1").getPrefWidth()/2.0 - ls.get("label_fleche4").getPrefWidth()/2.0));
ls.get("label_fleche5").setTop((int)(ls.get("label_fleche4").getTop()-ls.get("label_fleche5").getPrefHeight()));
ls.get("label_fleche5").setLeft((int)(ls.get("label_fleche1").getLeft()+ls.get("label_fleche1").getPrefWidth()/2.0 - ls.get("label_fleche5").getPrefWidth()/2.0));
// All flechebc and flechebf labels end with their bottom on label_fleche5's vertical middle, so
// label_fleche5 must be placed first.
ls.get("label_flechebc2").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebc2").getPrefHeight()));
// The bc arrows chain to the right from the right edge of imageview_ballon_rouge. Each one starts
// where the previous one ends.
ls.get("label_flechebc2").setLeft((int)(ls.get("imageview_ballon_rouge").getLeft()+ls.get("imageview_ballon_rouge").getPrefWidth()));
ls.get("label_flechebc1").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebc1").getPrefHeight()));
ls.get("label_flechebc1").setLeft((int)(ls.get("label_flechebc2").getLeft()+ls.get("label_flechebc2").getPrefWidth()));
ls.get("label_flechebc0").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebc0").getPrefHeight()));
ls.get("label_flechebc0").setLeft((int)(ls.get("label_flechebc1").getLeft()+ls.get("label_flechebc1").getPrefWidth()));
ls.get("label_flechebc").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebc").getPrefHeight()));
ls.get("label_flechebc").setLeft((int)(ls.get("label_flechebc0").getLeft()+ls.get("label_flechebc0").getPrefWidth()));
ls.get("label_flechebf2").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebf2").getPrefHeight()));
// The bf arrows chain to the left from the left edge of imageview_ballon_bleu. Each one ends where
// the previous one starts.
ls.get("label_flechebf2").setLeft((int)(ls.get("imageview_ballon_bleu").getLeft()-ls.get("label_flechebf2").getPrefWidth()));
ls.get("label_flechebf1").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebf1").getPrefHeight()));
ls.get("label_flechebf1").setLeft((int)(ls.get("label_flechebf2").getLeft()-ls.get("label_flechebf1").getPrefWidth()));
ls.get("label_flechebf0").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebf0").getPrefHeight()));
ls.get("label_flechebf0").setLeft((int)(ls.get("label_flechebf1").getLeft()-ls.get("label_flechebf0").getPrefWidth()));
ls.get("label_flechebf").setTop((int)(ls.get("label_fleche5").getTop()+ls.get("label_fleche5").getPrefHeight()/2.0 - ls.get("label_flechebf").getPrefHeight()));
ls.get("label_flechebf").setLeft((int)(ls.get("label_flechebf0").getLeft()-ls.get("label_flechebf").getPrefWidth()));

ls.get("label_marche_compresseur").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_marche_compresseur").getPrefWidth()/2.0));
// The label is centred 1/5.4 of the image height above imageview_frigo's middle. With a height of
// 600 that is about 111 above it. label_arret_compresseur at line 185 takes the same box.
ls.get("label_marche_compresseur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/2.0 - ls.get("imageview_frigo").getPrefHeight()/5.4 - ls.get("label_marche_compresseur").getPrefHeight()/2.0));
ls.get("label_arret_compresseur").setLeft((int)(ls.get("imageview_frigo").getLeft()+ls.get("imageview_frigo").getPrefWidth()/2.0 - ls.get("label_arret_compresseur").getPrefWidth()/2.0));
ls.get("label_arret_compresseur").setTop((int)(ls.get("imageview_frigo").getTop()+ls.get("imageview_frigo").getPrefHeight()/2.0 - ls.get("imageview_frigo").getPrefHeight()/5.4 - ls.get("label_arret_compresseur").getPrefHeight()/2.0));
// label_v_compresseur sits immediately right of label_marche_compresseur and is centred on its
// vertical middle.
ls.get("label_v_compresseur").setLeft((int)(ls.get("label_marche_compresseur").getLeft()+ls.get("label_marche_compresseur").getPrefWidth()));
ls.get("label_v_compresseur").setTop((int)(ls.get("label_marche_compresseur").getTop()+ls.get("label_marche_compresseur").getPrefHeight()/2.0 - ls.get("label_v_compresseur").getPrefHeight()/2.0));

// The logo is centred on the bottom edge of imageview_cd, so it needs the height set at line 38.
ls.get("imageview_logo").setTop((int)(ls.get("imageview_cd").getTop()+ls.get("imageview_cd").getPrefHeight()-ls.get("imageview_logo").getPrefHeight()/2.0));
ls.get("imageview_logo").setLeft((int)(0.5 * w - ls.get("imageview_logo").getPrefWidth()/2.0));

}
}
