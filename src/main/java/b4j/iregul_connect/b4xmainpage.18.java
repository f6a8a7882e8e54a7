package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.Timer;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

public Common __c = null;
public B4XViewWrapper _root = null;
public int _jour = 0;
public int _mois = 0;
public int _annee = 0;
public String _texte = "";
public short _xli = (short)0;
public short _yli = (short)0;
public short _xl = (short)0;
public short _yl = (short)0;
public short _pasi = (short)0;
public Timer _timer_wait = null;
public int[] _etat_notification = null;
public int _expiration = 0;
public String[] _c = null;
public int _nb_erreur = 0;
public String _num_alarme = "";
public String _flag_alarme = "";
public String _layout_actif = "";
public int _index_client = 0;
public int _index_notification = 0;
public int _type_contexte = 0;
public int _type_installation = 0;
public int _sn_client = 0;
public boolean _chgt_client = false;
public String _statut = "";
public boolean _droit_modif = false;
public anywheresoftware.b4a.objects.collections.List _list_clients = null;
public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_password = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_maj = null;
public b4j.iregul_connect.b4xcombobox _b4xcombobox_sn = null;
public b4j.iregul_connect.b4xcombobox _b4xcombobox_clients = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_heure = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_code = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_attente = null;
public b4j.iregul_connect.main _main = null;
public String  _selection_layout_actif() throws Exception{
try{

// _index_client must be a valid index in _list_sn. An empty list gives serial 0, which falls to
// the default layout.
if (_list_sn.getSize()!=0) { 
_sn_client = (int) (BA.ObjectToNumber(_list_sn.Get(_index_client)));
}else {
_sn_client = (int) (0);
};
_root.RemoveAllViews();
// The layout and installation type depend on the context and on the client's serial number
switch (BA.switchObjectToInt(_type_contexte,13)) {
// Context 0 always loads layout_frigo and leaves the window size limits unchanged.
case 0: {
switch (BA.switchObjectToInt(_sn_client,(int) (106000),(int) (200010),(int) (200020),(int) (200050))) {
case 0: {
_layout_actif = "layout_frigo";
_type_installation = (int) (100);
 break; }
case 1: {
_layout_actif = "layout_frigo";
_type_installation = (int) (101);
 break; }
case 2: {
_layout_actif = "layout_frigo";
_type_installation = (int) (102);
 break; }
case 3: {
_layout_actif = "layout_frigo";
_type_installation = (int) (103);
 break; }
default: {
_layout_actif = "layout_frigo";
_type_installation = (int) (0);
 break; }
}
;
 break; }
default: {
switch (BA.switchObjectToInt(_sn_client,(int) (106000),(int) (200010),(int) (200020),(int) (200050))) {
case 0: {
_layout_actif = "layout_accueil";
_type_installation = (int) (100);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
case 1: {
_layout_actif = "layout_libourne";
_type_installation = (int) (101);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
case 2: {
_layout_actif = "layout_premanon";
_type_installation = (int) (102);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
case 3: {
_layout_actif = "layout_villaverde";
_type_installation = (int) (103);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
default: {
_layout_actif = "layout_accueil";
_type_installation = (int) (0);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
}
;
 break; }
}
;
_root.LoadLayout(_layout_actif,ba);
// Save the original position of the update image
_xli = (short) (_imageview_maj.getLeft());
_yli = (short) (_imageview_maj.getTop());
// _xl and _yl start at minus the step of 3 pixels. The image then moves from the saved origin.
_pasi = (short) (3);
_xl = (short) (-_pasi);
_yl = (short) (-_pasi);
if (_chgt_client) {
_test_droit();
		};
_b4xcombobox_sn._setitems(_list_sn);
_b4xcombobox_clients._setitems(_list_clients);
_b4xcombobox_sn._setselectedindex(_index_client);
_b4xcombobox_clients._setselectedindex(_index_client);
_imageview_maj.setVisible(__c.True);
_timer_wait.setEnabled(__c.False);
 _imageview_attente.setVisible(__c.False);
_label_heure.setText(BA.NumberToString(_expiration)+" mn");
return "";
}
catch (Exception e11) {
			ba.setLastException(e11);
__c.LogImpl("6655470","selection layout",0);
 };
 return "";
}
public String  _test_droit() throws Exception{
try{
_label_code.setText("(V2.1) ");
if ((_c[(int) (12)]).equals(BA.NumberToString(0))) {
_droit_modif = __c.False;
		};
// The status is given by the prefix of the client's password
if ((_list_password.Get(_index_client)).equals((Object)("@_CHANGE_ME"))) {
_statut = "moi";
_droit_modif = __c.True;
		}else if(_test_pass("@_")) { 
_statut = "king";
_droit_modif = __c.True;
		}else if(_test_pass("@#")) { 
_statut = "OEM";
_droit_modif = __c.True;
		}else if(_test_pass("@=")) { 
// "inst" and "distributeur" leave _droit_modif unchanged. It keeps its earlier value, or false if
// _c[12] is "0".
_statut = "inst";
		}else if(_test_pass("@&")) { 
_statut = "distributeur";
		}else {
_statut = "lambda";
_droit_modif = __c.True;
		};
if ((_statut).equals("moi") || (_statut).equals("OEM") || (_statut).equals("king")) {
// Two codes derived from the current date are appended to the label
__c.DateTime.setDateFormat("dd");
_jour = (int) (Double.parseDouble(__c.DateTime.Date(__c.DateTime.getNow())));
__c.DateTime.setDateFormat("MM");
_mois = (int) (Double.parseDouble(__c.DateTime.Date(__c.DateTime.getNow())));
__c.DateTime.setDateFormat("yyyy");
_annee = (int) (Double.parseDouble(__c.DateTime.Date(__c.DateTime.getNow())));
// For day 5 of month 3 in 2024: 4*3+123*5+2024 = 2651 and 3*3+12*5+2024 = 2093, so the label reads
// "(V2.1) 2651/2093".
_texte = BA.NumberToString(4*_mois+123*_jour+_annee);
_label_code.setText(_label_code.getText()+_texte);
_texte = BA.NumberToString(3*_mois+12*_jour+_annee);
_label_code.setText(_label_code.getText()+"/"+_texte);
		};
return "";
}
catch (Exception e21) {
			ba.setLastException(e21);
__c.LogImpl("62555945","test droit",0);
 };
 return "";
}
public String  _test_notification() throws Exception{
String _couleur = "";
String _texte = "";
String _texte2 = "";
String _couleur1 = "";
String _couleur2 = "";
try{
_couleur = "";
_texte = "";
_texte2 = "";
_couleur1 = "";
_couleur2 = "";
// The client's name gets a prefix for the alarm state and a suffix for the error count
switch (BA.switchObjectToInt(_etat_notification[_index_notification],0,10,1,11,2,12)) {
case 0: 
case 1: {
if ((_flag_alarme).equals("True")) {
if (!(_num_alarme).equals(BA.NumberToString(41))) {
// Going from state 0 to 2 notifies and marks "*". With alarm number 41 the state only moves to 1,
// with no marker and no notification.
if (_etat_notification[_index_notification]<10) { 
_notification_debut();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]+2);
_couleur = "*";
				}else {
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]+1);
_couleur = "";
				};
			};
 break; }
case 2: 
case 3: {
if ((_flag_alarme).equals("True")) {
if (_etat_notification[_index_notification]<10) { 
_notification_debut();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]+1);
if (_num_alarme.equals(BA.NumberToString(41))) {
_couleur = "**";
				}else {
_couleur = "*";
				};
			}else {
if (_etat_notification[_index_notification]<10) { 
_notification_fin();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]-1);
_couleur = "";
			};
 break; }
case 4: 
case 5: {
if ((_flag_alarme).equals("False")) {
if (_etat_notification[_index_notification]<10) { 
_notification_fin();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]-2);
_couleur = "";
			}else {
if (_etat_notification[_index_notification]<10) { 
_notification_debut();};
if (_num_alarme.equals(BA.NumberToString(41))) {
_couleur = "***";
				}else {
_couleur = "*";
				};
			};
 break; }
default: {
// Any unknown state resets to 0, or to 10 if it was above 12, so the plus-10 offset is kept. The
// "*****" marker shows that a reset happened.
if (_etat_notification[_index_notification]>12) { 
_etat_notification[_index_notification] = (int) (10);
}else {
_etat_notification[_index_notification] = (int) (0);
};
_couleur = "*****";
 break; }
}
;
// Suffix by error count: 0 gives none, 1 gives "#", 2 to 10 give "##", 11 to 20 give "###", and
// above 20 gives "####". A negative count leaves no suffix.
if (_nb_erreur==0) { 
_texte = "";
		}else if(_nb_erreur==1) { 
_texte = "#";
		}else if(_nb_erreur<11) { 
_texte = "##";
		}else if(_nb_erreur<21) { 
_texte = "###";
		}else if(_nb_erreur>20) { 
_texte = "####";
		};
_texte2 = BA.ObjectToString(_list_clients.Get(_index_notification));
// Remove the previous markers
_texte2 = _texte2.replace("*","");
_texte2 = _texte2.replace("#","");
_list_clients.Set(_index_notification,(Object)(_couleur+_texte2+_texte));
_b4xcombobox_clients._setitems(_list_clients);
// Both combo boxes show parallel lists, so they share one selected index.
_b4xcombobox_clients._setselectedindex(_b4xcombobox_sn._getselectedindex());
return "";
}
catch (Exception e29) {
			ba.setLastException(e29);
__c.LogImpl("65308512","test notification",0);
 };
 return "";
}
public boolean  _test_pass(String _test) throws Exception{
String _mdp_en_cours = "";
try{
_mdp_en_cours = "";
_mdp_en_cours = BA.ObjectToString(_list_password.Get(_index_client));
// A password shorter than the prefix makes substring throw. The exception is logged and the method
// returns false.
if ((_mdp_en_cours.substring((int) (0),(int) (_test.length()))).equals(_test)) { 
return __c.True;
		}else {
return __c.False;
		}
}
catch (Exception e8) {
			ba.setLastException(e8);
__c.LogImpl("62621451","test password",0);
 };
 return false;
}
}
