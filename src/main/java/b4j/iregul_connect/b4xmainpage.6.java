package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Main page; each screen rebuilds the root view and loads its own layout into it, so view fields
 * only refer to the current screen's views after its LoadLayout call.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public String[] _c = null;
public String[][] _o = null;
public String[][] _z = null;
public int _version = 0;
public String _etat_pac = "";
public String _sous_etat_pac = "";
public String _num_alarme = "";
public String _flag_alarme = "";
public int _index_client = 0;
public int _type_contexte = 0;
public int _type_installation = 0;
public String _statut = "";
public boolean _modif_zone = false;
public boolean _modif_autorisation = false;
public boolean _modif_pente = false;
public anywheresoftware.b4a.objects.collections.List _list_clients = null;
public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_zones = null;
public anywheresoftware.b4a.objects.collections.List _list_zones_combobox = null;
public anywheresoftware.b4a.objects.collections.List _list_alarmes = null;
public anywheresoftware.b4a.objects.collections.List _list_timecode = null;
public anywheresoftware.b4a.objects.collections.List _list_type = null;
public anywheresoftware.b4a.objects.collections.List _list_numalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme_alias = null;
public anywheresoftware.b4a.objects.collections.List _list_etat_pac = null;
public anywheresoftware.b4a.objects.collections.List _list_sous_etat_pac = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_zones = null;
public b4j.iregul_connect.b4xseekbar _b4xseekbar_normal = null;
public b4j.iregul_connect.b4xseekbar _b4xseekbar_reduit = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_logo = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_autorisation_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_autorisation_raf = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_piscine = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_solaire = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_message = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_alarme = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_message_bis = null;
public b4j.iregul_connect.b4xseekbar _b4xseekbar_horsgel = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_temp_panneau = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_froid = null;
public b4j.iregul_connect.b4xcombobox _b4xcombobox_zones = null;
public b4j.iregul_connect.b4xtable _b4xtable_alarmes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_sn = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_client = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_froid = null;
public b4j.iregul_connect.roundslider _roundslider_pente = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pente_froid = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pente_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_raz_journal = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_reset_regul = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_sauvegarde = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_windows = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_degivrage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_demiraz_journal = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_date_heure = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_eau = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_consigne_eau = null;
public b4j.iregul_connect.main _main = null;
/**
 * Fills the alarm and state labels of whichever layout is loaded, so it must run after LoadLayout.
 */
public String  _affichage_info() throws Exception{
// Only the exact string "True" counts as an alarm; any other value, including "true" or an empty
// string, takes the no-alarm branch.
if ((_flag_alarme).equals("True")) { 
_label_alarme.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The numeric strings are parsed as doubles and truncated to an index, so "12" and "12.7" both
// select entry 12; a non-numeric value throws NumberFormatException to the caller.
_label_alarme.setText(BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_num_alarme)))));
// alarm 41 shows the logo instead of the state messages
if ((_num_alarme).equals(BA.NumberToString(41)) == false) { 
_label_message.setText(BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_etat_pac)))));
_label_message_bis.setText(BA.ObjectToString(_list_sous_etat_pac.Get((int) (Double.parseDouble(_sous_etat_pac)))));
 }else {
_imageview_logo.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
_label_alarme.setVisible(anywheresoftware.b4a.keywords.Common.False);
_label_alarme.setText(BA.ObjectToString(""));
_label_message.setText(BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_etat_pac)))));
_label_message_bis.setText(BA.ObjectToString(_list_sous_etat_pac.Get((int) (Double.parseDouble(_sous_etat_pac)))));
 };
return "";
}
public String  _affichage_journal() throws Exception{
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn1 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn2 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn3 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn4 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn5 = null;
int _i = 0;
// Each screen records its context code: 12 here, 20 for the pro screen, the zone type 1 to 4 for
// the zone screen.
_type_contexte = (int) (12);
_root.RemoveAllViews();
// Width may range from 1000 to 2000, height stays fixed at 650.
_main._mainform.SetWindowSizeLimits(1000.0,650.0,2000.0,650.0);
_main._mainform.setResizable(anywheresoftware.b4a.keywords.Common.True);
_root.LoadLayout("layout_alarmes",ba);
// The label fields belong to the layout just loaded, so they are set only after LoadLayout.
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
// one table row per logged alarm
{
final int step6 = 1;
// With an empty _list_timecode the limit is -1 and no row is added; every other alarm list must
// hold at least as many entries, or Get throws.
final int limit6 = (int) (_list_timecode.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
// The order of the values in each row must match the order in which the columns are added below.
_list_alarmes.Add(new Object[]{_list_timecode.Get(_i),_list_textalarme.Get(_i),_list_textalarme_alias.Get(_i),_list_type.Get(_i),_list_numalarme.Get(_i)});
 }
};
_b4xtablecolumn1 = _b4xtable_alarmes._addcolumn("time",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn2 = _b4xtable_alarmes._addcolumn("text",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn3 = _b4xtable_alarmes._addcolumn("text_alias",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn4 = _b4xtable_alarmes._addcolumn("type",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn5 = _b4xtable_alarmes._addcolumn("num",_b4xtable_alarmes._column_type_text);
// Widths follow the current window width and are truncated; at 1000 px they are 166, 400, 400, 66
// and 66.
_b4xtablecolumn1.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_b4xtablecolumn2.Width = (int) (_main._mainform.getWindowWidth()/2.5);
_b4xtablecolumn3.Width = (int) (_main._mainform.getWindowWidth()/2.5);
_b4xtablecolumn4.Width = (int) (_main._mainform.getWindowWidth()/15.0);
_b4xtablecolumn5.Width = (int) (_main._mainform.getWindowWidth()/15.0);
_b4xtable_alarmes._setdata(_list_alarmes);
return "";
}
public String  _affichage_layout_zones(int _type) throws Exception{
int _zones_modifiees = 0;
int _index_initial = 0;
int _j = 0;
int _i = 0;
_zones_modifiees = 0;
_index_initial = 0;
_j = 0;
_i = 0;
// Any exception below is only logged as "layout zones" and the method returns, possibly leaving
// the screen partly built.
try { _root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits(600.0,650.0,600.0,650.0);
// This call replaces the limits set just before: width 400 to 600, height 650 to 900.
_main._mainform.SetWindowSizeLimits(400.0,650.0,600.0,900.0);
_main._mainform.setResizable(anywheresoftware.b4a.keywords.Common.True);
_root.LoadLayout("layout_zone",ba);
_type_contexte = _type;
_roundslider_pente._setcirclecolor((int) (-1),(int) (-1));
_roundslider_pente._setthumbcolor((int) (-1),(int) (-1));
_index_initial = (int) (0);
_zones_modifiees = 0;
// Rebuilt on every call so the combo box entries do not pile up between visits.
_list_zones_combobox.Initialize();
// Zone names are stored per unit in DirApp, in a file named after the serial number plus
// "_zones.txt".
try { _list_zones = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirApp(),BA.ObjectToString(_list_sn.Get(_index_client))+"_zones.txt");
 } 
       catch (Exception e19) {
			ba.setLastException(e19); // no saved zone names yet
_initialisation_zone();
 };
// Modification flags start cleared each time the zone screen is shown.
_modif_autorisation = anywheresoftware.b4a.keywords.Common.False;
_modif_zone = anywheresoftware.b4a.keywords.Common.False;
_modif_pente = anywheresoftware.b4a.keywords.Common.False;
switch (_type) {
case 1: {
_imageview_zones.BringToFront();
// Each type sets its own ranges for the three seek bars; type 1 uses 0 to 40 for all of them.
_b4xseekbar_normal._maxvalue = (int) (40);
_b4xseekbar_normal._minvalue = (int) (0);
_b4xseekbar_reduit._maxvalue = (int) (40);
_b4xseekbar_reduit._minvalue = (int) (0);
_b4xseekbar_horsgel._maxvalue = (int) (40);
_b4xseekbar_horsgel._minvalue = (int) (0);
_imageview_autorisation_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_imageview_autorisation_raf.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panel_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panel_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setColor(-3355444);
_button_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_froid.setColor(-3355444);
_imageview_eau.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_consigne_eau.setVisible(anywheresoftware.b4a.keywords.Common.True);
// j starts at 11 so that o(110) pairs with name and z row 11, o(120) with row 12, and so on.
_j = (int) (11);
// zones are listed from o(110) in steps of 10 for as long as each one is enabled
_i = (int) (110) ;
// The loop stops at the first entry that is not "1"; if i runs past the end of _o, the resulting
// exception reaches the outer catch.
for (;(_o[_i][(int) (0)]).equals("1") ;_i = _i + 10 ) {
// In the else branch the unit's name is always taken but _zones_modifiees stays 0, so the file is
// not rewritten.
if (_version==0) { 
// keep the local name unless the unit sends a different non-empty one
if ((_z[_j][(int) (12)]).equals("") == false && (_list_zones.Get(_j)).equals(_z[_j][(int) (12)]) == false) { 
_list_zones.Set(_j,(Object)(_z[_j][(int) (12)]));
_zones_modifiees = 1;
 };
 }else {
_list_zones.Set(_j,(Object)(_z[_j][(int) (12)]));
 };
_list_zones_combobox.Add(_list_zones.Get(_j));
_j = (int) (_j+1);
 };
// Passed to _affichage_zone below as the first zone to display for this type.
_index_initial = (int) (11);
 break; }
case 2: {
_imageview_ecs.BringToFront();
_b4xseekbar_normal._maxvalue = (int) (60);
_b4xseekbar_normal._minvalue = (int) (30);
_b4xseekbar_reduit._maxvalue = (int) (60);
_b4xseekbar_reduit._minvalue = (int) (30);
_b4xseekbar_horsgel._maxvalue = (int) (40);
_b4xseekbar_horsgel._minvalue = (int) (10);
// disabled entries keep their slot as "......"
if ((_o[(int) (1)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (1)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (7)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (3)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (15)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (31)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (17)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (33)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (16)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (32)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (37)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (34)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
// Set to 1 even when o(1) is not "1" and the first slot only shows "......".
_index_initial = (int) (1);
 break; }
case 3: {
_roundslider_pente._setcirclecolor((int) (-1),(int) (-1));
_roundslider_pente._setthumbcolor((int) (-1),(int) (-1));
_imageview_piscine.BringToFront();
_b4xseekbar_normal._maxvalue = (int) (40);
_b4xseekbar_normal._minvalue = (int) (10);
_b4xseekbar_reduit._maxvalue = (int) (40);
_b4xseekbar_reduit._minvalue = (int) (10);
_b4xseekbar_horsgel._maxvalue = (int) (30);
_b4xseekbar_horsgel._minvalue = (int) (5);
// Unlike type 2, disabled entries here are left out entirely, so combo box positions shift.
if ((_o[(int) (2)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (2)));
 };
_index_initial = (int) (2);
 break; }
case 4: {
_roundslider_pente._setcirclecolor((int) (-1),(int) (-1));
_roundslider_pente._setthumbcolor((int) (-1),(int) (-1));
_imageview_solaire.BringToFront();
_label_temp_panneau.setVisible(anywheresoftware.b4a.keywords.Common.True);
_b4xseekbar_normal._maxvalue = (int) (90);
_b4xseekbar_normal._minvalue = (int) (20);
_b4xseekbar_reduit._maxvalue = (int) (90);
_b4xseekbar_reduit._minvalue = (int) (20);
_b4xseekbar_horsgel._maxvalue = (int) (80);
_b4xseekbar_horsgel._minvalue = (int) (5);
// Slots o(21) to o(24) map to names 6 to 9; any disabled one is omitted and later names move up.
if ((_o[(int) (21)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (6)));
 };
if ((_o[(int) (22)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (7)));
 };
if ((_o[(int) (23)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (8)));
 };
if ((_o[(int) (24)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (9)));
 };
_index_initial = (int) (6);
 break; }
}
;
// save the zone names only when the unit changed one
if (_zones_modifiees != 0) { 
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirApp(),BA.ObjectToString(_list_sn.Get(_index_client))+"_zones.txt",_list_zones);
 };
// The combo box is set to its first entry, while the zone shown comes from _index_initial, not
// from the selected position.
_b4xcombobox_zones._setitems(_list_zones_combobox);
_b4xcombobox_zones._setselectedindex((int) (0));
_affichage_zone(_index_initial);
 } 
       catch (Exception e153) {
			ba.setLastException(e153); anywheresoftware.b4a.keywords.Common.LogImpl("6983237","layout zones",0);
 };
return "";
}
public String  _affichage_pro() throws Exception{
_type_contexte = (int) (20);
_root.RemoveAllViews();
// Fixed 400 by 650 window that cannot be resized.
_main._mainform.SetWindowSizeLimits(400.0,650.0,400.0,650.0);
_main._mainform.setResizable(anywheresoftware.b4a.keywords.Common.False);
_root.LoadLayout("layout_PRO",ba);
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
_roundslider_pente._setcirclecolor((int) (-1),(int) (-1));
_roundslider_pente._setthumbcolor((int) (-1),(int) (-1));
// the buttons shown depend on the user's status
if ((_statut).equals("moi") || (_statut).equals("king")) { 
// NumberToString(1) yields "1", so the defrost button needs c(1) to be exactly "1".
if ((_c[(int) (1)]).equals(BA.NumberToString(1))) { 
_button_degivrage.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
_button_sauvegarde.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_raz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_reset_regul.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_windows.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_demiraz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_date_heure.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_statut.equals("OEM")) { 
if ((_c[(int) (1)]).equals(BA.NumberToString(1))) { 
_button_degivrage.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
_button_sauvegarde.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_raz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_reset_regul.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_demiraz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_statut.equals("lambda")) { 
 }else {
if ((_c[(int) (1)]).equals(BA.NumberToString(1))) { 
_button_degivrage.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 };
_label_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setColor(-3355444);
_button_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_froid.setColor(-3355444);
// installation type 103 reads its slopes from row 11, the others from row 10
if (_type_installation==103) { 
// An empty value leaves the button text from the layout; otherwise "°" is appended to the raw
// string.
if ((_z[(int) (11)][(int) (2)]).equals("") == false) { 
_button_pente_chaud.setText(BA.ObjectToString(_z[(int) (11)][(int) (2)]+"°"));
 };
if ((_z[(int) (11)][(int) (3)]).equals("") == false) { 
_button_pente_froid.setText(BA.ObjectToString(_z[(int) (11)][(int) (3)]+"°"));
 };
 }else {
if ((_z[(int) (10)][(int) (2)]).equals("") == false) { 
_button_pente_chaud.setText(BA.ObjectToString(_z[(int) (10)][(int) (2)]+"°"));
 };
if ((_z[(int) (10)][(int) (3)]).equals("") == false) { 
_button_pente_froid.setText(BA.ObjectToString(_z[(int) (10)][(int) (3)]+"°"));
 };
 };
return "";
}
}
