package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Main page holding the socket, the timers and the tables that _mise_en_base fills from each
 * received frame.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.SocketWrapper _mon_socket = null;
public String _champ_langue = "";
public int _time_old = 0;
public anywheresoftware.b4a.objects.Timer _timer_animation = null;
public anywheresoftware.b4a.objects.Timer _timer_wait = null;
public anywheresoftware.b4a.objects.Timer _timer_expiration = null;
public int _expiration = 0;
public String[][] _a = null;
public String[][] _b = null;
public String[] _c = null;
public String[] _t = null;
public String[][] _i = null;
public String[][] _o = null;
public String[][] _m = null;
public String[][] _z = null;
public int _version = 0;
public String _information = "";
public int _nb_erreur = 0;
public String _id = "";
public String _timecode_trame = "";
public String _etat_pac = "";
public String _sous_etat_pac = "";
public String _num_alarme = "";
public String _solar_fct = "";
public String _alarme_num_sonde = "";
public String _journal_last = "";
public String _flag_test_sorties = "";
public String _flag_test_sondes = "";
public String _flag_test_entrees = "";
public String _flag_test_mesures = "";
public String _flag_alarme = "";
public boolean _flag_modif_tables = false;
public String _reponse = "";
public String _entete = "";
public int _index_client = 0;
public int _index_notification = 0;
public int _type_contexte = 0;
public boolean _chgt_client = false;
public boolean _verrou_commande = false;
public anywheresoftware.b4a.objects.collections.List _list_timecode = null;
public anywheresoftware.b4a.objects.collections.List _list_type = null;
public anywheresoftware.b4a.objects.collections.List _list_numalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme_alias = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_config = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_config = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_mem = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_mem = null;
public anywheresoftware.b4a.objects.collections.List _list_id_sortie = null;
public anywheresoftware.b4a.objects.collections.List _list_esclave_sortie = null;
public anywheresoftware.b4a.objects.collections.List _list_adr_sortie = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_sortie = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_sortie = null;
public anywheresoftware.b4a.objects.collections.List _list_alias_sortie = null;
public anywheresoftware.b4a.objects.collections.List _list_id_entree = null;
public anywheresoftware.b4a.objects.collections.List _list_esclave_entree = null;
public anywheresoftware.b4a.objects.collections.List _list_adr_entree = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_entree = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_entree = null;
public anywheresoftware.b4a.objects.collections.List _list_alias_entree = null;
public anywheresoftware.b4a.objects.collections.List _list_id_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_esclave_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_adr_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_unit_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_alias_analogique = null;
public anywheresoftware.b4a.objects.collections.List _list_id_mesure = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_mesure = null;
public anywheresoftware.b4a.objects.collections.List _list_unit_mesure = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_mesure = null;
public anywheresoftware.b4a.objects.collections.List _list_alias_mesure = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_parametre = null;
public anywheresoftware.b4a.objects.collections.List _list_id_parametre = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_parametre = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_1 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_2 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_3 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_4 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_5 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_6 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_7 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_8 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_9 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_10 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_11 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_12 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_13 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_14 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_15 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_16 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_17 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_18 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_19 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_20 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_21 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_22 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_23 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_24 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_25 = null;
public anywheresoftware.b4a.objects.collections.List _list_zone_26 = null;
public anywheresoftware.b4a.objects.collections.List _list_id_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_esclave_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_esclave_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_adresse_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_resultat_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_nom_registre_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_etat_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_fonction_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_flag_modbus = null;
public anywheresoftware.b4a.objects.collections.List _list_etat_pac = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_logo = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_maj = null;
public b4j.iregul_connect.b4xcombobox _b4xcombobox_sn = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_heure = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_attente = null;
/**
 * Parses the frame in _reponse into lists and arrays, refreshes the view chosen by _type_contexte
 * and restarts the expiration timer. Lists are only appended to here and never cleared. Always
 * returns "".
 */
public String  _mise_en_base() throws Exception{
String _champ = "";
String _valeur = "";
String _groupe = "";
String _url = "";
int _i1 = 0;
int _index = 0;
int _pos = 0;
String _test = "";
_champ = "";
_valeur = "";
_groupe = "";
_url = "";
_test = "";
_i1 = 0;
_index = 0;
_pos = 0;
_id = "";
// The logo is hidden only when the selected entry is _index_client.
if (_b4xcombobox_sn._getselectedindex()==_index_client) { 
_imageview_logo.setVisible(__c.False);
 };
try { 
// An empty reply throws here. A reply missing any of '{', '#', '@', '&', '[', ']' or '}' makes a
// scan run past the end and throw. Both cases land in the catch, which closes the socket.
_test = _reponse.substring((int) (0),(int) (1));
if ((_test).equals("{")) { 
// Without a leading timecode the frame starts at '{' and gets this fixed value. Otherwise the
// first 19 characters are taken, the length of a timecode like this one.
_timecode_trame = "01/01/2000 00:00:00";}
else {
_timecode_trame = _reponse.substring((int) (0),(int) (19));};
// Frame layout after '{': code '#' then entries "groupe@id&champ[valeur]" until '}'
while ((_test).equals("{")==__c.False) {
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
// The text between '{' and '#' is kept in _url. In contexts 21 to 29 it decides whether
// _flag_modif_tables is cleared.
while ((_test).equals("#")==__c.False) {
_url = _url+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
// Each entry is preceded by exactly one separator character that is skipped unread: the '#' for
// the first entry, and whatever follows ']' for the rest. A group name that starts right after ']'
// would lose its first character. The loop ends only when the character after ']' is '}'.
while ((_test).equals("}")==__c.False) {
_groupe = "";
_champ = "";
_valeur = "";
_id = "";
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("@")==__c.False) {
_groupe = _groupe+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("&")==__c.False) {
_id = _id+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("[")==__c.False) {
_champ = _champ+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("]")==__c.False) {
_valeur = _valeur+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
// Every entry needs a numeric id, even in groups that ignore it, and the id must fit the rows of
// the target array. "3" or "3.0" gives row 3; a blank or non-numeric id throws and abandons the
// rest of the frame.
_index = (int) (Double.parseDouble(_id));
switch (BA.switchObjectToInt(_groupe,"A","B","I","O","M","Z","W","mem","P","C")) {
case 0: {
switch (BA.switchObjectToInt(_champ,"esclave","adr","valeur","unit",_champ_langue,"alias")) {
case 0: {
_list_esclave_analogique.Add((Object)(_valeur));
 break; }
case 1: {
_list_adr_analogique.Add((Object)(_valeur));
// The id is recorded only with "adr", so _list_id_analogique stays aligned with
// _list_adr_analogique. The other lists line up by position only if each field arrives once per
// id.
_list_id_analogique.Add((Object)(_id));
 break; }
case 2: {
// Column 0 set to "1" marks the row as received and column 1 holds the value. This method never
// resets column 0, so rows from earlier frames keep their mark.
_a[_index][(int) (0)] = "1";
_a[_index][(int) (1)] = _valeur;
_list_valeur_analogique.Add((Object)(_valeur));
 break; }
case 3: {
_list_unit_analogique.Add((Object)(_valeur));
 break; }
case 4: {
_list_nom_analogique.Add((Object)(_valeur));
 break; }
case 5: {
_list_alias_analogique.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 1: {
switch (BA.switchObjectToInt(_champ,"nom_esclave","esclave","adresse","valeur","resultat","nom_registre","fonction","flag","etat")) {
case 0: {
_list_nom_esclave_modbus.Add((Object)(_valeur));
 break; }
case 1: {
_list_esclave_modbus.Add((Object)(_valeur));
 break; }
case 2: {
_list_adresse_modbus.Add((Object)(_valeur));
 break; }
case 3: {
_b[_index][(int) (1)] = _valeur;
_b[_index][(int) (0)] = "1";
_list_valeur_modbus.Add((Object)(_valeur));
 break; }
case 4: {
// Modbus ids are recorded with "resultat", not with "valeur".
_list_id_modbus.Add((Object)(_id));
_list_resultat_modbus.Add((Object)(_valeur));
 break; }
case 5: {
_list_nom_registre_modbus.Add((Object)(_valeur));
 break; }
case 6: {
_list_fonction_modbus.Add((Object)(_valeur));
 break; }
case 7: {
_list_flag_modbus.Add((Object)(_valeur));
 break; }
case 8: {
_list_etat_modbus.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 2: {
switch (BA.switchObjectToInt(_champ,"esclave","adr","valeur",_champ_langue,"alias")) {
case 0: {
_list_esclave_entree.Add((Object)(_valeur));
 break; }
case 1: {
_list_adr_entree.Add((Object)(_valeur));
_list_id_entree.Add((Object)(_id));
 break; }
case 2: {
_i[_index][(int) (1)] = _valeur;
_i[_index][(int) (0)] = "1";
_list_valeur_entree.Add((Object)(_valeur));
 break; }
case 3: {
_list_nom_entree.Add((Object)(_valeur));
 break; }
case 4: {
_list_alias_entree.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 3: {
switch (BA.switchObjectToInt(_champ,"esclave","adr","valeur",_champ_langue,"alias")) {
case 0: {
_list_esclave_sortie.Add((Object)(_valeur));
 break; }
case 1: {
_list_adr_sortie.Add((Object)(_valeur));
_list_id_sortie.Add((Object)(_id));
 break; }
case 2: {
_o[_index][(int) (1)] = _valeur;
_o[_index][(int) (0)] = "1";
_list_valeur_sortie.Add((Object)(_valeur));
 break; }
case 3: {
_list_nom_sortie.Add((Object)(_valeur));
 break; }
case 4: {
_list_alias_sortie.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 4: {
// Every M field overwrites column 1 whatever its name, so the row keeps the last M field sent for
// that id.
_m[_index][(int) (1)] = _valeur;
_m[_index][(int) (0)] = "1";
// Measure lists are filled only in contexts above 20. Below that only the array is updated.
if (_type_contexte>20) { 
switch (BA.switchObjectToInt(_champ,"valeur","unit",_champ_langue,"alias")) {
case 0: {
_list_valeur_mesure.Add((Object)(_valeur));
 break; }
case 1: {
_list_unit_mesure.Add((Object)(_valeur));
_list_id_mesure.Add((Object)(_id));
 break; }
case 2: {
_list_nom_mesure.Add((Object)(_valeur));
 break; }
case 3: {
_list_alias_mesure.Add((Object)(_valeur));
 break; }
}
;
 };
 break; }
case 5: {
// In this branch _list_zone_N and column N of _z share the same number; for example
// "consigne_reduit" goes to _list_zone_6 and _z[_index][6]. The zone id goes to _list_zone_1 only
// with "temperature_pente_chaud". Fields with no column, such as "temperature_max" or "zone_raf",
// reach only the lists.
if (_type_contexte>20 && _chgt_client==__c.True) { 
switch (BA.switchObjectToInt(_champ,"temperature_pente_chaud","temperature_pente_froid","temperature_pente_mini","temperature_pente_maxi","consigne_reduit","consigne_normal","consigne_horsgel","temperature_max","temperature_min","mode_select","zone_nom","zone_raf","zone_sonde_depart","zone_sonde_ambiance","zone_hygrometre","zone_circulateur_permanent","zone_correction_pente","zone_blocage","mode","zone_adjust","zone_4-20mA","zone_active","zone_regle","derog_chaud","derog_froid")) {
case 0: {
_list_zone_2.Add((Object)(_valeur));
_list_zone_1.Add((Object)(_id));
_z[_index][(int) (2)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 1: {
_list_zone_3.Add((Object)(_valeur));
_z[_index][(int) (3)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 2: {
_list_zone_4.Add((Object)(_valeur));
_z[_index][(int) (4)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 3: {
_list_zone_5.Add((Object)(_valeur));
_z[_index][(int) (5)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 4: {
_list_zone_6.Add((Object)(_valeur));
_z[_index][(int) (6)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 5: {
_list_zone_7.Add((Object)(_valeur));
_z[_index][(int) (7)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 6: {
_list_zone_8.Add((Object)(_valeur));
_z[_index][(int) (8)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 7: {
_list_zone_9.Add((Object)(_valeur));
 break; }
case 8: {
_list_zone_10.Add((Object)(_valeur));
 break; }
case 9: {
_list_zone_11.Add((Object)(_valeur));
_z[_index][(int) (11)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 10: {
_list_zone_12.Add((Object)(_valeur));
_z[_index][(int) (12)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 11: {
_list_zone_13.Add((Object)(_valeur));
 break; }
case 12: {
_list_zone_14.Add((Object)(_valeur));
 break; }
case 13: {
_list_zone_15.Add((Object)(_valeur));
 break; }
case 14: {
_list_zone_16.Add((Object)(_valeur));
 break; }
case 15: {
_list_zone_17.Add((Object)(_valeur));
 break; }
case 16: {
_list_zone_18.Add((Object)(_valeur));
 break; }
case 17: {
_list_zone_19.Add((Object)(_valeur));
 break; }
case 18: {
_list_zone_20.Add((Object)(_valeur));
_z[_index][(int) (20)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 19: {
_list_zone_21.Add((Object)(_valeur));
 break; }
case 20: {
_list_zone_22.Add((Object)(_valeur));
 break; }
case 21: {
_list_zone_23.Add((Object)(_valeur));
 break; }
case 22: {
_list_zone_24.Add((Object)(_valeur));
 break; }
case 23: {
_list_zone_25.Add((Object)(_valeur));
_z[_index][(int) (25)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 24: {
_list_zone_26.Add((Object)(_valeur));
_z[_index][(int) (26)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
}
;
 }else {
// Otherwise only the _z columns are written, using the same column numbers as the branch above.
switch (BA.switchObjectToInt(_champ,"temperature_pente_chaud","temperature_pente_froid","temperature_pente_mini","temperature_pente_maxi","consigne_reduit","consigne_normal","consigne_horsgel","mode_select","zone_nom","mode","temperature_pente_chaud","temperature_pente_froid","temperature_pente_mini","temperature_pente_maxi","derog_chaud","derog_froid")) {
case 0: {
_z[_index][(int) (2)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 1: {
_z[_index][(int) (3)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 2: {
_z[_index][(int) (4)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 3: {
_z[_index][(int) (5)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 4: {
_z[_index][(int) (6)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 5: {
_z[_index][(int) (7)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 6: {
_z[_index][(int) (8)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 7: {
_z[_index][(int) (11)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 8: {
_z[_index][(int) (12)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 9: {
_z[_index][(int) (20)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 10: {
_z[_index][(int) (2)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 11: {
_z[_index][(int) (3)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 12: {
_z[_index][(int) (4)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 13: {
_z[_index][(int) (5)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 14: {
_z[_index][(int) (25)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 15: {
_z[_index][(int) (26)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
}
;
 };
 break; }
case 6: {
switch (BA.switchObjectToInt(_champ,"time_code","type","num_alarme","text_alarme")) {
case 0: {
_list_timecode.Add((Object)(_valeur));
 break; }
case 1: {
_list_type.Add((Object)(_valeur));
 break; }
case 2: {
_list_numalarme.Add((Object)(_valeur));
// The num_alarme value is also used as a position in _list_etat_pac. It must be numeric and below
// that list's size, or the rest of the frame is abandoned.
_list_textalarme_alias.Add(_list_etat_pac.Get((int) (Double.parseDouble(_valeur))));
 break; }
case 3: {
_list_textalarme.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 7: {
switch (BA.switchObjectToInt(_champ,"etat","sous_etat","alarme","test_sorties","test_sondes","test_entrees","test_mesures","alarme_flag","solar_fct","alarme_num_sonde","journal","version","m_e","CZ","info")) {
case 0: {
_etat_pac = _valeur;
 break; }
case 1: {
_sous_etat_pac = _valeur;
 break; }
case 2: {
_num_alarme = _valeur;
 break; }
case 3: {
_flag_test_sorties = _valeur;
 break; }
case 4: {
_flag_test_sondes = _valeur;
 break; }
case 5: {
_flag_test_entrees = _valeur;
 break; }
case 6: {
_flag_test_mesures = _valeur;
 break; }
case 7: {
_flag_alarme = _valeur;
 break; }
case 8: {
_solar_fct = _valeur;
 break; }
case 9: {
_alarme_num_sonde = _valeur;
 break; }
case 10: {
_journal_last = _valeur;
 break; }
case 11: {
_version = (int) (Double.parseDouble(_valeur));
 break; }
case 12: {
_nb_erreur = (int) (Double.parseDouble(_valeur));
 break; }
case 13: {
_t[_index] = _valeur;
 break; }
case 14: {
_information = _valeur;
 break; }
}
;
// Every "mem" entry, recognised or not, is appended to these two lists in arrival order.
_list_champ_mem.Add((Object)(_champ));
_list_valeur_mem.Add((Object)(_valeur));
 break; }
case 8: {
switch (BA.switchObjectToInt(_champ,"valeur","nom")) {
case 0: {
_list_valeur_parametre.Add((Object)(_valeur));
_list_id_parametre.Add((Object)(_id));
 break; }
case 1: {
_list_nom_parametre.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 9: {
switch (BA.switchObjectToInt(_champ,"option_capteur_air","autorisation_chauffage","autorisation_rafraichissement","lila","nom_client","adresse_client","CP_client","mail_client","mail_installateur","ville_client","tel_client","option_internet")) {
case 0: {
// Configuration fields fill _c[1] to _c[12] in the order of the names above. _c[0] is never
// written here.
_c[(int) (1)] = _valeur;
 break; }
case 1: {
_c[(int) (2)] = _valeur;
 break; }
case 2: {
_c[(int) (3)] = _valeur;
 break; }
case 3: {
_c[(int) (4)] = _valeur;
 break; }
case 4: {
_c[(int) (5)] = _valeur;
 break; }
case 5: {
_c[(int) (6)] = _valeur;
 break; }
case 6: {
_c[(int) (7)] = _valeur;
 break; }
case 7: {
_c[(int) (8)] = _valeur;
 break; }
case 8: {
_c[(int) (9)] = _valeur;
 break; }
case 9: {
_c[(int) (10)] = _valeur;
 break; }
case 10: {
_c[(int) (11)] = _valeur;
 break; }
case 11: {
_c[(int) (12)] = _valeur;
 break; }
}
;
// Configuration name and value pairs are collected only while _chgt_client is set.
if (_chgt_client==__c.True) { 
_list_champ_config.Add((Object)(_champ));
_list_valeur_config.Add((Object)(_valeur));
 };
 break; }
}
;
 }
;
// Reached only after a complete parse. On failure _reponse keeps its text.
_reponse = "";
_time_old = (int) (__c.DateTime.getNow());
switch (_type_contexte) {
case 10: {
// In context 10 the home view is refreshed only when the combobox selection matches
// _index_notification.
if (_b4xcombobox_sn._getselectedindex()==_index_notification) { 
_affichage_accueil();
 };
 break; }
case 1: {
_affichage_layout_zones((int) (1));
 break; }
case 13: {
_affichage_frigo();
 break; }
case 14: {
_affichage_data_client();
 break; }
case 15: 
case 16: {
_affichage_journal();
 break; }
case 20: {
// The client change ends once row 10, column 2 of _z is filled while _version is 0. _chgt_client
// gates the Z lists in later frames.
if (_version==0 && (_z[(int) (10)][(int) (2)]).equals("") == false) { 
_chgt_client = __c.False;};
_affichage_pro();
 break; }
case 21: 
case 22: 
case 23: 
case 24: 
case 25: 
case 26: 
case 27: 
case 28: 
case 29: {
if (_flag_modif_tables==__c.True) { 
// Only a code of "113" leaves the flag set; any other code clears it. _initialisation_list_pro
// runs in either case.
if ((_url).equals("114")) { 
_flag_modif_tables = __c.False;}
else if((_url).equals("113") == false) { 
_flag_modif_tables = __c.False;};
_initialisation_list_pro();
 }else {
_affichage_db();
 };
 break; }
}
;
_label_heure.setText("0 mn");
_expiration = (int) (0);
// Re-initialising restarts the 60 000 ms period, so the minute count shown starts again from 0
// after each parsed frame.
_timer_expiration.Initialize(ba,"timer_expiration",(long) (60*1000));
_timer_expiration.setEnabled(__c.True);
_timer_animation.setEnabled(__c.True);
if ((_entete).equals("TRA")) { 
_test_notification();};
 } 
       catch (Exception e) {
			// Any failure in parsing or display lands here. The socket is closed, and the timer
			// restart, view refresh and notification test are skipped.
			ba.setLastException(e);Common.LogImpl("65243388","mise en base",0);
_mon_socket.Close();
 };
// Runs whether or not the frame parsed, so a failed "TRA" reply still hides the wait image and
// clears _verrou_commande.
if ((_entete).equals("TRA")) { 
_imageview_maj.setVisible(__c.True);
_timer_wait.setEnabled(__c.False);
_imageview_attente.setVisible(__c.False);
_verrou_commande = __c.False;
 };
_label_heure.setVisible(__c.True);
_label_heure.setText("0 mn");
return "";
}
}
