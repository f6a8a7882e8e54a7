package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

	public Common __c = null;
	public SocketWrapper _mon_socket = null;
	public AsyncStreams _flux = null;
	/**
	 * Rows are zones indexed by _zone_active. Column 11 holds the zone mode as a decimal string: 0
	 * auto, 1 normal, 2 reduit, 3 horsgel, 4 arret. The handlers below need this array allocated
	 * with at least 12 columns and a valid _zone_active.
	 */
	public String[][] _z = null;
	public String _commande = "";
	public int _zone_active = 0;
	/**
	 * Every mode handler sets this to mark the active zone as edited.
	 */
	public boolean _modif_zone = false;
	public b4xswitch _radiobutton_normal = null;
	public b4xswitch _radiobutton_reduit = null;
	public b4xswitch _radiobutton_horsgel = null;
	public b4xswitch _radiobutton_auto = null;
	public b4xswitch _radiobutton_arret = null;

public String  _mon_socket_connected(boolean Successful) throws Exception{
String _cmd = "";
if (Successful==__c.True) { 
// Events from this stream arrive under the "flux" prefix. On a failed connection nothing is
// initialized or sent.
_flux.Initialize(ba,_mon_socket.getInputStream(),_mon_socket.getOutputStream(),"flux");
// The request is "cdraminfo" followed directly by _commande, with no separator.
_cmd = "cdraminfo"+_commande;
_flux.Write(_cmd.getBytes("UTF8"));
 };
return "";
}
public String  _notification_debut() throws Exception{
return "";
}
public String  _notification_fin() throws Exception{
return "";
}
public String  _radiobutton_arret_checkedchange(boolean value) throws Exception{
_modif_zone = __c.True;
_z[_zone_active][11] = BA.NumberToString(4);
return "";
}
/**
 * Switching one mode on clears the other four, so only one shows as set. Switching it off falls
 * back to auto and stores code 0.
 */
public String  _radiobutton_arret_valuechanged(boolean value) throws Exception{
if (value==__c.True) { 
_radiobutton_normal._setvalue(__c.False);
_radiobutton_reduit._setvalue(__c.False);
_radiobutton_horsgel._setvalue(__c.False);
_radiobutton_auto._setvalue(__c.False);
_z[_zone_active][11] = BA.NumberToString(4);
 }else {
_radiobutton_auto._setvalue(__c.True);
_z[_zone_active][11] = BA.NumberToString(0);
 };
_modif_zone = __c.True;
return "";
}
public String  _radiobutton_auto_checkedchange(boolean value) throws Exception{
_modif_zone = __c.True;
_z[_zone_active][11] = BA.NumberToString(0);
return "";
}
public String  _radiobutton_auto_valuechanged(boolean value) throws Exception{
if (value==__c.True) { 
_radiobutton_normal._setvalue(__c.False);
_radiobutton_reduit._setvalue(__c.False);
_radiobutton_horsgel._setvalue(__c.False);
_radiobutton_arret._setvalue(__c.False);
_z[_zone_active][11] = BA.NumberToString(0);
 }else {
// Auto cannot be turned off: clearing it sets it back on, so some mode is always shown.
_radiobutton_auto._setvalue(__c.True);
_z[_zone_active][11] = BA.NumberToString(0);
 };
_modif_zone = __c.True;
return "";
}
public String  _radiobutton_horsgel_checkedchange(boolean value) throws Exception{
_modif_zone = __c.True;
_z[_zone_active][11] = BA.NumberToString(3);
return "";
}
public String  _radiobutton_horsgel_valuechanged(boolean value) throws Exception{
if (value==__c.True) { 
_radiobutton_normal._setvalue(__c.False);
_radiobutton_reduit._setvalue(__c.False);
_radiobutton_auto._setvalue(__c.False);
_radiobutton_arret._setvalue(__c.False);
_z[_zone_active][11] = BA.NumberToString(3);
 }else {
_radiobutton_auto._setvalue(__c.True);
_z[_zone_active][11] = BA.NumberToString(0);
 };
_modif_zone = __c.True;
return "";
}
public String  _radiobutton_normal_checkedchange(boolean value) throws Exception{
_modif_zone = __c.True;
_z[_zone_active][11] = BA.NumberToString(1);
return "";
}
public String  _radiobutton_normal_valuechanged(boolean value) throws Exception{
if (value==__c.True) { 
_radiobutton_reduit._setvalue(__c.False);
_radiobutton_horsgel._setvalue(__c.False);
_radiobutton_auto._setvalue(__c.False);
_radiobutton_arret._setvalue(__c.False);
_z[_zone_active][11] = BA.NumberToString(1);
 }else {
_radiobutton_auto._setvalue(__c.True);
_z[_zone_active][11] = BA.NumberToString(0);
 };
_modif_zone = __c.True;
return "";
}
public String  _radiobutton_reduit_checkedchange(boolean value) throws Exception{
_modif_zone = __c.True;
_z[_zone_active][11] = BA.NumberToString(2);
return "";
}
public String  _radiobutton_reduit_valuechanged(boolean value) throws Exception{
if (value==__c.True) { 
_radiobutton_normal._setvalue(__c.False);
_radiobutton_horsgel._setvalue(__c.False);
_radiobutton_auto._setvalue(__c.False);
_radiobutton_arret._setvalue(__c.False);
_z[_zone_active][11] = BA.NumberToString(2);
 }else {
_radiobutton_auto._setvalue(__c.True);
_z[_zone_active][11] = BA.NumberToString(0);
 };
_modif_zone = __c.True;
return "";
}
public String  _raz_comptes() throws Exception{
 try {
// A delete that throws skips the remaining files, and the error is only logged.
__c.File.Delete(__c.File.getDirApp(),"SN.txt");
__c.File.Delete(__c.File.getDirApp(),"clients.txt");
__c.File.Delete(__c.File.getDirApp(),"password.txt");
 } 
       catch (Exception e8) {
			ba.setLastException(e8);
__c.LogImpl("64718609","raz comptes",0);
 };
return "";
}
}
