package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Each command queued in _list_commandes is the _list_sn entry at _index_client, then the
 * _list_password entry at the same index, then a payload in braces. Both lists must hold an entry
 * at _index_client, or Get throws.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public String[][] _z = null;
public int _version = 0;
public String _id = "";
public boolean _flag_modif_tables = false;
public int _index_client = 0;
public String _commande = "";
public int _type_contexte = 0;
public int _type_installation = 0;
public int _zone_active = 0;
public boolean _chgt_client = false;
public String _statut = "";
public int _max_verrou = 0;
public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_password = null;
public anywheresoftware.b4a.objects.collections.List _list_table = null;
public anywheresoftware.b4a.objects.collections.List _list_commandes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_froid = null;
public b4j.iregul_connect.roundslider _roundslider_pente = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_nom = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_adresse = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_cp = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_ville = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_mail = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_tel = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_mail_inst = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_password_client = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_ligne = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_champ = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_valeur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_modif = null;
public String  _button_pente_froid_click() throws Exception{
if ((_button_pente_froid.getText()).equals("") == false) { 
_button_pente_froid.setColor(_xui.Color_Blue);
_button_pente_chaud.setColor(_xui.Color_LightGray);
_roundslider_pente._setcirclecolor(_xui.Color_Black,_xui.Color_Black);
_roundslider_pente._setthumbcolor(_xui.Color_Red,_xui.Color_Blue);
_button_pente_froid.setTextColor(_xui.Color_Yellow);
// Show the slope stored for the active context
switch (BA.switchObjectToInt(_type_contexte,(int) (1),(int) (20))) {
// Case 0 is _type_contexte 1, case 1 is 20, and any other context changes nothing. Column 3 is
// parsed as a double and truncated, so "12.7" shows as 12. Non-numeric text throws
// NumberFormatException.
case 0: {
_roundslider_pente._setvalue((int)(Double.parseDouble(_z[_zone_active][(int) (3)])));
 break; }
case 1: {
// In context 20, installation type 103 reads row 11 and every other type reads row 10.
if (_type_installation==103) { 
_roundslider_pente._setvalue((int)(Double.parseDouble(_z[(int) (11)][(int) (3)])));
 }else {
_roundslider_pente._setvalue((int)(Double.parseDouble(_z[(int) (10)][(int) (3)])));
 };
 break; }
}
;
 }else {
// An empty button text takes this path instead. Command 100 is queued only when _version is 0, but
// the lock is taken and released either way.
_blocage_commande();
if (_version==0) { 
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{100#}");
 };
_deblocage_commande();
 };
return "";
}
public String  _button_plus01_click() throws Exception{
// Adds 0.1 by scaling to tenths: 2.5 becomes 25 + 1 = 26, then 26 / 10 = 2.6.
_label_valeur.setText(BA.NumberToString(((Double.parseDouble(_label_valeur.getText())*10+1))/(double)10));
return "";
}
public String  _button_plus1_click() throws Exception{
_label_valeur.setText(BA.NumberToString(Double.parseDouble(_label_valeur.getText())+1));
return "";
}
public String  _button_raz_journal_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
// Only allowed when the client password starts with "@_"
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (35);
_cmd = "{206#}";
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_cmd);
_deblocage_commande();
 };
return "";
}
public String  _button_reset_alarme_click() throws Exception{
_blocage_commande();
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{202#}");
_deblocage_commande();
return "";
}
public String  _button_reset_regul_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
// The prefix is read from the entry at index 0, while the command uses the entry at _index_client.
if ((BA.ObjectToString(_list_password.Get((int) (0)))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{210#}");
_deblocage_commande();
 };
return "";
}
public String  _button_sauvegarde_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (60);
_cmd = "{205#}";
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_cmd);
_deblocage_commande();
 };
return "";
}
public String  _button_upload_click() throws Exception{
try { // Build one command holding all client details
// Fields are joined by "#" in the form "DT_config@0&name[value]". The closing brace is added when
// the command is queued, giving e.g. "{19#DT_config@0&nom_client[X]#...}".
_commande = "{19#DT_config@0&nom_client["+_edittext_nom.getText()+"]";
// The password field is sent only for the "moi" and "lambda" statuses.
if ((_statut).equals("moi") || (_statut).equals("lambda")) { 
_commande = _commande+"#DT_config@0&password["+_edittext_password_client.getText()+"]";};
_commande = _commande+"#DT_config@0&adresse_client["+_edittext_adresse.getText()+"]";
_commande = _commande+"#DT_config@0&CP_client["+_edittext_cp.getText()+"]";
_commande = _commande+"#DT_config@0&mail_client["+_edittext_mail.getText()+"]";
_commande = _commande+"#DT_config@0&mail_installateur["+_edittext_mail_inst.getText()+"]";
_commande = _commande+"#DT_config@0&ville_client["+_edittext_ville.getText()+"]";
_commande = _commande+"#DT_config@0&tel_client["+_edittext_tel.getText()+"]";
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_commande+"}");
_deblocage_commande();
 } 
       catch (Exception e681) {
			ba.setLastException(e681);
__c.LogImpl("69306130","upload coordonn\u00e9es",(int) (0));
 };
return "";
}
public String  _button_valider_click() throws Exception{
// The panel is hidden even when the context matches no case and nothing is sent.
_panel_modif.setVisible(__c.False);
// Send the edited value to the table of the current context, then command 200
switch (BA.switchObjectToInt(_type_contexte,(int) (21),(int) (25),(int) (26),(int) (28))) {
case 0: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{116#DT_out_tor@"+_id+"&"+_label_champ.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
case 1: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{120#DT_cdram@"+_id+"&valeur["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
case 2: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{115#DT_zones@"+_id+"&"+_label_champ.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
case 3: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
// Context 28 writes row 0 of DT_config twice, as 113 and as 114. The field name comes from
// _label_ligne rather than _label_champ.
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{113#DT_config@"+BA.NumberToString((int) (0))+"&"+_label_ligne.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{114#DT_config@"+BA.NumberToString((int) (0))+"&"+_label_ligne.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
}
;
return "";
}
public String  _button_visu_tables_click() throws Exception{
// Context 21 makes a later validation send a DT_out_tor update.
_type_contexte = (int) (21);
// The list is rebuilt on every click, so repeated clicks never duplicate the names.
_list_table.Initialize();
_list_table.Add((Object)("Sorties"));
_list_table.Add((Object)("Entr\u00e9es analogiques"));
_list_table.Add((Object)("Entr\u00e9es TOR"));
_list_table.Add((Object)("Mesures"));
_list_table.Add((Object)("Parametres"));
_list_table.Add((Object)("Zones"));
_list_table.Add((Object)("Modbus"));
_list_table.Add((Object)("Config"));
_list_table.Add((Object)("Divers"));
_imageview_maj_click();
_affichage_db();
return "";
}
public String  _button_visu_tables_longclick() throws Exception{
// The flag is set before the shared click handler runs, so it is already true during that refresh.
_chgt_client = __c.True;
_button_visu_tables_click();
return "";
}
public String  _button_windows_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_deblocage_commande();
 };
return "";
}
}
