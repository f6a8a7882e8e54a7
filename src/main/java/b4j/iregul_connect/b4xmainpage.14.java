package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;
import anywheresoftware.b4j.objects.NodeWrapper;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

public Common __c = null;
public SocketWrapper _mon_socket = null;
public short _langue = 0;
public Timer _timer_commande = null;
public Timer _timer_animation = null;
public Timer _timer_wait = null;
public int[] _etat_notification = null;
public String[][] _o = null;
public int _version = 0;
public String _entete = "";
public int _index_client = 0;
public int _index_notification = 0;
public int _type_contexte = 0;
public int _sn_client = 0;
public int _compteur_verrou = 0;
public int _max_verrou = 0;
public List _list_clients = null;
public List _list_sn = null;
public List _list_password = null;
public List _list_zones = null;
public List _list_commandes = null;
public List _list_comptes = null;
public List _list_alarmes = null;
public List _list_timecode = null;
public List _list_type = null;
public List _list_numalarme = null;
public List _list_textalarme = null;
public List _list_textalarme_alias = null;
public b4xtable _b4xtable_comptes = null;
public B4XViewWrapper _imageview_logo = null;
public B4XViewWrapper _imageview_maj = null;
public B4XViewWrapper _label_notification_off = null;
public B4XViewWrapper _label_notification_on = null;
public B4XViewWrapper _label_frigo = null;
public B4XViewWrapper _edittext_mail_inst = null;
public B4XViewWrapper _imageview_attente = null;
public b4xpages _b4xpages = null;

public String _initialisation_zone() throws Exception{
_list_zones.Initialize();
_list_zones.Add((Object)("sans"));
_list_zones.Add((Object)("ecs1"));
_list_zones.Add((Object)("piscine"));
_list_zones.Add((Object)("appoint ecs1"));
_list_zones.Add((Object)("appoint chauffage"));
_list_zones.Add((Object)("recirculation ecs"));
_list_zones.Add((Object)("----> 1"));
_list_zones.Add((Object)("----> 2"));
_list_zones.Add((Object)("----> 3"));
_list_zones.Add((Object)("----> 4"));
_list_zones.Add((Object)("T° minimum"));
_list_zones.Add((Object)("Zone 1"));
_list_zones.Add((Object)("Zone 2"));
_list_zones.Add((Object)("Zone 3"));
_list_zones.Add((Object)("Zone 4"));
_list_zones.Add((Object)("Zone 5"));
_list_zones.Add((Object)("Zone 6"));
_list_zones.Add((Object)("Zone 7"));
_list_zones.Add((Object)("Zone 8"));
_list_zones.Add((Object)("Zone 9"));
_list_zones.Add((Object)("Zone 10"));
_list_zones.Add((Object)("Zone 11"));
_list_zones.Add((Object)("Zone 12"));
_list_zones.Add((Object)("Zone 13"));
_list_zones.Add((Object)("Zone 14"));
_list_zones.Add((Object)("Zone 15"));
_list_zones.Add((Object)("Zone 16"));
_list_zones.Add((Object)("Zone 17"));
_list_zones.Add((Object)("Zone 18"));
_list_zones.Add((Object)("Zone 19"));
_list_zones.Add((Object)("Zone 20"));
_list_zones.Add((Object)("ecs2"));
_list_zones.Add((Object)("ecs3"));
_list_zones.Add((Object)("appoint ecs2"));
_list_zones.Add((Object)("appoint ecs3"));
// the zone names are stored per serial number
__c.File.WriteList(__c.File.getDirApp(),BA.ObjectToString(_list_sn.Get(_index_client))+"_zones.txt",_list_zones);
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
b4xpages._getmanager()._logevents = __c.True;
_timer_commande.Initialize(ba,"timer_commande",(long) (500));
_timer_commande.setEnabled(__c.True);
_timer_animation.Initialize(ba,"timer_animation",(long) (200));
_timer_wait.Initialize(ba,"timer_wait",(long) (10));
_list_commandes.Initialize();
_list_sn.Initialize();
_list_clients.Initialize();
_list_password.Initialize();
_initialisation_list_valeur();
_initialisation_list_pro();
_initialisation_delay_refresh();
return "";
}
public String  _label_alarmes_click() throws Exception{
if (((_entete).equals("TRA"))) { 
_type_contexte = (int) (15);
_list_alarmes.Initialize();
_list_numalarme.Initialize();
_list_textalarme.Initialize();
_list_timecode.Initialize();
_list_type.Initialize();
_list_textalarme_alias.Initialize();
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{98#}"));
_deblocage_commande();
 };
return "";
}
public String  _label_alarmes_longclick() throws Exception{
if (((_entete).equals("TRA"))) { 
_type_contexte = (int) (16);
_list_alarmes.Initialize();
_list_numalarme.Initialize();
_list_textalarme.Initialize();
_list_timecode.Initialize();
_list_type.Initialize();
_list_textalarme_alias.Initialize();
_blocage_commande();
_max_verrou = (int) (60);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{99#}"));
_deblocage_commande();
 };
return "";
}
public String  _label_alarmes_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_alarmes_click();
return "";
}
public String  _label_c_int_1_click() throws Exception{
if (((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1)))) { 
_affichage_layout_zones((int) (1));
 };
return "";
}
public String  _label_c_int_1_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_c_int_1_click();
return "";
}
public String  _label_c_int_2_click() throws Exception{
if (((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1)))) { 
_affichage_layout_zones((int) (1));
 };
return "";
}
public String  _label_c_int_2_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_c_int_2_click();
return "";
}
public String  _label_c_int_3_click() throws Exception{
if (((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1)))) { 
_affichage_layout_zones((int) (1));
 };
return "";
}
public String  _label_c_int_3_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_c_int_3_click();
return "";
}
public String  _label_client_click() throws Exception{
_type_contexte = (int) (10);
_selection_layout_actif();
_imageview_logo.setVisible(__c.True);
return "";
}
public String  _label_client_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_client_click();
return "";
}
public String  _label_data_client_click() throws Exception{
String _texte_question = "";
if ((_version==0)) { 
_mailing("application@vendor.example","SN:"+BA.NumberToString(_sn_client)+" version 0","","");
 }else {
if ((_sn_client!=0)) { 
_type_contexte = (int) (14);
_texte_question = "";
// the request code depends on the language
switch (BA.switchObjectToInt(_langue,(short) (0),(short) (1),(short) (2),(short) (3),(short) (4),(short) (5))) {
case 0: {
_texte_question = "{500#}";
 break; }
case 1: {
_texte_question = "{510#}";
 break; }
case 2: {
_texte_question = "{520#}";
 break; }
case 3: {
_texte_question = "{530#}";
 break; }
case 4: {
_texte_question = "{540#}";
 break; }
case 5: {
_texte_question = "{550#}";
 break; }
}
;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_texte_question));
_deblocage_commande();
 };
 };
return "";
}
public String  _label_data_client_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_data_client_click();
return "";
}
public String  _label_frigo_click() throws Exception{
if (((_entete).equals("TRA") || (_entete).equals("OLD"))) { 
_label_frigo.setVisible(__c.False);
_type_contexte = (int) (13);
_selection_layout_actif();
_affichage_frigo();
 };
return "";
}
public String  _label_frigo_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_frigo_click();
return "";
}
public String  _label_notification_off_click() throws Exception{
_etat_notification[_index_client] = (int) (0);
_label_notification_on.setVisible(__c.True);
_label_notification_off.setVisible(__c.False);
return "";
}
public String  _label_notification_off_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_notification_off_click();
return "";
}
public String  _label_notification_on_click() throws Exception{
_etat_notification[_index_client] = (int) (10);
_label_notification_off.setVisible(__c.True);
_label_notification_on.setVisible(__c.False);
return "";
}
public String  _label_notification_on_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_notification_on_click();
return "";
}
public String  _label_parametres_click() throws Exception{
_affichage_comptes();
return "";
}
public String  _label_parametres_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_parametres_click();
return "";
}
public String  _label_pro_click() throws Exception{
if (((_entete).equals("TRA") || (_entete).equals("OLD"))) { 
_affichage_pro();
 };
return "";
}
public String  _label_pro_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_pro_click();
return "";
}
public String  _label_retour_click() throws Exception{
// go back to the screen that matches the current context
switch (_type_contexte) {
case 1: {
_imageview_zones_click();
 break; }
case 2: {
_imageview_ecs_click();
 break; }
case 3: {
_imageview_solaire_click();
 break; }
case 4: {
_imageview_solaire_click();
 break; }
case 11: {
_imageview_comptes_click();
 break; }
case 12: 
case 14: {
_type_contexte = (int) (10);
_selection_layout_actif();
_actualisation((int) (1));
 break; }
case 13: 
case 20: {
_type_contexte = (int) (10);
_selection_layout_actif();
_actualisation((int) (0));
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
_affichage_pro();
 break; }
default: {
_type_contexte = (int) (10);
_selection_layout_actif();
_actualisation((int) (0));
 break; }
}
;
return "";
}
public String  _label_retour_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_retour_click();
return "";
}
public String  _label_send_click() throws Exception{
_mailing(_edittext_mail_inst.getText(),BA.ObjectToString(_list_sn.Get(_index_client))+" "+BA.ObjectToString(_list_clients.Get(_index_client)),"","");
return "";
}
public String  _label_send_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_send_click();
return "";
}
public String  _label_sn_click() throws Exception{
_type_contexte = (int) (10);
_selection_layout_actif();
_imageview_logo.setVisible(__c.True);
return "";
}
public String  _label_sn_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_sn_click();
return "";
}
public String  _label_t_int_click() throws Exception{
if (((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1)))) { 
_affichage_layout_zones((int) (1));
 };
return "";
}
public String  _label_t_int_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_t_int_click();
return "";
}
public String  _label_text_ac_click() throws Exception{
return "";
}
public String  _label_text_ac_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_text_ac_click();
return "";
}
public String  _label_text_at_click() throws Exception{
return "";
}
public String  _label_text_at_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_text_at_click();
return "";
}
public String  _label_text_mc_click() throws Exception{
return "";
}
public String  _label_text_mc_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_text_mc_click();
return "";
}
public String  _label_text_s_click() throws Exception{
return "";
}
public String  _label_text_s_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_label_text_s_click();
return "";
}
public String  _lecture_compte() throws Exception{
try {
_list_sn = __c.File.ReadList(__c.File.getDirApp(),"SN.txt");
 } 
       catch (Exception e) {
			ba.setLastException(e);Common.LogImpl("64849675","pas de fichier SN",0);
// without the SN file the client and password files are dropped too
__c.File.Delete(__c.File.getDirApp(),"clients.txt");
__c.File.Delete(__c.File.getDirApp(),"password.txt");
 };
try {
_list_clients = __c.File.ReadList(__c.File.getDirApp(),"clients.txt");
 } 
       catch (Exception e) {
			ba.setLastException(e);Common.LogImpl("64849698","pas de fichier clients",0);
 };
try {
_list_password = __c.File.ReadList(__c.File.getDirApp(),"password.txt");
 } 
       catch (Exception e) {
			ba.setLastException(e);Common.LogImpl("64849711","pas de fichier password",0);
 };
if (((_list_password.getSize()!=_list_sn.getSize()) || (_list_clients.getSize()!=_list_sn.getSize()))) { 
__c.LogImpl("64849715","taille password ou client <> taille SN",0);
_raz_comptes();
 };
_initialisation_delay_refresh();
return "";
}
public String  _mailing(String _to,String _subject,String _message,String _attachment) throws Exception{
JavaObject _simpleemail = null;
JavaObject _smtpauth = null;
_simpleemail = new JavaObject();
_simpleemail.InitializeNewInstance("org.apache.commons.mail.SimpleEmail",(Object[]) __c.Null);
_simpleemail.RunMethod("setHostName",new Object[]{(Object)("smtp.gmail.com")});
_simpleemail.RunMethod("setSmtpPort",new Object[]{(Object)(587)});
_smtpauth = new JavaObject();
_smtpauth.InitializeNewInstance("org.apache.commons.mail.DefaultAuthenticator",new Object[]{(Object)("your_email@example.com"),(Object)("your_password")});
_simpleemail.RunMethod("setAuthenticator",new Object[]{(Object)(_smtpauth.getObject())});
_simpleemail.RunMethod("setStartTLSRequired",new Object[]{(Object)(__c.True)});
_simpleemail.RunMethod("setFrom",new Object[]{(Object)("your_email@example.com")});
_simpleemail.RunMethod("setSubject",new Object[]{(Object)("Test Email")});
_simpleemail.RunMethod("setMsg",new Object[]{(Object)("This is a test email.")});
_simpleemail.RunMethod("addTo",new Object[]{(Object)("recipient@example.com")});
_simpleemail.RunMethod("send",(Object[]) __c.Null);
return "";
}
public String  _maj_comptes() throws Exception{
int _i_sn = 0;
_i_sn = 0;
try {
{
final int step3 = 1;
final int limit3 = (int) (_list_sn.getSize()-1);
_i_sn = (int) (0) ;
for (;_i_sn <= limit3 ;_i_sn = _i_sn + step3 ) {
_list_comptes.Add((Object)(new Object[]{_list_sn.Get(_i_sn),_list_clients.Get(_i_sn),_list_password.Get(_i_sn)}));
 }
}
;
_b4xtable_comptes._setdata(_list_comptes);
__c.File.WriteList(__c.File.getDirApp(),"SN.txt",_list_sn);
__c.File.WriteList(__c.File.getDirApp(),"clients.txt",_list_clients);
__c.File.WriteList(__c.File.getDirApp(),"password.txt",_list_password);
 } 
       catch (Exception e) {
			ba.setLastException(e);Common.LogImpl("64784148","maj comptes",0);
 };
return "";
}
public String  _mise_a_jour() throws Exception{
_imageview_maj.setVisible(__c.False);
_timer_wait.setEnabled(__c.True);
_imageview_attente.setVisible(__c.True);
_compteur_verrou = (int) (0);
if ((_index_client==_index_notification)) { 
_raz_flags();
_raz_data();
 };
_mon_socket.Initialize("Mon_socket");
_mon_socket.Connect(ba,"server.example",(int) (443),1200000);
return "";
}
}
