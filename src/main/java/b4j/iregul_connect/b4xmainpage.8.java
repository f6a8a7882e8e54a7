package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public Common __c = null;
	public B4XViewWrapper _root = null;
	public B4XViewWrapper.XUI _xui = null;
	public Timer _timer_commande = null;
	public int _time_old = 0;
	public boolean[] _refresh_normal = null;
	public boolean _fast_refresh = false;
	public String[][] _z = null;
	public int _version = 0;
	public String _id = "";
	public int _index_client = 0;
	public int _index_notification = 0;
	public int _type_contexte = 0;
	public int _type_installation = 0;
	public int _zone_active = 0;
	public boolean _chgt_client = false;
	public String _statut = "";
	public boolean _droit_modif = false;
	public boolean _modif_zone = false;
	public boolean _verrou_commande = false;
	public int _max_verrou = 0;
	public List _list_config = null;
	public List _list_clients = null;
	public List _list_sn = null;
	public List _list_password = null;
	public List _list_commandes = null;
	public B4XViewWrapper _edittext_sn = null;
	public B4XViewWrapper _imageview_logo = null;
	public B4XViewWrapper _imageview_modifier = null;
	public b4xcombobox _b4xcombobox_sn = null;
	public b4xcombobox _b4xcombobox_clients = null;
	public b4xcombobox _b4xcombobox_zones = null;
	public b4xcombobox _b4xcombobox_langue = null;
	public B4XViewWrapper _label_normal = null;
	public B4XViewWrapper _label_reduit = null;
	public B4XViewWrapper _label_horsgel = null;
	public B4XViewWrapper _label_heure = null;
	public b4xtable _b4xtable_db = null;
	public B4XViewWrapper _button_pente_froid = null;
	public roundslider _roundslider_pente = null;
	public B4XViewWrapper _button_pente_chaud = null;
	public B4XViewWrapper _label_pente_froid = null;
	public B4XViewWrapper _edittext_commande = null;
	public B4XViewWrapper _edittext_client = null;
	public B4XViewWrapper _edittext_password = null;
	public B4XViewWrapper _label_ligne = null;
	public B4XViewWrapper _label_champ = null;
	public B4XViewWrapper _label_valeur = null;
	public B4XViewWrapper _button_plus1 = null;
	public B4XViewWrapper _button_moins1 = null;
	public B4XViewWrapper _button_plus01 = null;
	public B4XViewWrapper _button_moins01 = null;
	public B4XViewWrapper _panel_modif = null;

	public String _b4xcombobox_clients_selectedindexchanged(int _targetindex) throws Exception{
try {
		_chgt_client = __c.True;
		_raz_data();
_index_client = _targetindex;
_selection_layout_actif();
// garde la liste des numéros de série alignée sur la liste des clients
_b4xcombobox_sn._setselectedindex(_targetindex);
_index_notification = _targetindex;
_blocage_commande();
// Each command sets _max_verrou before being queued: 35 here, 80 for typed commands and data
// requests, 240 for the time setting.
_max_verrou = (int) (35);
// Every command is the client's serial number followed by its password and a braced payload, e.g.
// "S1" + "P" + "{501#}" gives "S1P{501#}".
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_deblocage_commande();
 } 
       catch (Exception e36) {
			ba.setLastException(e36);__c.LogImpl("6720912","selection client",0);
 };
return "";
}
public String  _b4xcombobox_langue_selectedindexchanged(int _targetindex) throws Exception{
// Reads the combo's own selected index rather than the event argument.
_initialisation_traduction(_b4xcombobox_langue._getselectedindex());
return "";
}
public String  _b4xcombobox_sn_selectedindexchanged(int _targetindex) throws Exception{
try {
		_chgt_client = __c.True;
		_raz_data();
_index_client = _targetindex;
_selection_layout_actif();
// garde la liste des clients alignée sur la liste des numéros de série
_b4xcombobox_clients._setselectedindex(_targetindex);
_index_notification = _targetindex;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
// Unlike the client list handler, this one clears the lock, marks this client for a normal refresh
// and restarts the timer directly instead of calling _deblocage_commande.
_verrou_commande = __c.False;
// _refresh_normal is indexed by client, so it must hold at least as many entries as _list_sn.
_refresh_normal[_index_client] = __c.True;
_timer_commande.setEnabled(__c.True);
 } 
       catch (Exception e34) {
			ba.setLastException(e34);__c.LogImpl("6786452","selection SN",0);
 };
return "";
}
public String  _b4xcombobox_table_selectedindexchanged(int _targetindex) throws Exception{
// les contextes des tables de la base commencent à 21
_type_contexte = (int) (21+_targetindex);
_affichage_db();
return "";
}
public String  _b4xcombobox_zones_selectedindexchanged(int _targetindex) throws Exception{
try {
// Maps the zone list position to a zone number per context: context 1 gives 11 + index (0 → 11),
// context 2 uses the fixed order 1, 3, 31, 33, 32, 34, context 3 always shows zone 3 and context 4
// gives 6 to 9. Other contexts show nothing.
switch (_type_contexte) {
case 1: {
_affichage_zone((int) (11+_b4xcombobox_zones._getselectedindex()));
 break; }
case 2: {
switch (_b4xcombobox_zones._getselectedindex()) {
case 0: {
_affichage_zone((int) (1));
 break; }
case 1: {
_affichage_zone((int) (3));
 break; }
case 2: {
_affichage_zone((int) (31));
 break; }
case 3: {
_affichage_zone((int) (33));
 break; }
case 4: {
_affichage_zone((int) (32));
 break; }
case 5: {
_affichage_zone((int) (34));
 break; }
}
;
 break; }
case 3: {
_affichage_zone((int) (3));
 break; }
case 4: {
switch (_b4xcombobox_zones._getselectedindex()) {
case 0: {
_affichage_zone((int) (6));
 break; }
case 1: {
_affichage_zone((int) (7));
 break; }
case 2: {
_affichage_zone((int) (8));
 break; }
case 3: {
_affichage_zone((int) (9));
 break; }
}
;
 break; }
}
;
 } 
       catch (Exception e46) {
			ba.setLastException(e46);__c.LogImpl("61048612","selection zones",0);
 };
return "";
}
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
try {
_root = _root1;
_root.RemoveAllViews();
try { _list_config = __c.File.ReadList(__c.File.getDirApp(),"configuration.txt");
 } 
       catch (Exception e4) {
			ba.setLastException(e4);
// pas de fichier de configuration lisible : valeurs par défaut
_initialisation_config();
 };
// The first configuration entry must be a number; it selects the language.
_initialisation_traduction((int) (BA.ObjectToNumber(_list_config.Get((int) (0)))));
// Reset to 0 again after _lecture_compte so the first account is selected whatever that call
// leaves.
_index_client = (int) (0);
_lecture_compte();
_index_client = (int) (0);
_type_contexte = (int) (10);
_selection_layout_actif();
try { _b4xcombobox_sn._setitems(_list_sn);
_b4xcombobox_sn._getitem(_index_client);
_b4xcombobox_clients._setitems(_list_clients);
_b4xcombobox_clients._getitem(_index_client);
 } 
       catch (Exception e15) {
			ba.setLastException(e15);__c.LogImpl("6589862","created1",0);
 };
_imageview_logo.setVisible(__c.True);
// Argument 1 is passed only while _time_old is still 0.
try { if (_time_old==0) { 
_actualisation((int) (1));
 }else {
_actualisation((int) (0));
 };
 } 
       catch (Exception e25) {
			ba.setLastException(e25);__c.LogImpl("6589874","created2",0);
 };
 } 
       catch (Exception e27) {
			ba.setLastException(e27);__c.LogImpl("6589878","created",0);
 };
return "";
}
public String  _b4xseekbar_horsgel_valuechanged(int _value) throws Exception{
// Changes are ignored without edit rights; any accepted change marks the zone as modified.
if (_droit_modif==__c.True) { 
_modif_zone = __c.True;
switch (_type_contexte) {
// Column 8 of the zone row holds the frost value, kept as text. In context 1 the slider value 0
// gives 5° and 10 gives 10°; elsewhere the slider value is stored as whole degrees.
case 1: {
// pas de 0,5° à partir de 5°
_label_horsgel.setText(BA.NumberToString((5.0+0.5*_value))+"\u00b0");
_z[_zone_active][(int) (8)] = BA.NumberToString((5.0+0.5*_value));
 break; }
default: {
_label_horsgel.setText(BA.NumberToString(_value)+"\u00b0");
_z[_zone_active][(int) (8)] = BA.NumberToString(_value);
 break; }
}
;
 };
return "";
}
public String  _b4xseekbar_normal_valuechanged(int _value) throws Exception{
if (_droit_modif==__c.True) { 
_modif_zone = __c.True;
switch (_type_contexte) {
// Column 7 holds the normal value; slider 20 gives 10 + 0.5 × 20 = 20°.
case 1: {
// pas de 0,5° à partir de 10°
_label_normal.setText(BA.NumberToString((10.0+0.5*_value))+"\u00b0");
_z[_zone_active][(int) (7)] = BA.NumberToString((10.0+0.5*_value));
 break; }
default: {
_label_normal.setText(BA.NumberToString(_value)+"\u00b0");
_z[_zone_active][(int) (7)] = BA.NumberToString(_value);
 break; }
}
;
 };
return "";
}
public String  _b4xseekbar_reduit_valuechanged(int _value) throws Exception{
if (_droit_modif==__c.True) { 
_modif_zone = __c.True;
switch (_type_contexte) {
// Column 6 holds the reduced value.
case 1: {
// pas de 0,5° à partir de 10°
_label_reduit.setText(BA.NumberToString((10.0+0.5*_value))+"\u00b0");
_z[_zone_active][(int) (6)] = BA.NumberToString((10.0+0.5*_value));
 break; }
default: {
_label_reduit.setText(BA.NumberToString(_value)+"\u00b0");
_z[_zone_active][(int) (6)] = BA.NumberToString(_value);
 break; }
}
;
 };
return "";
}
public String  _b4xtable_comptes_cellclicked(String _columnid,long _rowid) throws Exception{
try {
// les lignes de la table commencent à 1
_index_client = (int) (_rowid-1);
_edittext_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_edittext_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_edittext_password.setText(BA.ObjectToString(_list_password.Get(_index_client)));
_imageview_modifier.setVisible(__c.True);
 } 
       catch (Exception e8) {
			ba.setLastException(e8);__c.LogImpl("63801096","selection cellule",0);
 };
return "";
}
public String  _b4xtable_db_cellclicked(String _columnid,long _rowid) throws Exception{
Map _map1 = null;
// "moi" and "king" may open any cell; "OEM" is limited per table context. The panel opens only
// when it is not already shown.
if ((_statut.equals("moi") || _statut.equals("king"))) { 
if (_panel_modif.getVisible()==__c.False) { 
_label_valeur.setEnabled(__c.True);
_map1 = new Map();
_map1 = _b4xtable_db._getrow(_rowid);
_panel_modif.setVisible(__c.True);
_label_champ.setText(_columnid);
// Zone rows are labelled by their name, other tables by the row's first value.
if (_type_contexte==26) { 
_label_ligne.setText(BA.ObjectToString(_map1.Get((Object)("zone_nom"))));
 }else {
_label_ligne.setText(BA.ObjectToString(_map1.GetValueAt((int) (0))));
 };
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)(_columnid))));
_id = BA.ObjectToString(_map1.Get((Object)("id")));
 };
 }else if(_statut.equals("OEM")) { 
if (_panel_modif.getVisible()==__c.False) { 
_map1 = new Map();
_map1 = _b4xtable_db._getrow(_rowid);
switch (_type_contexte) {
case 25: 
case 28: {
_panel_modif.setVisible(__c.True);
_label_champ.setText("Valeur");
_label_ligne.setText(BA.ObjectToString(_map1.GetValueAt((int) (0))));
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)("valeur"))));
_id = BA.ObjectToString(_map1.Get((Object)("id")));
 break; }
case 21: {
if ((_columnid.equals("id") == false && _columnid.equals("Sortie") == false)) { 
_panel_modif.setVisible(__c.True);
_label_champ.setText(_columnid);
_label_ligne.setText(BA.ObjectToString(_map1.GetValueAt((int) (0))));
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)(_columnid))));
_id = BA.ObjectToString(_map1.Get((Object)("id")));
 };
 break; }
case 26: {
if (_columnid.equals("id")==__c.False) { 
_panel_modif.setVisible(__c.True);
_id = BA.ObjectToString(_map1.Get((Object)("id")));
// seul le nom des zones 11 à 30 est modifiable, en saisie libre
if ((_columnid.equals("zone_nom") && (double)(Double.parseDouble(_id))>10 && (double)(Double.parseDouble(_id))<31)) { 
// Free text has no numeric step, so the four step buttons are hidden; _button_annuler_click shows
// them again.
_label_valeur.setEnabled(__c.True);
_button_moins01.setVisible(__c.False);
_button_plus01.setVisible(__c.False);
_button_moins1.setVisible(__c.False);
_button_plus1.setVisible(__c.False);
 }else if(_columnid.equals("zone_nom")) { 
_label_valeur.setEnabled(__c.False);
_panel_modif.setVisible(__c.False);
 };
_label_champ.setText(_columnid);
_label_ligne.setText(BA.ObjectToString(_map1.Get((Object)("zone_nom"))));
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)(_columnid))));
 };
 break; }
}
;
 };
 };
return "";
}
public String  _blocage_commande() throws Exception{
// The command timer is stopped before a command is queued; the clock label is hidden unless fast
// refresh is on.
_timer_commande.setEnabled(__c.False);
if (_fast_refresh==__c.False) { 
_label_heure.setVisible(__c.False);
 };
return "";
}
public String  _button_annuler_click() throws Exception{
_button_moins01.setVisible(__c.True);
_button_plus01.setVisible(__c.True);
_button_moins1.setVisible(__c.True);
_button_plus1.setVisible(__c.True);
_panel_modif.setVisible(__c.False);
return "";
}
public String  _button_commande_click() throws Exception{
_blocage_commande();
_max_verrou = (int) (80);
// The typed text goes between the braces, e.g. "203#" gives "...{203#}".
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{"+_edittext_commande.getText()+"}"));
_deblocage_commande();
return "";
}
public String  _button_date_heure_click() throws Exception{
String _nouveau_sn = "";
String _sn = "";
_nouveau_sn = "";
_sn = "";
// sans commande saisie, envoie la mise à l'heure ; sinon envoie la commande saisie
if (_edittext_commande.getText().equals("")) { 
// substring(0, 2) throws if the password has fewer than two characters; the time command is sent
// only for passwords starting with "@_".
if ((BA.ObjectToString(_list_password.Get(_index_client)).substring((int) (0),(int) (2))).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (240);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{204#DT_config@0&day[1]}"));
_deblocage_commande();
 };
 }else {
_button_commande_click();
 };
return "";
}
public String  _button_degivrage_click() throws Exception{
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{203#}"));
_deblocage_commande();
return "";
}
public String  _button_demiraz_journal_click() throws Exception{
String _sn = "";
_sn = "";
if ((BA.ObjectToString(_list_password.Get(_index_client)).substring((int) (0),(int) (2))).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{216#}"));
_deblocage_commande();
 };
return "";
}
public String  _button_download_click() throws Exception{
try { _blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{500#}"));
_deblocage_commande();
 } 
       catch (Exception e6) {
			ba.setLastException(e6);__c.LogImpl("69240583","load coordonnées",0);
 };
return "";
}
public void  _button_modif_miniballon_click() throws Exception{
// The resumable sub runs until its first wait and continues later.
ResumableSub_Button_modif_miniballon_Click rsub = new ResumableSub_Button_modif_miniballon_Click(this);
rsub.resume(ba, null);
}
public String  _button_moins01_click() throws Exception{
// Computed in tenths so the value stays on one decimal: 20.5 → (205 − 1) / 10 = 20.4. Non-numeric
// text in the label throws.
_label_valeur.setText(BA.NumberToString((Double.parseDouble(_label_valeur.getText())*10.0-1.0)/10.0));
return "";
}
public String  _button_moins1_click() throws Exception{
_label_valeur.setText(BA.NumberToString(Double.parseDouble(_label_valeur.getText())-1.0));
return "";
}
public String  _button_pente_chaud_click() throws Exception{
if (_button_pente_chaud.getText().equals("") == false) { 
_button_pente_froid.setColor(-3355444);
_button_pente_chaud.setColor(_xui.Color_Red);
_roundslider_pente._setcirclecolor(_xui.Color_Black,_xui.Color_Black);
_roundslider_pente._setthumbcolor(_xui.Color_Blue,_xui.Color_Red);
_label_pente_froid.setTextColor(_xui.Color_Black);
// Context 1 uses the active zone's column 2; context 20 uses zone 11 for installation type 103 and
// zone 10 otherwise. The value is truncated to an integer.
switch (_type_contexte) {
case 1: {
_roundslider_pente._setvalue((int) (Double.parseDouble(_z[_zone_active][(int) (2)])));
 break; }
case 20: {
if (_type_installation==103) { 
_roundslider_pente._setvalue((int) (Double.parseDouble(_z[(int) (11)][(int) (2)])));
 }else {
_roundslider_pente._setvalue((int) (Double.parseDouble(_z[(int) (10)][(int) (2)])));
 };
 break; }
}
;
 }else {
// bouton sans libellé : demande des données au régulateur
_blocage_commande();
// The data request is queued only when _version is 0, but the command lock is released either way.
if (_version==0) { 
_max_verrou = (int) (80);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{100#}"));
 };
_deblocage_commande();
 };
return "";
}
}
