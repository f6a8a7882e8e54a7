package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {

	public Common __c = null;
	public B4XViewWrapper _root = null;
	public B4XViewWrapper.XUI _xui = null;
	public Timer _timer_commande = null;
	public int _delay_refresh = 0;
	public Timer _timer_wait = null;
	public Timer _timer_refresh = null;
	public boolean[] _refresh_normal = null;
	public boolean _fast_refresh = false;
	public String[][] _o = null;
	public int _version = 0;
	public String _reponse = "";
	public String _entete = "";
	public String _entete_old = "";
	public int _index_client = 0;
	public int _index_notification = 0;
	public int _index_scan = 0;
	public int _type_contexte = 0;
	public boolean _verrou_commande = false;
	public int _compteur_verrou = 0;
	public int _max_verrou = 0;
	public String _message_comptepro = "";
	public String _tittle_comptepro = "";
	public List _list_config = null;
	public List _list_clients = null;
	public List _list_sn = null;
	public List _list_password = null;
	public List _list_commandes = null;
	public List _list_comptes = null;
	public List _list_adr_sortie = null;
	public b4xtable _b4xtable_comptes = null;
	public B4XViewWrapper _edittext_sn = null;
	public B4XViewWrapper _imageview_modifier = null;
	public B4XViewWrapper _imageview_maj = null;
	public b4xcombobox _b4xcombobox_sn = null;
	public B4XViewWrapper _label_heure = null;
	public B4XViewWrapper _edittext_password_client = null;
	public B4XViewWrapper _edittext_client = null;
	public B4XViewWrapper _edittext_password = null;
	public B4XViewWrapper _imageview_attente = null;

	public String  _deblocage_commande() throws Exception{
try {
// Releases the command lock and marks the current client for normal refresh. An _index_client
// outside _refresh_normal throws and is only logged.
_verrou_commande = __c.False;
_refresh_normal[_index_client] = __c.True;
_timer_commande.setEnabled(__c.True);
		} 
       catch (Exception e11) {
			ba.setLastException(e11);
__c.LogImpl("63473414","déblocage",0);
		}
		return "";
	}
	public String  _edittext_client_beginedit() throws Exception{
// Moves the whole page up by 40% of its height. For example, a height of 800 gives a top of -320.
_root.setTop(-(double) (_root.getHeight()/2.5));
		return "";
	}
	public String  _edittext_client_textchanged(String _old,String _new) throws Exception{
String _r = "";
int _i = 0;
String _a = "";
_r = "";
_i = 0;
_a = "";
// removes line feeds typed into the client name
{
final int step5 = 1;
final int limit5 = (int) (_new.length()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_a = BA.NumberToString(__c.Asc(BA.ObjectToChar(_new.substring(_i,(int) (_i+1)))));
if ((_a).equals(BA.NumberToString(__c.Asc(BA.ObjectToChar(__c.CRLF))))) { 
_edittext_client.setText(_new.substring((int) (0),_i)+_new.substring((int) (_i+1),_new.length()));
 };
 }
};
return "";
	}
	public String  _edittext_commande_enterpressed() throws Exception{
_button_commande_click();
return "";
	}
	public String  _edittext_password_beginedit() throws Exception{
_root.setTop(-(double) (_root.getHeight()/2.5));
return "";
	}
	public String  _edittext_password_client_textchanged(String _old,String _new) throws Exception{
String _r = "";
int _i = 0;
int _n = 0;
String _code = "";
_r = "";
_i = 0;
_n = 0;
_code = "";
// highest character code accepted depends on the device version
if (_version>=1106) { 
_n = (int) (255);
 }else {
_n = (int) (127);
 };
{
final int step6 = 1;
final int limit6 = (int) (_new.length()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_code = BA.NumberToString(__c.Asc(BA.ObjectToChar(_new.substring(_i,(int) (_i+1)))));
// Characters above the limit are removed, and so are '@' and space. The caret is then put at the
// end.
if ((double)(Double.parseDouble(_code))>_n || (_code).equals(BA.NumberToString(__c.Asc('@'))) || (_code).equals(BA.NumberToString(__c.Asc(' ')))) { 
_edittext_password_client.setText(_new.substring((int) (0),_i)+_new.substring((int) (_i+1),_new.length()));
_edittext_password_client.setSelectionStart(_edittext_password_client.getText().length());
 };
 }
};
return "";
	}
	public String  _edittext_password_textchanged(String _old,String _new) throws Exception{
String _r = "";
int _i = 0;
String _code = "";
_r = "";
_i = 0;
_code = "";
// removes spaces, tabs and line feeds from the password
{
final int step4 = 1;
final int limit4 = (int) (_new.length()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_code = BA.NumberToString(__c.Asc(BA.ObjectToChar(_new.substring(_i,(int) (_i+1)))));
if ((_code).equals(BA.NumberToString(__c.Asc(' '))) || (_code).equals(BA.NumberToString(9)) || (_code).equals(BA.NumberToString(10))) { 
_edittext_password.setText(_new.substring((int) (0),_i)+_new.substring((int) (_i+1),_new.length()));
_edittext_password.setSelectionStart(_edittext_password.getText().length());
 };
 }
};
return "";
	}
	public String  _edittext_sn_beginedit() throws Exception{
_root.setTop(-(double) (_root.getHeight()/2.5));
return "";
	}
	public String  _edittext_sn_focuschanged(boolean _hasfocus) throws Exception{
// keeps the focus while the serial number is too short
if (__c.Not(_hasfocus)) { 
// Focus is forced back while the text parses as a number below 99999. Empty or non-numeric text
// lets the focus go.
if (__c.IsNumber(_edittext_sn.getText()) && (double)(Double.parseDouble(_edittext_sn.getText()))<99999) { 
_edittext_sn.RequestFocus();
_edittext_sn.setSelectionStart(_edittext_sn.getText().length());
 };
 };
return "";
	}
	public String  _edittext_sn_textchanged(String _old,String _new) throws Exception{
// The previous text comes back if the new text is non-numeric and not empty, or longer than 6
// characters. An empty field is allowed.
if (__c.Not(__c.IsNumber(_new)) && _new.length()!=0 || _new.length()>6) { 
_edittext_sn.setText(_old);
_edittext_sn.setSelectionStart(_edittext_sn.getText().length());
 };
return "";
	}
	public String  _efface_clavier() throws Exception{
return "";
	}
	public String  _flux_newdata(byte[] _buffer) throws Exception{
try {
// Every incoming chunk resets the lock counter. The PWD and SNI replies set it to 99 instead.
_compteur_verrou = (int) (0);
_compteur_verrou = (int) (0);
_reponse = _reponse+__c.BytesToString(_buffer,(int) (0),_buffer.length,"UTF8");
// the reply is complete once its closing brace has arrived
if (_reponse.substring((int) (_reponse.length()-2),(int) (_reponse.length()-1)).equals("}")) { 
_entete = _reponse.substring((int) (0),(int) (3));
switch (BA.switchObjectToInt(_entete,"PWD","SNI","OLD","MES")) {
case 0: {
_reponse = "";
_compteur_verrou = (int) (99);
 break; }
case 1: {
_reponse = "";
_compteur_verrou = (int) (99);
 break; }
case 2: {
// Strips the three-letter header and the trailing character before the data is stored.
_reponse = _reponse.substring((int) (3),_reponse.length()-1);
_mise_en_base();
 break; }
case 3: {
_reponse = _reponse.substring((int) (3),_reponse.length()-1);
 break; }
default: {
// A reply without a known header that follows an OLD reply first rebuilds the professional list.
if ((_entete_old).equals("OLD")) { 
_initialisation_list_pro();
 };
// Unknown headers are stored as TRA, so the next reply sees TRA rather than the raw header in
// _entete_old.
_entete = "TRA";
_mise_en_base();
 break; }
}
;
_entete_old = _entete;
 };
 } 
       catch (Exception e165) {
			ba.setLastException(e165);
__c.LogImpl("65111842","flux new data",0);
 };
return "";
	}
	public String  _imageview_ajouter_click() throws Exception{
try {
if (_edittext_sn.getText().length()==6 && __c.IsNumber(_edittext_sn.getText()) && (_edittext_client.getText()).equals("") == false && (_edittext_password.getText()).equals("") == false) { 
// beyond five devices only professional accounts (password starting with @) may add more
if (_list_sn.getSize()>4 && __c.Not((_edittext_password.getText().substring((int) (0),(int) (1))).equals("@"))) { 
_xui.MsgboxAsync(ba,_message_comptepro,_tittle_comptepro);
 }else {
// _list_sn, _list_clients and _list_password are parallel: entry i of each belongs to the same
// account, so all three are always added together.
_list_sn.Add((Object)(_edittext_sn.getText()));
_list_clients.Add((Object)(_edittext_client.getText()));
if ((_edittext_password.getText()).equals("") == __c.False) { 
_list_password.Add((Object)(_edittext_password.getText()));
 }else {
_list_password.Add((Object)("Password"));
 };
_list_comptes.Initialize();
_maj_comptes();
// The new account becomes the selected one.
_index_client = (int) (_list_comptes.getSize()-1);
_b4xtable_comptes._setdata(_list_comptes);
// Moves the table one row forward when the account count passes the current page number times 5.
if (_list_comptes.getSize()>_b4xtable_comptes._getcurrentpage()*5) { 
_b4xtable_comptes._setfirstrowindex((int) (_b4xtable_comptes._getfirstrowindex()+1));
 };
 };
 }else {
// A serial of the wrong length is cleared. Other rejected input is left as typed.
if (_edittext_sn.getText().length()!=6) { 
_edittext_sn.setText("");};
 };
 } 
       catch (Exception e238) {
			ba.setLastException(e238);
__c.LogImpl("63997729","format compte incorrect",0);
 };
_efface_clavier();
return "";
	}
	public String  _imageview_ajouter_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ajouter_click();
return "";
	}
	public String  _imageview_autorisation_chaud_bis_click() throws Exception{
// Opens zone layout 1 only when that entry equals "1".
if ((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
return "";
	}
	public String  _imageview_autorisation_chaud_bis_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_autorisation_chaud_bis_click();
return "";
	}
	public String  _imageview_autorisation_raf_bis_click() throws Exception{
if ((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
return "";
	}
	public String  _imageview_autorisation_raf_bis_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_autorisation_raf_bis_click();
return "";
	}
	public String  _imageview_comptes_click() throws Exception{
_type_contexte = (int) (10);
_selection_layout_actif();
try {
_index_notification = _index_client;
_blocage_commande();
_max_verrou = (int) (35);
// The lock is taken before the command is queued and released right after, with a limit of 35.
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_deblocage_commande();
_initialisation_delay_refresh();
 } 
       catch (Exception e701) {
			ba.setLastException(e701);
__c.LogImpl("64456461","accès comptes",0);
 };
return "";
	}
	public String  _imageview_comptes_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_comptes_click();
return "";
	}
	public void  _imageview_corbeille_click() throws Exception{
ResumableSub_ImageView_corbeille_Click rsub = new ResumableSub_ImageView_corbeille_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_corbeille_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_corbeille_click();
return "";
	}
	public void  _imageview_ecs_click() throws Exception{
ResumableSub_ImageView_ecs_Click rsub = new ResumableSub_ImageView_ecs_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_ecs_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ecs_click();
return "";
	}
	public String  _imageview_ico_ecs_click() throws Exception{
if ((_o[(int) (1)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (2));};
return "";
	}
	public String  _imageview_ico_ecs_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ico_ecs_click();
return "";
	}
	public String  _imageview_ico_pis_click() throws Exception{
if ((_o[(int) (2)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (3));};
return "";
	}
	public String  _imageview_ico_pis_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ico_pis_click();
return "";
	}
	public String  _imageview_ico_sol_click() throws Exception{
if ((_o[(int) (20)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (4));};
return "";
	}
	public String  _imageview_ico_sol_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ico_sol_click();
return "";
	}
	public String  _imageview_maj_click() throws Exception{
try {
// a click during fast refresh returns to the normal refresh cycle
if (_fast_refresh) { 
_initialisation_delay_refresh();
// Drops the head of the command queue. On an empty queue this throws, and the catch below only
// logs it.
_list_commandes.RemoveAt((int) (0));
 }else {
// The scan index starts past the last device.
_index_scan = _list_sn.getSize();
_index_client = _b4xcombobox_sn._getselectedindex();
_index_notification = _index_client;
_verrou_commande = __c.False;
_blocage_commande();
_max_verrou = (int) (35);
// Contexts below 21 ask for {501#}. Higher contexts ask for {502#} when no output addresses are
// known, and {10#} otherwise. Each command is serial, then password, then the code, with no
// separator.
if (_type_contexte<21) { 
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
 }else {
if (_list_adr_sortie.getSize()==0) { 
// Version 0 devices get a longer lock limit (240) than the others (80).
if (_version==0) { 
_max_verrou = (int) (240);
 }else {
_max_verrou = (int) (80);
 };
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{502#}"));
 }else {
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{10#}"));
 };
 };
_deblocage_commande();
 };
 } 
       catch (Exception e353) {
			ba.setLastException(e353);
__c.LogImpl("6852005","mise à jour",0);
 };
return "";
	}
	public String  _imageview_maj_longclick() throws Exception{
try {
_imageview_maj.setVisible(__c.False);
_timer_wait.setEnabled(__c.True);
_imageview_attente.setVisible(__c.True);
_label_heure.setVisible(__c.False);
// The scan index restarts from the first device.
_index_scan = (int) (0);
_initialisation_fast_refresh();
 } 
       catch (Exception e327) {
			ba.setLastException(e327);
__c.LogImpl("6917513","mise à jour long",0);
 };
return "";
	}
	public String  _imageview_maj_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_maj_click();
return "";
	}
	public String  _imageview_modifier_click() throws Exception{
try {
if (_edittext_sn.getText().length()==6 && __c.IsNumber(_edittext_sn.getText()) && (_edittext_client.getText()).equals("") == false && (_edittext_password.getText()).equals("") == false) { 
// Replaces the account at the same index in all three parallel lists, so they stay aligned.
_list_sn.RemoveAt(_index_client);
_list_sn.InsertAt(_index_client,(Object)(_edittext_sn.getText()));
_list_clients.RemoveAt(_index_client);
_list_clients.InsertAt(_index_client,(Object)(_edittext_client.getText()));
_list_password.RemoveAt(_index_client);
_list_password.InsertAt(_index_client,(Object)(_edittext_password.getText()));
_list_comptes.Initialize();
_maj_comptes();
_b4xtable_comptes._setdata(_list_comptes);
_imageview_modifier.setVisible(__c.False);
 }else {
if (_edittext_sn.getText().length()!=6) { 
_edittext_sn.setText("");};
 };
 } 
       catch (Exception e178) {
			ba.setLastException(e178);
__c.LogImpl("63932183","format compte incorrect",0);
 };
_efface_clavier();
return "";
	}
	public String  _imageview_modifier_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_modifier_click();
return "";
	}
	public void  _imageview_piscine_click() throws Exception{
ResumableSub_ImageView_piscine_Click rsub = new ResumableSub_ImageView_piscine_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_piscine_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_piscine_click();
return "";
	}
	public void  _imageview_solaire_click() throws Exception{
ResumableSub_ImageView_solaire_Click rsub = new ResumableSub_ImageView_solaire_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_solaire_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_solaire_click();
return "";
	}
	public void  _imageview_zones_click() throws Exception{
ResumableSub_ImageView_zones_Click rsub = new ResumableSub_ImageView_zones_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_zones_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_zones_click();
return "";
	}
	public String  _initialisation_config() throws Exception{
_list_config.Initialize();
_list_config.Add((Object)("3"));
// Overwrites configuration.txt in the app folder with the single line "3".
__c.File.WriteList(__c.File.getDirApp(),"configuration.txt",_list_config);
return "";
	}
	public String  _initialisation_delay_refresh() throws Exception{
_fast_refresh = __c.False;
_timer_refresh.setEnabled(__c.False);
// spreads the refreshes of all devices over one hour, at least 3 minutes apart
_delay_refresh = (int) (60*60*1000/(double)_list_sn.getSize());
if (_delay_refresh<180000) { 
_delay_refresh = (int) (180000);};
// The timer is stopped before it is re-initialised with the new interval, and restarted only
// afterwards.
_timer_refresh.Initialize(ba,"timer_refresh",(long) (_delay_refresh));
_timer_refresh.setEnabled(__c.True);
return "";
	}
	public String  _initialisation_fast_refresh() throws Exception{
_fast_refresh = __c.True;
_timer_refresh.setEnabled(__c.False);
// Fast refresh fires every 2 seconds until a normal click on the update button.
_delay_refresh = (int) (2000);
_timer_refresh.Initialize(ba,"timer_refresh",(long) (_delay_refresh));
_timer_refresh.setEnabled(__c.True);
return "";
	}
}
