package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	public Common __c = null;
	public B4XViewWrapper.XUI _xui = null;
	public String[][] _a = null;
	public String[] _c = null;
	public String[] _t = null;
	public String[][] _o = null;
	public String[][] _z = null;
	public String _solar_fct = "";
	public int _index_client = 0;
	public int _zone_active = 0;
	public boolean _droit_modif = false;
	public String _message_nodroit = "";
	public String _tittle_nodroit = "";
	public List _list_clients = null;
	public List _list_sn = null;
	public B4XViewWrapper _label_t_zone = null;
	public b4xseekbar _b4xseekbar_normal = null;
	public b4xseekbar _b4xseekbar_reduit = null;
	public b4xswitch _togglebutton_chaud = null;
	public b4xswitch _togglebutton_froid = null;
	public b4xswitch _radiobutton_normal = null;
	public b4xswitch _radiobutton_reduit = null;
	public b4xswitch _radiobutton_horsgel = null;
	public b4xswitch _radiobutton_auto = null;
	public b4xswitch _radiobutton_arret = null;
	public B4XViewWrapper _imageview_autorisation_raf = null;
	public b4xseekbar _b4xseekbar_horsgel = null;
	public B4XViewWrapper _label_temp_panneau = null;
	public B4XViewWrapper _imageview_appoint = null;
	public B4XViewWrapper _panel_froid = null;
	public B4XViewWrapper _label_normal = null;
	public B4XViewWrapper _label_reduit = null;
	public B4XViewWrapper _label_horsgel = null;
	public B4XViewWrapper _label_auto = null;
	public B4XViewWrapper _label_info = null;
	public B4XViewWrapper _label_arret_solaire = null;
	public B4XViewWrapper _label_arret_zone = null;
	public B4XViewWrapper _label_marche_zone = null;
	public B4XViewWrapper _button_pente_froid = null;
	public B4XViewWrapper _button_pente_chaud = null;
	public B4XViewWrapper _label_consigne_eau = null;
	public String  _affichage_zone(int _ii) throws Exception{
try {
// Set first, so the active zone is recorded even if a later step throws.
_zone_active = _ii;
// without modification rights every control is locked
if (_droit_modif==__c.False) { 
_radiobutton_auto._setenabled(__c.False);
_radiobutton_normal._setenabled(__c.False);
_radiobutton_reduit._setenabled(__c.False);
_radiobutton_horsgel._setenabled(__c.False);
_radiobutton_arret._setenabled(__c.False);
_togglebutton_chaud._setenabled(__c.False);
_togglebutton_froid._setenabled(__c.False);
_button_pente_chaud.setEnabled(__c.False);
_button_pente_froid.setEnabled(__c.False);
 };
// The rights dialog depends on _c[12] alone, not on _droit_modif.
if ((_c[(int) (12)]).equals(BA.NumberToString(0))) { 
B4XViewWrapper.XUI.MsgboxAsync(ba,_message_nodroit,_tittle_nodroit);
 };
_label_t_zone.setTextColor(B4XViewWrapper.XUI.Color_RGB((int) (21),(int) (150),(int) (215)));
// _index_client must be a valid index in both _list_sn and _list_clients.
_label_info.setText(BA.ObjectToString(_list_sn.Get(_index_client))+" "+BA.ObjectToString(_list_clients.Get(_index_client)));
// Both labels are raised above overlapping views; only their visibility decides which one shows.
_label_marche_zone.BringToFront();
_label_arret_zone.BringToFront();
// All mode switches are cleared first, so a mode value outside 0 to 4 leaves none selected.
_radiobutton_auto._setvalue(__c.False);
_radiobutton_normal._setvalue(__c.False);
_radiobutton_reduit._setvalue(__c.False);
_radiobutton_horsgel._setvalue(__c.False);
_radiobutton_arret._setvalue(__c.False);
// operating mode of the zone: 0 auto, 1 normal, 2 reduit, 3 hors gel, 4 arret
switch (BA.switchObjectToInt(_z[_ii][(int) (11)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4))) {
case 0:
_radiobutton_auto._setvalue(__c.True);
// Auto mode colours its label from field 20; any value other than 4, 5 or 6 gets the fixed ARGB
// colour.
switch (BA.switchObjectToInt(_z[_ii][(int) (20)],BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0:
_label_auto.setTextColor(_xui.Color_Red);
 break;
case 1:
_label_auto.setTextColor(_xui.Color_Green);
 break;
case 2:
_label_auto.setTextColor(_xui.Color_Blue);
 break;
default:
_label_auto.setTextColor(B4XViewWrapper.XUI.Color_ARGB((int) (255),(int) (165),(int) (0),(int) (255)));
 break;
}
;
 break;
case 1:
_radiobutton_normal._setvalue(__c.True);
 break;
case 2:
_radiobutton_reduit._setvalue(__c.True);
 break;
case 3:
_radiobutton_horsgel._setvalue(__c.True);
 break;
case 4:
_radiobutton_arret._setvalue(__c.True);
 break;
default:
 break;
}
;
// Zones 1 to 9 and 31 to 34 read fixed rows; every other zone number goes to the default branch.
// Zones 3, 4, 5, 33 and 34 leave the marche and arret labels as they were.
switch (_ii) {
case 1:
_label_t_zone.setText(" "+_a[(int) (1)][(int) (1)]+"°");
if ((_o[(int) (1)][(int) (1)]).equals("1")) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 2:
_label_t_zone.setText(" "+_a[(int) (2)][(int) (1)]+"°");
if ((_o[(int) (2)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 3:
_label_t_zone.setText(" "+_a[(int) (1)][(int) (1)]+"°");
if ((_o[(int) (7)][(int) (0)]).equals("1")) { 
if ((_o[(int) (7)][(int) (1)]).equals("1") || (_o[(int) (17)][(int) (1)]).equals("1") || (_o[(int) (73)][(int) (1)]).equals("1")) { 
// The appoint image is only ever made visible in this method, never hidden.
_imageview_appoint.setVisible(__c.True);
 };
 };
 break;
case 4:
_label_t_zone.setText(" "+_a[(int) (100)][(int) (1)]+"°");
 break;
case 5:
_label_t_zone.setText(" "+_a[(int) (23)][(int) (1)]+"°");
 break;
case 6:
_label_t_zone.setText(" "+_a[(int) (11)][(int) (1)]+"°");
_animation_solaire();
if ((_o[(int) (21)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 7:
_label_t_zone.setText(" "+_a[(int) (12)][(int) (1)]+"°");
if ((_o[(int) (22)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 8:
_label_t_zone.setText(" "+_a[(int) (13)][(int) (1)]+"°");
if ((_o[(int) (23)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 9:
_label_t_zone.setText(" "+_a[(int) (14)][(int) (1)]+"°");
if ((_o[(int) (24)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_solaire.setVisible(__c.True);
 };
 break;
case 31:
_label_t_zone.setText(" "+_a[(int) (25)][(int) (1)]+"°");
if ((_o[(int) (15)][(int) (1)]).equals("1")) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 32:
_label_t_zone.setText(" "+_a[(int) (26)][(int) (1)]+"°");
if ((_o[(int) (16)][(int) (1)]).equals("1")) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 33:
_label_t_zone.setText(" "+_a[(int) (25)][(int) (1)]+"°");
if ((_o[(int) (17)][(int) (0)]).equals("1") && (_o[(int) (17)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 break;
case 34:
_label_t_zone.setText(" "+_a[(int) (26)][(int) (1)]+"°");
if ((_o[(int) (73)][(int) (0)]).equals("1")) { 
if ((_o[(int) (7)][(int) (1)]).equals("1") || (_o[(int) (17)][(int) (1)]).equals("1") || (_o[(int) (73)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 };
 break;
default:
// An empty slope keeps whatever text the button already had.
if ((_z[_ii][(int) (2)]).equals("") == false) { 
_button_pente_chaud.setText(_z[_ii][(int) (2)]+"°");
 };
if ((_z[_ii][(int) (3)]).equals("") == false) { 
_button_pente_froid.setText(_z[_ii][(int) (3)]+"°");
 };
// water set point of the zone
if ((_a[_ii*10+(int) (1)][(int) (0)]).equals(BA.NumberToString(1))) { 
if ((_t[_ii]).equals("") == false) { 
_label_consigne_eau.setText("  "+_a[_ii*10+(int) (1)][(int) (1)]+"°"+" >> "+_t[_ii]+"°");
 }else {
_label_consigne_eau.setText("  "+_a[_ii*10+(int) (1)][(int) (1)]+"°");
 };
 }else if((_a[(int) (100)][(int) (0)]).equals(BA.NumberToString(1))) { 
_label_consigne_eau.setText("  "+_a[(int) (100)][(int) (1)]+"°");
 }else if((_a[(int) (101)][(int) (0)]).equals(BA.NumberToString(1))) { 
_label_consigne_eau.setText("  "+_a[(int) (100)][(int) (1)]+"°");
 }else {
_label_consigne_eau.setText("  "+_a[(int) (4)][(int) (1)]+"°"+" >> "+_t[_ii]+"°");
 };
// A flag other than "1" means no temperature is available, so "..." is shown instead.
if ((_a[_ii*10][(int) (0)]).equals("1")) { 
_label_t_zone.setText(" "+_a[_ii*10][(int) (1)]+"°");
 }else {
_label_t_zone.setText("...");
 };
if ((_o[_ii*10][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
if ((_o[(int) (101)][(int) (0)]).equals("1")) { 
if ((_o[(int) (7)][(int) (1)]).equals("1") || (_o[(int) (17)][(int) (1)]).equals("1") || (_o[(int) (73)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 };
// Only "0" switches heating off; any other value switches it on.
if ((_c[(int) (2)]).equals("0")) { 
_togglebutton_chaud._setvalue(__c.False);
 }else {
_togglebutton_chaud._setvalue(__c.True);
 };
// cooling controls are shown only when cooling is available
if ((_o[(int) (99)][(int) (0)]).equals("1")) { 
_panel_froid.setVisible(__c.True);
_imageview_autorisation_raf.setVisible(__c.True);
if ((_c[(int) (3)]).equals("0")) { 
_togglebutton_froid._setvalue(__c.False);
 }else {
_togglebutton_froid._setvalue(__c.True);
 };
 }else {
_panel_froid.setVisible(__c.False);
_imageview_autorisation_raf.setVisible(__c.False);
 };
 break;
}
;
// An empty or non-numeric set point makes parseDouble throw. The remaining seekbars are left as
// they were, but the labels below are still written.
try { 
// zones 10 to 30 use seekbars in half-degree steps
switch (BA.switchObjectToInt(__c.True,(_ii>9 && _ii<31))) {
case 0:
// In this switch, case 0 means the range test is true (zones 10 to 30). Example: normal set point
// 19.5 gives 2*(19.5-10) = 19, hors gel 7 gives 2*(7-5) = 4.
_b4xseekbar_normal._setvalue((int) (2*(Double.parseDouble(_z[_ii][(int) (7)])-10)));
_b4xseekbar_reduit._setvalue((int) (2*(Double.parseDouble(_z[_ii][(int) (6)])-10)));
_b4xseekbar_horsgel._setvalue((int) (2*(Double.parseDouble(_z[_ii][(int) (8)])-5)));
 break;
default:
// Other zones pass the value unscaled, so the fraction is truncated: 19.5 becomes 19.
_b4xseekbar_normal._setvalue((int) (Double.parseDouble(_z[_ii][(int) (7)])));
_b4xseekbar_reduit._setvalue((int) (Double.parseDouble(_z[_ii][(int) (6)])));
_b4xseekbar_horsgel._setvalue((int) (Double.parseDouble(_z[_ii][(int) (8)])));
 break;
}
;
 } 
       catch (Exception e32) {
			ba.setLastException(e32);
__c.LogImpl("61114337","modif zone",0);
 };
// The labels show the raw strings, so they stay correct whatever scaling the seekbars use.
_label_normal.setText(_z[_ii][(int) (7)]+"°");
_label_reduit.setText(_z[_ii][(int) (6)]+"°");
_label_horsgel.setText(_z[_ii][(int) (8)]+"°");
 } 
       catch (Exception e40) {
			ba.setLastException(e40);
__c.LogImpl("61114344","affichage zone",0);
 };
return "";
}
public String  _animation_solaire() throws Exception{
// An empty or non-numeric _solar_fct throws here. When called from zone 6, the caller's outer
// handler catches it, and the set point labels are not updated.
if ((double)(Double.parseDouble(_solar_fct))>0) { 
_label_temp_panneau.setTextColor(_xui.Color_Red);
// A positive value is appended after an arrow; zero or negative shows the panel temperature alone.
_label_temp_panneau.setText(_a[(int) (10)][(int) (1)]+"°"+" --> "+_solar_fct);
 }else {
_label_temp_panneau.setTextColor(_xui.Color_Gray);
_label_temp_panneau.setText(_a[(int) (10)][(int) (1)]+"°");
 };
return "";
}
public void  _avertissement() throws Exception{
// The resumable sub runs until its first wait, then continues from there when it is resumed.
ResumableSub_avertissement rsub = new ResumableSub_avertissement(this);
rsub.resume(ba, null);
}

public void _msgbox_result(int _result) throws Exception{}
}
