package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.objects.FxBA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Main B4X page. It holds the status tables, queues status requests per controller and draws the
 * home screen from them.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance. It is filled once from this class by loadHtSubs, then reused.
     */
    public static HashMap<String, Method> htSubs;
    public Common __c = null;
    public B4XViewWrapper.XUI _xui = null;
    public int _time_old = 0;
    public int _time_now = 0;
    /**
     * Compared with differences of DateTime.Now values, so it is in milliseconds.
     */
    public int _delay_blocage_refresh = 0;
    public String[][] _a = null;
    public String[] _c = null;
    public String[][] _o = null;
    public String[][] _z = null;
    public String _solar_fct = "";
    public B4XViewWrapper _label_t_ext = null;
    public B4XViewWrapper _label_t_int = null;
    public B4XViewWrapper _label_t_ecs = null;
    public B4XViewWrapper _label_t_pis = null;
    public int _index_client = 0;
    public int _index_notification = 0;
    public int _index_scan = 0;
    public int _max_verrou = 0;
    /**
     * _list_sn and _list_password are read at the same index to build one command, so their
     * entries must line up one-to-one. _index_client and _index_scan index into both.
     */
    public List _list_sn = null;
    public List _list_password = null;
    public List _list_commandes = null;
    public B4XViewWrapper _label_c_int_1 = null;
    public B4XViewWrapper _label_c_int_2 = null;
    public B4XViewWrapper _label_c_int_3 = null;
    public B4XViewWrapper _label_c_ecs_1 = null;
    public B4XViewWrapper _label_c_ecs_2 = null;
    public B4XViewWrapper _label_c_ecs_3 = null;
    public B4XViewWrapper _label_c_pis_1 = null;
    public B4XViewWrapper _label_c_pis_2 = null;
    public B4XViewWrapper _label_c_pis_3 = null;
    public B4XViewWrapper _label_m_int = null;
    public B4XViewWrapper _label_m_ecs = null;
    public B4XViewWrapper _label_m_pis = null;
    public B4XViewWrapper _label_c_sol_1 = null;
    public B4XViewWrapper _label_c_sol_2 = null;
    public B4XViewWrapper _label_c_sol_3 = null;
    public B4XViewWrapper _label_m_sol = null;
    public B4XViewWrapper _label_t_sol = null;
    public B4XViewWrapper _imageview_ico_ecs = null;
    public B4XViewWrapper _imageview_ico_sol = null;
    public B4XViewWrapper _imageview_ico_pis = null;
    public B4XViewWrapper _imageview_autorisation_chaud_bis = null;
    public B4XViewWrapper _imageview_autorisation_raf_bis = null;
    public B4XViewWrapper _imageview_appoint = null;
    public B4XViewWrapper _imageview_appoint_chauffage = null;
    public B4XViewWrapper _imageview_fct_solaire_1 = null;
    public B4XViewWrapper _imageview_fct_solaire_0 = null;
    public B4XViewWrapper _imageview_fct_solaire_5 = null;
    public B4XViewWrapper _imageview_fct_solaire_4 = null;
    public B4XViewWrapper _imageview_fct_solaire_3 = null;
    public B4XViewWrapper _imageview_fct_solaire_2 = null;
    public b4xcombobox _b4xcombobox_sn = null;
    public B4XViewWrapper _label_marche_ecs = null;
    public B4XViewWrapper _label_arret_ecs = null;
    public B4XViewWrapper _label_arret_solaire = null;
    public B4XViewWrapper _label_arret_piscine = null;
    public B4XViewWrapper _label_arret_zone = null;
    public B4XViewWrapper _label_marche_solaire = null;
    public B4XViewWrapper _label_marche_piscine = null;
    public B4XViewWrapper _label_marche_zone = null;
    public b4xcollections _b4xcollections = null;
    public b4xpages _b4xpages = null;
    public xuiviewsutils _xuiviewsutils = null;

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            // The context is created only while ba is null, so a later call keeps the existing
            // context and sub table.
            ba = new FxBA("b4j.iregul_connect", "b4j.iregul_connect.b4xmainpage", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        
        // In shell mode, _class_globals is called by reflection with a null argument. Otherwise it
        // is raised as the class_globals event. Either way this happens after the sub table is
        // attached.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", b4xmainpage.class).invoke(this, new Object[] {null});
		}
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public String  _acces_zone() throws Exception{
// _affichage_layout_zones(1) is called only when column 0 of _o[110] is "1". Otherwise the zone
// layout is left as it is.
if (_o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
if (_o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
return "";
}
public String  _actualisation(int _tag) throws Exception{
try {
_time_now = (int) (DateTime.getNow());
// tag 2: status request for the scanned controller
if (_tag==2) { 
_index_notification = _index_scan;
// The notification index is set before blocking. The request is queued between _blocage_commande
// and _deblocage_commande, with _max_verrou set to 35.
_blocage_commande();
_max_verrou = (int) (35);
// The entry is serial, password and the {501#} request joined with no separator. Serial and
// password come from the same index of _list_sn and _list_password, so the two lists must stay the
// same length and order.
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_scan))+BA.ObjectToString(_list_password.Get(_index_scan))+"{501#}"));
_deblocage_commande();
 }else {
// outside the refresh lock delay, or forced with tag 1: request a new status
if (!(_time_now-_time_old<=_delay_blocage_refresh && _tag!=1)) { 
_index_notification = _index_client;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_deblocage_commande();
 }else {
// The cached status is only drawn when the combo box shows the controller at _index_client.
// Otherwise the screen is left unchanged.
if (_b4xcombobox_sn._getselectedindex()==_index_client) { 
_affichage_accueil();
 };
 };
 };
 } 
       catch (Exception e26) {
			ba.setLastException(e26);
__c.LogImpl("65177368","actualisation",0);
 };
return "";
}
/**
 * Redraws the home page from the status tables. Each _a row used holds a "1" presence flag in
 * column 0 and the reading in column 1. Each _z row used holds the mode in column 20 and setpoints
 * in columns 6 to 8. Reads reach row 110 of _a and _o, row 11 and column 20 of _z, and entry 3 of
 * _c. A shorter table, or a null cell, throws out of this method.
 */
public String  _affichage_accueil() throws Exception{
// outdoor temperature and interior zone
if (_a[(int) (3)][(int) (0)].equals("1")) { 
_label_t_ext.setText(_a[(int) (3)][(int) (1)]+"°");
if (_c[(int) (2)].equals(BA.NumberToString(1))) { 
_imageview_autorisation_chaud_bis.setVisible(__c.True);}
else {
_imageview_autorisation_chaud_bis.setVisible(__c.False);};
if (_o[(int) (99)][(int) (0)].equals(BA.NumberToString(1))) { 
if (_c[(int) (3)].equals(BA.NumberToString(1))) { 
_imageview_autorisation_raf_bis.setVisible(__c.True);}
else {
_imageview_autorisation_raf_bis.setVisible(__c.False);};
 }else {
_imageview_autorisation_raf_bis.setVisible(__c.False);
 };
_label_c_int_1.setVisible(__c.True);
_label_c_int_2.setVisible(__c.True);
_label_c_int_3.setVisible(__c.True);
_label_t_int.setEnabled(__c.True);
_label_c_int_1.setEnabled(__c.True);
_label_c_int_2.setEnabled(__c.True);
_label_c_int_3.setEnabled(__c.True);
// Without a reading in _a row 110, the interior temperature shows "..." rather than an old value.
if (_a[(int) (110)][(int) (0)].equals("1")) { 
_label_t_int.setText(_a[(int) (110)][(int) (1)]+"°");
 }else {
_label_t_int.setText("...");
 };
if (_o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_c_int_1.setText(_z[(int) (11)][(int) (7)]+"°");
_label_c_int_2.setText(_z[(int) (11)][(int) (6)]+"°");
_label_c_int_3.setText(_z[(int) (11)][(int) (8)]+"°");
 }else {
_label_m_int.setVisible(__c.False);
_label_marche_zone.setVisible(__c.False);
 };
// colours follow the active mode (4 to 6 are the automatic modes)
switch (BA.switchObjectToInt(_z[(int) (11)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_int.setTextColor(_xui.Color_Red);
_label_c_int_1.setTextColor(_xui.Color_Red);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
 break; }
case 1: {
_label_t_int.setTextColor(_xui.Color_Green);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Green);
_label_c_int_3.setTextColor(_xui.Color_Gray);
 break; }
case 2: {
_label_t_int.setTextColor(_xui.Color_Blue);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Blue);
 break; }
case 3: {
_label_t_int.setTextColor(_xui.Color_Gray);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
 break; }
case 4: {
_label_t_int.setTextColor(_xui.Color_Red);
_label_c_int_1.setTextColor(_xui.Color_Red);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
_label_m_int.setTextColor(_xui.Color_Red);
_label_m_int.setText("auto");
 break; }
case 5: {
_label_t_int.setTextColor(_xui.Color_Green);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Green);
_label_c_int_3.setTextColor(_xui.Color_Gray);
_label_m_int.setTextColor(_xui.Color_Green);
_label_m_int.setText("auto");
 break; }
case 6: {
_label_t_int.setTextColor(_xui.Color_Blue);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Blue);
_label_m_int.setTextColor(_xui.Color_Blue);
_label_m_int.setText("auto");
 break; }
default: {
_label_t_int.setTextColor(_xui.Color_Red);
_label_c_int_1.setTextColor(_xui.Color_Red);
_label_c_int_2.setTextColor(_xui.Color_Red);
_label_c_int_3.setTextColor(_xui.Color_Red);
 break; }
}
;
// This override must stay after the switch. When both _c[2] and _c[3] are "0", it greys the zone
// whatever colour the mode set.
if (_c[(int) (2)].equals("0") && _c[(int) (3)].equals("0")) { 
_label_t_int.setTextColor(_xui.Color_Gray);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
_label_m_int.setTextColor(_xui.Color_Gray);
 };
// The auxiliary heating icon is shown only when both columns of _o[101] are "1". This method never
// hides it.
if (_o[(int) (101)][(int) (0)].equals(BA.NumberToString(1))) { 
if (_o[(int) (101)][(int) (1)].equals("1")) { 
_imageview_appoint_chauffage.setVisible(__c.True);};
 };
// The zone counts as running only when _o[110] has "1" in both columns.
if (_o[(int) (110)][(int) (1)].equals(BA.NumberToString(1)) && _o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 };
// domestic hot water
if (_a[(int) (1)][(int) (0)].equals("1")) { 
_imageview_ico_ecs.setEnabled(__c.True);
// Same mode-to-colour mapping as the interior zone, read from _z row 1, with the reading from _a
// row 1.
switch (BA.switchObjectToInt(_z[(int) (1)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_ecs.setTextColor(_xui.Color_Red);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Red);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 1: {
_label_t_ecs.setTextColor(_xui.Color_Green);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Green);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 2: {
_label_t_ecs.setTextColor(_xui.Color_Blue);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Blue);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 3: {
_label_t_ecs.setTextColor(_xui.Color_Gray);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 4: {
_label_t_ecs.setTextColor(_xui.Color_Red);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Red);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
_label_m_ecs.setTextColor(_xui.Color_Red);
_label_m_ecs.setText("auto");
 break; }
case 5: {
_label_t_ecs.setTextColor(_xui.Color_Green);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Green);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
_label_m_ecs.setTextColor(_xui.Color_Green);
_label_m_ecs.setText("auto");
 break; }
case 6: {
_label_t_ecs.setTextColor(_xui.Color_Blue);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Blue);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
_label_m_ecs.setTextColor(_xui.Color_Blue);
_label_m_ecs.setText("auto");
 break; }
default: {
_label_t_ecs.setTextColor(_xui.Color_Red);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Red);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Red);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Red);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
}
;
// The two OR groups are checked separately. For example, "1" in column 0 of _o[7] and "1" in
// column 1 of _o[73] is enough to show the auxiliary icon. No single row has to match in both
// columns.
if (((_o[(int) (7)][(int) (0)].equals("1")) || (_o[(int) (17)][(int) (0)].equals("1")) || (_o[(int) (73)][(int) (0)].equals("1"))) && ((_o[(int) (7)][(int) (1)].equals("1")) || (_o[(int) (17)][(int) (1)].equals("1")) || (_o[(int) (73)][(int) (1)].equals("1")))) { 
_imageview_appoint.setVisible(__c.True);
 };
// Hot water shows as stopped only when none of _o[1], _o[15] and _o[16] has "1" in column 1.
if (!_o[(int) (1)][(int) (1)].equals("1") && !_o[(int) (15)][(int) (1)].equals("1") && !_o[(int) (16)][(int) (1)].equals("1")) { 
_label_marche_ecs.setVisible(__c.False);
_label_arret_ecs.setVisible(__c.True);
 }else {
_label_marche_ecs.setVisible(__c.True);
_label_arret_ecs.setVisible(__c.False);
 };
 }else {
_imageview_ico_ecs.setEnabled(__c.False);
 };
// pool
if (_a[(int) (2)][(int) (0)].equals("1")) { 
_imageview_ico_pis.setEnabled(__c.True);
// Same mode-to-colour mapping, read from _z row 2, with the reading from _a row 2.
switch (BA.switchObjectToInt(_z[(int) (2)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_pis.setTextColor(_xui.Color_Red);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Red);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 1: {
_label_t_pis.setTextColor(_xui.Color_Green);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Green);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 2: {
_label_t_pis.setTextColor(_xui.Color_Blue);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Blue);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 3: {
_label_t_pis.setTextColor(_xui.Color_Gray);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 4: {
_label_t_pis.setTextColor(_xui.Color_Red);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Red);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
_label_m_pis.setTextColor(_xui.Color_Red);
_label_m_pis.setText("auto");
 break; }
case 5: {
_label_t_pis.setTextColor(_xui.Color_Green);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Green);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
_label_m_pis.setTextColor(_xui.Color_Green);
_label_m_pis.setText("auto");
 break; }
case 6: {
_label_t_pis.setTextColor(_xui.Color_Blue);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Blue);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
_label_m_pis.setTextColor(_xui.Color_Blue);
_label_m_pis.setText("auto");
 break; }
default: {
_label_t_pis.setTextColor(_xui.Color_Red);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Red);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Red);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Red);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
}
;
// The pool run state comes from column 1 of _o[2].
if (_o[(int) (2)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_piscine.setVisible(__c.True);
_label_arret_piscine.setVisible(__c.False);
 }else {
_label_marche_piscine.setVisible(__c.False);
_label_arret_piscine.setVisible(__c.True);
 };
 }else {
_imageview_ico_pis.setEnabled(__c.False);
 };
// solar
if (_a[(int) (10)][(int) (0)].equals("1")) { 
_imageview_ico_sol.setEnabled(__c.True);
// Solar reads its mode and setpoints from _z row 6 but its reading from _a row 10. The row numbers
// do not match as they do for hot water and pool.
switch (BA.switchObjectToInt(_z[(int) (6)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_sol.setTextColor(_xui.Color_Red);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Red);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 1: {
_label_t_sol.setTextColor(_xui.Color_Green);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Green);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 2: {
_label_t_sol.setTextColor(_xui.Color_Blue);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Blue);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 3: {
_label_t_sol.setTextColor(_xui.Color_Gray);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 4: {
_label_t_sol.setTextColor(_xui.Color_Red);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Red);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
_label_m_sol.setTextColor(_xui.Color_Red);
_label_m_sol.setText("auto");
 break; }
case 5: {
_label_t_sol.setTextColor(_xui.Color_Green);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Green);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
_label_m_sol.setTextColor(_xui.Color_Green);
_label_m_sol.setText("auto");
 break; }
case 6: {
_label_t_sol.setTextColor(_xui.Color_Blue);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Blue);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
_label_m_sol.setTextColor(_xui.Color_Blue);
_label_m_sol.setText("auto");
 break; }
default: {
_label_t_sol.setTextColor(_xui.Color_Red);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Red);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Red);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Red);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
}
;
// icon of the current solar function
switch (BA.switchObjectToInt(_solar_fct,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5))) {
case 0: {
_imageview_fct_solaire_0.setVisible(__c.True);
 break; }
case 1: {
_imageview_fct_solaire_1.setVisible(__c.True);
 break; }
case 2: {
_imageview_fct_solaire_2.setVisible(__c.True);
 break; }
case 3: {
_imageview_fct_solaire_3.setVisible(__c.True);
 break; }
case 4: {
_imageview_fct_solaire_4.setVisible(__c.True);
 break; }
case 5: {
_imageview_fct_solaire_5.setVisible(__c.True);
 break; }
}
;
if (_o[(int) (101)][(int) (0)].equals(BA.NumberToString(1))) { 
if (_o[(int) (101)][(int) (1)].equals("1")) { 
_imageview_appoint_chauffage.setVisible(__c.True);};
 };
// The solar run state comes from column 1 of _o[20].
if (_o[(int) (20)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_solaire.setVisible(__c.True);
_label_arret_solaire.setVisible(__c.False);
 }else {
_label_marche_solaire.setVisible(__c.False);
_label_arret_solaire.setVisible(__c.True);
 };
 }else {
_imageview_ico_sol.setEnabled(__c.False);
 };
// Runs after every section, even when all of them are disabled.
_affichage_info();
return "";
}
}
