/*
 * Computes the position and preferred size of each named view in one screen layout from the
 * panel's width and height, writing them into entries fetched by name from the layout data. The
 * statements run top to bottom, and many read a top, left or preferred size written by an earlier
 * statement, so moving a statement above the one it reads from makes it use the entry's previous
 * value. Three regions are built: a row along the top edge, a band stacked up from the bottom
 * edge, and a middle area anchored on imageview_maison. Each expression is computed in double and
 * then truncated to int.
 */
package b4j.iregul_connect.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;
import anywheresoftware.b4j.objects.LayoutValues;

import javafx.scene.Node;

/**
 * Designer script for the home layout. Every position is either a fraction of width or
 * height, or an offset from a view placed earlier.
 */
public class LS_layout_accueil {
// Sizes and places the views of the home layout relative to the panel width and height.
public static void LS_general(BA ba, Node parent, LayoutValues values, LayoutBuilder.LayoutData layout, int width, int height, float scale) throws Exception {
// The top row runs left to right, and each view's left is the previous view's left plus its width.
// With width = 1000, sn spans 0 to 270, clients 270 to 860, and parametres starts at 860.
layout.get("b4xcombobox_sn").setPrefWidth((int) (0.27*(width)));
// The top row is 8% of height tall, so with height = 800 each of its three views is 64 high. The
// int cast truncates, so with height = 790 the result is 63, not 63.2.
layout.get("b4xcombobox_sn").setPrefHeight((int) (0.08*(height)));
// sn is pinned to the panel's top-left corner, and the rest of the row is placed from it.
layout.get("b4xcombobox_sn").setTop(0);
layout.get("b4xcombobox_sn").setLeft(0);
// Together with sn's 27% and parametres' 14%, this 59% makes the row 100% of width before
// truncation.
layout.get("b4xcombobox_clients").setPrefWidth((int) (0.59*(width)));
layout.get("b4xcombobox_clients").setPrefHeight((int) (0.08*(height)));
layout.get("b4xcombobox_clients").setTop(0);
layout.get("b4xcombobox_clients").setLeft((int) (layout.get("b4xcombobox_sn").getLeft()+layout.get("b4xcombobox_sn").getPrefWidth()));
// label_code's top is the bottom of the clients box, so it must come after clients' top and height
// are set. With height = 800 it is 64.
layout.get("label_code").setTop((int) (layout.get("b4xcombobox_clients").getTop()+layout.get("b4xcombobox_clients").getPrefHeight()));
// Right-aligns label_code with a 1% margin, using a width this script never sets. With width =
// 400 and a label width of 60, left is 336.
layout.get("label_code").setLeft((int) (0.99*(width)-(layout.get("label_code").getPrefWidth())));
// Sits 1% of height below the bottom edge of the top row.
layout.get("imageview_maison").setTop((int) (layout.get("b4xcombobox_clients").getTop()+layout.get("b4xcombobox_clients").getPrefHeight()+0.01*(height)));
layout.get("imageview_maison").setLeft((int) (0.47*(width)-layout.get("imageview_maison").getPrefWidth()/(double)2));
// The image spans the full width, but its height is not set here. Every later midline or
// bottom-edge calculation that reads it therefore uses whatever preferred height the layout
// already carries.
layout.get("imageview_maison").setPrefWidth((int) (1.0*(width)));
// Truncation can leave a small gap at the right edge. With width = 333, sn is 89 wide, clients is
// 196 wide from left 89, and parametres is 46 wide from left 285, so it ends at 331 rather than
// 333.
layout.get("label_parametres").setPrefWidth((int) (0.14*(width)));
layout.get("label_parametres").setPrefHeight((int) (0.08*(height)));
// parametres is placed after clients in the row, so this reads clients' left and width, which are
// already set above.
layout.get("label_parametres").setLeft((int) (layout.get("b4xcombobox_clients").getLeft()+layout.get("b4xcombobox_clients").getPrefWidth()));
layout.get("label_parametres").setTop(0);
// Each bottom row is 4% of height, so with height = 800 it is 32 high, matching the stacking
// example below.
layout.get("label_message_bis").setPrefHeight((int) (0.04*(height)));
// The bottom band stacks upward from the panel's bottom edge, each row 4% of height tall. With
// height = 800, message_bis's top is 768, message's 736 and alarme's 704.
layout.get("label_message_bis").setTop((int) (1.0*(height)-layout.get("label_message_bis").getPrefHeight()));
layout.get("label_message_bis").setLeft(0);
layout.get("label_message_bis").setPrefWidth((int) (1.0*(width)));
layout.get("label_message").setPrefHeight((int) (0.04*(height)));
// This reads message_bis's top, which is set above, so this band row has to stay below message_bis
// in the statement order.
layout.get("label_message").setTop((int) (layout.get("label_message_bis").getTop()-layout.get("label_message").getPrefHeight()));
layout.get("label_message").setLeft(0);
layout.get("label_message").setPrefWidth((int) (1.0*(width)));
// label_alarme's top is message's top minus its own height, putting its bottom edge on message's
// top.
layout.get("label_alarme").setPrefWidth((int) (1.0*(width)));
layout.get("label_alarme").setPrefHeight((int) (0.04*(height)));
layout.get("label_alarme").setTop((int) (layout.get("label_message").getTop()-layout.get("label_alarme").getPrefHeight()));
layout.get("label_alarme").setLeft(0);
// label_time uses the same formula as label_alarme, subtracting its own 4% height from
// label_message's top. With height = 800 both tops are 704, so the two labels receive the same
// box.
layout.get("label_time").setPrefWidth((int) (1.0*(width)));
layout.get("label_time").setPrefHeight((int) (0.04*(height)));
layout.get("label_time").setTop((int) (layout.get("label_message").getTop()-layout.get("label_time").getPrefHeight()));
layout.get("label_time").setLeft(0);
// With width = 400 the icon is 60 wide. Its left centers it at 90% of width, so left = 360 - 30 =
// 330.
layout.get("imageview_maj").setPrefWidth((int) (0.15*(width)));
// The height is also taken from width, so the icon stays square whatever the panel's height.
layout.get("imageview_maj").setPrefHeight((int) (0.15*(width)));
// The icon's bottom edge meets label_alarme's top. With height = 800 and width = 400, the top is
// 704 - 60 = 644.
layout.get("imageview_maj").setTop((int) (layout.get("label_alarme").getTop()-layout.get("imageview_maj").getPrefHeight()));
layout.get("imageview_maj").setLeft((int) (0.9*(width)-layout.get("imageview_maj").getPrefWidth()/(double)2));
// imageview_attente takes the same four formulas as imageview_maj, so both icons get an identical
// box at the same place.
layout.get("imageview_attente").setPrefWidth((int) (0.15*(width)));
layout.get("imageview_attente").setPrefHeight((int) (0.15*(width)));
layout.get("imageview_attente").setTop((int) (layout.get("label_alarme").getTop()-layout.get("imageview_attente").getPrefHeight()));
layout.get("imageview_attente").setLeft((int) (0.9*(width)-layout.get("imageview_attente").getPrefWidth()/(double)2));
// label_heure is centered vertically on imageview_maj's midline, and its right edge touches the
// icon's left edge. With maj top 644, maj height 60 and label height 20, top = 644 + 30 - 10 =
// 664. With maj left 330 and label width 50, left = 280.
layout.get("label_heure").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_heure").getPrefHeight()/(double)2));
layout.get("label_heure").setLeft((int) (layout.get("imageview_maj").getLeft()-layout.get("label_heure").getPrefWidth()));
// The labels from here down to notification_on use the same midline centering, each subtracting
// half of its own height. Labels of different heights therefore still share one center line.
layout.get("label_alarmes").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_alarmes").getPrefHeight()/(double)2));
layout.get("label_frigo").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_frigo").getPrefHeight()/(double)2));
layout.get("label_pro").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_pro").getPrefHeight()/(double)2));
layout.get("label_data_client").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_data_client").getPrefHeight()/(double)2));
layout.get("label_notification_off").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_notification_off").getPrefHeight()/(double)2));
layout.get("label_notification_on").setTop((int) (layout.get("imageview_maj").getTop()+layout.get("imageview_maj").getPrefHeight()/(double)2-layout.get("label_notification_on").getPrefHeight()/(double)2));
// The horizontal centers step by 15% of width: 7, 22, 37, 52 and 67%. Each left is that center
// minus half the label's current width.
layout.get("label_notification_off").setLeft((int) (0.07*(width)-layout.get("label_notification_off").getPrefWidth()/(double)2));
// notification_off and notification_on get the same center at 7% of width. If their widths match,
// they occupy the same spot.
layout.get("label_notification_on").setLeft((int) (0.07*(width)-layout.get("label_notification_on").getPrefWidth()/(double)2));
layout.get("label_frigo").setLeft((int) (0.22*(width)-layout.get("label_frigo").getPrefWidth()/(double)2));
layout.get("label_alarmes").setLeft((int) (0.37*(width)-layout.get("label_alarmes").getPrefWidth()/(double)2));
layout.get("label_data_client").setLeft((int) (0.52*(width)-layout.get("label_data_client").getPrefWidth()/(double)2));
layout.get("label_pro").setLeft((int) (0.67*(width)-layout.get("label_pro").getPrefWidth()/(double)2));
// chaud_bis is centered at 80% of width, the same horizontal center as the pis column below.
layout.get("imageview_autorisation_chaud_bis").setLeft((int) (0.80*(width)-layout.get("imageview_autorisation_chaud_bis").getPrefWidth()/(double)2));
// The icon is 10% of width, so with width = 400 it is 40 wide. That value is then copied into its
// height.
layout.get("imageview_autorisation_chaud_bis").setPrefWidth((int) (0.1*(width)));
layout.get("imageview_autorisation_chaud_bis").setPrefHeight((int) (layout.get("imageview_autorisation_chaud_bis").getPrefWidth()));
// chaud_bis ends 1% of height above imageview_maison's midline, and raf_bis (line 75) starts at
// that midline, so they sit on either side of it. Its height copies its width, so the icon is
// square.
layout.get("imageview_autorisation_chaud_bis").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()/(double)2-0.01*(height)-layout.get("imageview_autorisation_chaud_bis").getPrefHeight()));
// raf_bis uses the same 80% center as chaud_bis, so the two icons line up vertically.
layout.get("imageview_autorisation_raf_bis").setLeft((int) (0.80*(width)-layout.get("imageview_autorisation_raf_bis").getPrefWidth()/(double)2));
layout.get("imageview_autorisation_raf_bis").setPrefWidth((int) (0.1*(width)));
layout.get("imageview_autorisation_raf_bis").setPrefHeight((int) (layout.get("imageview_autorisation_chaud_bis").getPrefWidth()));
layout.get("imageview_autorisation_raf_bis").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()/(double)2));
// Centered on a point 1% of height above the maison midline, at 53% of width. This is the
// same horizontal center as label_t_int.
layout.get("imageview_logo").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()/(double)2-0.01*(height)-layout.get("imageview_logo").getPrefHeight()/(double)2));
layout.get("imageview_logo").setLeft((int) (0.53*(width)-layout.get("imageview_logo").getPrefWidth()/(double)2));
layout.get("label_t_int").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()/3.5-(layout.get("label_t_int").getPrefHeight()/(double)2)));
layout.get("label_t_int").setLeft((int) (0.53*(width)-layout.get("label_t_int").getPrefWidth()/(double)2));
// The c_int_1 to c_int_3 and m_int rows stack downward, each top being the previous row's top plus
// its height. All of them are centered on label_t_int's center (left + width / 2). With t_int left
// 500 and width 60, the center is 530, so a 40-wide c_int_1 gets left 510.
layout.get("label_c_int_1").setTop((int) (layout.get("label_t_int").getTop()+layout.get("label_t_int").getPrefHeight()));
layout.get("label_c_int_1").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("label_c_int_1").getPrefWidth()/(double)2));
layout.get("label_c_int_2").setTop((int) (layout.get("label_c_int_1").getTop()+layout.get("label_c_int_1").getPrefHeight()));
layout.get("label_c_int_2").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("label_c_int_2").getPrefWidth()/(double)2));
layout.get("label_c_int_3").setTop((int) (layout.get("label_c_int_2").getTop()+layout.get("label_c_int_2").getPrefHeight()));
layout.get("label_c_int_3").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("label_c_int_3").getPrefWidth()/(double)2));
layout.get("label_m_int").setTop((int) (layout.get("label_c_int_3").getTop()+layout.get("label_c_int_3").getPrefHeight()));
layout.get("label_m_int").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("label_m_int").getPrefWidth()/(double)2));
// appoint_chauffage is centered on label_t_int's center and placed directly below label_m_int,
// closing the interior column.
layout.get("imageview_appoint_chauffage").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("imageview_appoint_chauffage").getPrefWidth()/(double)2));
layout.get("imageview_appoint_chauffage").setTop((int) (layout.get("label_m_int").getTop()+layout.get("label_m_int").getPrefHeight()));
// Both sides come from width, so the icon is square at 10% of width.
layout.get("imageview_appoint_chauffage").setPrefWidth((int) (0.1*(width)));
layout.get("imageview_appoint_chauffage").setPrefHeight((int) (0.1*(width)));
// label_t_ext shares imageview_maison's top and is centered at 20% of width, the same center as
// the ecs column.
layout.get("label_t_ext").setTop((int) (layout.get("imageview_maison").getTop()));
layout.get("label_t_ext").setLeft((int) (0.2*(width)-layout.get("label_t_ext").getPrefWidth()/(double)2));
// The ecs, sol and pis columns follow one pattern. The icon's top is imageview_maison's bottom
// edge and label_t_* sits just above the icon. The c_*_1..3 and m_* rows stack below the icon, all
// centered on label_t_*'s center. The icons are centered at 20%, 50% and 80% of width.
layout.get("imageview_ico_ecs").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()));
layout.get("imageview_ico_ecs").setLeft((int) (0.2*(width)-layout.get("imageview_ico_ecs").getPrefWidth()/(double)2));
// label_t_ecs's bottom edge meets the icon's top, and its center matches the icon's center.
layout.get("label_t_ecs").setTop((int) (layout.get("imageview_ico_ecs").getTop()-layout.get("label_t_ecs").getPrefHeight()));
layout.get("label_t_ecs").setLeft((int) ((layout.get("imageview_ico_ecs").getLeft()+layout.get("imageview_ico_ecs").getPrefWidth()/(double)2)-layout.get("label_t_ecs").getPrefWidth()/(double)2));
// This is the first of four stacked rows below the ecs icon. Each row's top is the bottom of the
// row above it.
layout.get("label_c_ecs_1").setTop((int) (layout.get("imageview_ico_ecs").getTop()+layout.get("imageview_ico_ecs").getPrefHeight()));
layout.get("label_c_ecs_1").setLeft((int) ((layout.get("label_t_ecs").getLeft()+layout.get("label_t_ecs").getPrefWidth()/(double)2)-layout.get("label_c_ecs_1").getPrefWidth()/(double)2));
layout.get("label_c_ecs_2").setTop((int) (layout.get("label_c_ecs_1").getTop()+layout.get("label_c_ecs_1").getPrefHeight()));
layout.get("label_c_ecs_2").setLeft((int) ((layout.get("label_t_ecs").getLeft()+layout.get("label_t_ecs").getPrefWidth()/(double)2)-layout.get("label_c_ecs_2").getPrefWidth()/(double)2));
layout.get("label_c_ecs_3").setTop((int) (layout.get("label_c_ecs_2").getTop()+layout.get("label_c_ecs_2").getPrefHeight()));
layout.get("label_c_ecs_3").setLeft((int) ((layout.get("label_t_ecs").getLeft()+layout.get("label_t_ecs").getPrefWidth()/(double)2)-layout.get("label_c_ecs_3").getPrefWidth()/(double)2));
layout.get("label_m_ecs").setTop((int) (layout.get("label_c_ecs_3").getTop()+layout.get("label_c_ecs_3").getPrefHeight()));
layout.get("label_m_ecs").setLeft((int) ((layout.get("label_t_ecs").getLeft()+layout.get("label_t_ecs").getPrefWidth()/(double)2)-layout.get("label_m_ecs").getPrefWidth()/(double)2));
// imageview_appoint closes the ecs column the way appoint_chauffage closes the interior one: it
// sits below label_m_ecs and is a square 10% of width on each side.
layout.get("imageview_appoint").setLeft((int) ((layout.get("label_t_ecs").getLeft()+layout.get("label_t_ecs").getPrefWidth()/(double)2)-layout.get("imageview_appoint").getPrefWidth()/(double)2));
layout.get("imageview_appoint").setTop((int) (layout.get("label_m_ecs").getTop()+layout.get("label_m_ecs").getPrefHeight()));
layout.get("imageview_appoint").setPrefWidth((int) (0.1*(width)));
layout.get("imageview_appoint").setPrefHeight((int) (0.1*(width)));
// The sol column repeats the ecs rules at a 50% center, so the two columns differ only in that
// constant.
layout.get("imageview_ico_sol").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()));
layout.get("imageview_ico_sol").setLeft((int) (0.5*(width)-layout.get("imageview_ico_sol").getPrefWidth()/(double)2));
// This reads the sol icon's top and left, so it must come after both are set above.
layout.get("label_t_sol").setTop((int) (layout.get("imageview_ico_sol").getTop()-layout.get("label_t_sol").getPrefHeight()));
layout.get("label_t_sol").setLeft((int) ((layout.get("imageview_ico_sol").getLeft()+layout.get("imageview_ico_sol").getPrefWidth()/(double)2)-layout.get("label_t_sol").getPrefWidth()/(double)2));
layout.get("label_c_sol_1").setTop((int) (layout.get("imageview_ico_sol").getTop()+layout.get("imageview_ico_sol").getPrefHeight()));
layout.get("label_c_sol_1").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("label_c_sol_1").getPrefWidth()/(double)2));
layout.get("label_c_sol_2").setTop((int) (layout.get("label_c_sol_1").getTop()+layout.get("label_c_sol_1").getPrefHeight()));
layout.get("label_c_sol_2").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("label_c_sol_2").getPrefWidth()/(double)2));
layout.get("label_c_sol_3").setTop((int) (layout.get("label_c_sol_2").getTop()+layout.get("label_c_sol_2").getPrefHeight()));
layout.get("label_c_sol_3").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("label_c_sol_3").getPrefWidth()/(double)2));
layout.get("label_m_sol").setTop((int) (layout.get("label_c_sol_3").getTop()+layout.get("label_c_sol_3").getPrefHeight()));
layout.get("label_m_sol").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("label_m_sol").getPrefWidth()/(double)2));
// fct_solaire_0 to fct_solaire_5 all get the same top, directly below label_m_sol. Each is
// centered on label_t_sol's center using its own width, and none of their sizes are set here.
layout.get("imageview_fct_solaire_0").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("imageview_fct_solaire_0").getPrefWidth()/(double)2));
layout.get("imageview_fct_solaire_0").setTop((int) (layout.get("label_m_sol").getTop()+layout.get("label_m_sol").getPrefHeight()));
layout.get("imageview_fct_solaire_1").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("imageview_fct_solaire_1").getPrefWidth()/(double)2));
layout.get("imageview_fct_solaire_1").setTop((int) (layout.get("label_m_sol").getTop()+layout.get("label_m_sol").getPrefHeight()));
layout.get("imageview_fct_solaire_2").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("imageview_fct_solaire_2").getPrefWidth()/(double)2));
layout.get("imageview_fct_solaire_2").setTop((int) (layout.get("label_m_sol").getTop()+layout.get("label_m_sol").getPrefHeight()));
layout.get("imageview_fct_solaire_3").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("imageview_fct_solaire_3").getPrefWidth()/(double)2));
layout.get("imageview_fct_solaire_3").setTop((int) (layout.get("label_m_sol").getTop()+layout.get("label_m_sol").getPrefHeight()));
layout.get("imageview_fct_solaire_4").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("imageview_fct_solaire_4").getPrefWidth()/(double)2));
layout.get("imageview_fct_solaire_4").setTop((int) (layout.get("label_m_sol").getTop()+layout.get("label_m_sol").getPrefHeight()));
layout.get("imageview_fct_solaire_5").setLeft((int) ((layout.get("label_t_sol").getLeft()+layout.get("label_t_sol").getPrefWidth()/(double)2)-layout.get("imageview_fct_solaire_5").getPrefWidth()/(double)2));
layout.get("imageview_fct_solaire_5").setTop((int) (layout.get("label_m_sol").getTop()+layout.get("label_m_sol").getPrefHeight()));
// The pis column repeats the same rules at an 80% center. This matches the center used for
// chaud_bis and raf_bis.
layout.get("imageview_ico_pis").setTop((int) (layout.get("imageview_maison").getTop()+layout.get("imageview_maison").getPrefHeight()));
layout.get("imageview_ico_pis").setLeft((int) (0.8*(width)-layout.get("imageview_ico_pis").getPrefWidth()/(double)2));
// With width = 400 and a 40-wide icon, the icon's left is 320 - 20 = 300 and its center is 320. A
// 60-wide label_t_pis then gets left 290.
layout.get("label_t_pis").setTop((int) (layout.get("imageview_ico_pis").getTop()-layout.get("label_t_pis").getPrefHeight()));
layout.get("label_t_pis").setLeft((int) ((layout.get("imageview_ico_pis").getLeft()+layout.get("imageview_ico_pis").getPrefWidth()/(double)2)-layout.get("label_t_pis").getPrefWidth()/(double)2));
layout.get("label_c_pis_1").setTop((int) (layout.get("imageview_ico_pis").getTop()+layout.get("imageview_ico_pis").getPrefHeight()));
layout.get("label_c_pis_1").setLeft((int) ((layout.get("label_t_pis").getLeft()+layout.get("label_t_pis").getPrefWidth()/(double)2)-layout.get("label_c_pis_1").getPrefWidth()/(double)2));
layout.get("label_c_pis_2").setTop((int) (layout.get("label_c_pis_1").getTop()+layout.get("label_c_pis_1").getPrefHeight()));
layout.get("label_c_pis_2").setLeft((int) ((layout.get("label_t_pis").getLeft()+layout.get("label_t_pis").getPrefWidth()/(double)2)-layout.get("label_c_pis_2").getPrefWidth()/(double)2));
layout.get("label_c_pis_3").setTop((int) (layout.get("label_c_pis_2").getTop()+layout.get("label_c_pis_2").getPrefHeight()));
layout.get("label_c_pis_3").setLeft((int) ((layout.get("label_t_pis").getLeft()+layout.get("label_t_pis").getPrefWidth()/(double)2)-layout.get("label_c_pis_3").getPrefWidth()/(double)2));
layout.get("label_m_pis").setTop((int) (layout.get("label_c_pis_3").getTop()+layout.get("label_c_pis_3").getPrefHeight()));
layout.get("label_m_pis").setLeft((int) ((layout.get("label_t_pis").getLeft()+layout.get("label_t_pis").getPrefWidth()/(double)2)-layout.get("label_m_pis").getPrefWidth()/(double)2));
// Each label_marche_ view copies the top-left corner of its icon (ecs, sol, pis). Only the corner
// is copied, not the size, so it covers the icon exactly only when their sizes match.
layout.get("label_marche_ecs").setTop((int) (layout.get("imageview_ico_ecs").getTop()));
layout.get("label_marche_ecs").setLeft((int) (layout.get("imageview_ico_ecs").getLeft()));
layout.get("label_marche_solaire").setTop((int) (layout.get("imageview_ico_sol").getTop()));
layout.get("label_marche_solaire").setLeft((int) (layout.get("imageview_ico_sol").getLeft()));
// These read the pis icon's top and left, so they stay valid only while they follow the pis column
// above.
layout.get("label_marche_piscine").setTop((int) (layout.get("imageview_ico_pis").getTop()));
layout.get("label_marche_piscine").setLeft((int) (layout.get("imageview_ico_pis").getLeft()));
// label_marche_zone's bottom edge meets label_t_int's top, and it is centered on label_t_int's
// center. It plays the role of the icon-corner labels for the interior column.
layout.get("label_marche_zone").setTop((int) (layout.get("label_t_int").getTop()-layout.get("label_marche_zone").getPrefHeight()));
layout.get("label_marche_zone").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("label_marche_zone").getPrefWidth()/(double)2));
// The label_arret_ views use the same formulas as the matching label_marche_ views, so each
// arret/marche pair gets an identical top and left.
layout.get("label_arret_ecs").setTop((int) (layout.get("imageview_ico_ecs").getTop()));
layout.get("label_arret_ecs").setLeft((int) (layout.get("imageview_ico_ecs").getLeft()));
layout.get("label_arret_solaire").setTop((int) (layout.get("imageview_ico_sol").getTop()));
layout.get("label_arret_solaire").setLeft((int) (layout.get("imageview_ico_sol").getLeft()));
// As with label_marche_piscine, this reads the pis icon's corner and relies on the pis column
// being placed first.
layout.get("label_arret_piscine").setTop((int) (layout.get("imageview_ico_pis").getTop()));
layout.get("label_arret_piscine").setLeft((int) (layout.get("imageview_ico_pis").getLeft()));
// The top subtracts arret_zone's own height. It matches marche_zone's top only when the two labels
// have the same preferred height, while the left matches when their widths are equal.
layout.get("label_arret_zone").setTop((int) (layout.get("label_t_int").getTop()-layout.get("label_arret_zone").getPrefHeight()));
layout.get("label_arret_zone").setLeft((int) ((layout.get("label_t_int").getLeft()+layout.get("label_t_int").getPrefWidth()/(double)2)-layout.get("label_arret_zone").getPrefWidth()/(double)2));
}
}
