package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import javafx.scene.image.Image;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public String[][] _o = null;
public String[][] _z = null;
public int _version = 0;
public int _index_client = 0;
public String _commande = "";
public int _type_contexte = 0;
public int _type_installation = 0;
public boolean _modif_zone = false;
public boolean _modif_autorisation = false;
public int _max_verrou = 0;
public String _question_suppression = "";
public String _question_modification = "";
public String _t_oui = "";
public String _t_non = "";
public anywheresoftware.b4a.objects.collections.List _list_clients = null;
public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_password = null;
public anywheresoftware.b4a.objects.collections.List _list_commandes = null;
public anywheresoftware.b4a.objects.collections.List _list_comptes = null;
public b4j.iregul_connect.b4xtable _b4xtable_comptes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_sn = null;
public b4j.iregul_connect.b4xcombobox _b4xcombobox_sn = null;
public b4j.iregul_connect.b4xcombobox _b4xcombobox_clients = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_froid = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_modif_miniballon = null;

public static class ResumableSub_ImageView_ecs_Click extends BA.ResumableSub {
public ResumableSub_ImageView_ecs_Click(b4j.iregul_connect.b4xmainpage parent) {
this.parent = parent;
}
b4j.iregul_connect.b4xmainpage parent;
Object _answer = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
try {
		switch (state) {
			case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//try
this.state = 40;
this.catchState = 39;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 39;
parent._type_contexte = (int) (10);
if (true) break;

case 4:
//if
this.state = 37;
// Neither flag set means nothing was edited, so the page just refreshes without asking or sending
// anything.
if (parent._modif_zone==anywheresoftware.b4a.keywords.Common.False && parent._modif_autorisation==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 36;
}else {
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// Reads the current client from the parallel lists before the dialog, so an index out of range
// here jumps to the logging state instead of showing the dialog.
_answer = parent._xui.Msgbox2Async(ba, parent._question_modification+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)), "i-regul", parent._t_oui, "", parent._t_non, (Image) Common.Null);
Common.WaitFor("msgbox_result", ba, this, _answer);
// Resumes at state 41, which stores the dialog result and continues at state 7.
this.state = 41;
return;

case 7:
//if
this.state = 12;
// -1 is the positive dialog answer
if (_result==-1) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent._selection_layout_actif();
if (true) break;

case 11:
this.state = 12;
parent._modif_zone = false;
parent._modif_autorisation = false;
parent._selection_layout_actif();
// The flags are cleared before state 12, so a refused dialog never builds the zone command.
parent._actualisation((int) (1));
if (true) break;

case 12:
//if
this.state = 34;
// Only a zone edit sends a command here; an authorisation-only change that is confirmed just
// refreshes the layout.
if (parent._modif_zone==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 14;
;}
if (true) break;

case 14:
this.state = 15;
parent._blocage_commande();
parent._max_verrou = (int) (35);
// Every zone block appends "#DT_zones@<zone>&<field>[<value>]" to this header, e.g. zone 1 with
// z[1][7]="21" adds "#DT_zones@1&consigne_normal[21]".
parent._commande = "{11";
if (true) break;

case 15:
//if
this.state = 18;
// Zones 1 and 3 depend only on their o flag, while zones 31 to 34 also need a non-empty z[n][7].
// Zones are always appended in the order 1, 31, 32, 3, 33, 34.
if ((parent._o[(int) (1)][(int) (0)]).equals("1")) { 
this.state = 17;
;}
if (true) break;

case 17:
this.state = 18;
// Column mapping per zone row: 7 normal, 6 reduced, 8 frost protection, 11 mode.
parent._commande = parent._commande+"#DT_zones@"+"1"+"&"+"consigne_normal"+"["+parent._z[(int) (1)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"1"+"&"+"consigne_reduit"+"["+parent._z[(int) (1)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"1"+"&"+"consigne_horsgel"+"["+parent._z[(int) (1)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(1)+"&"+"mode_select"+"["+parent._z[(int) (1)][(int) (11)]+"]";
if (true) break;

case 18:
//if
this.state = 21;
if ((parent._o[(int) (15)][(int) (0)]).equals("1") && (parent._z[(int) (31)][(int) (7)]).equals("") == false) { 
this.state = 20;
;}
if (true) break;

case 20:
this.state = 21;
parent._commande = parent._commande+"#DT_zones@"+"31"+"&"+"consigne_normal"+"["+parent._z[(int) (31)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"31"+"&"+"consigne_reduit"+"["+parent._z[(int) (31)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"31"+"&"+"consigne_horsgel"+"["+parent._z[(int) (31)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(31)+"&"+"mode_select"+"["+parent._z[(int) (31)][(int) (11)]+"]";
if (true) break;

case 21:
//if
this.state = 24;
if ((parent._o[(int) (16)][(int) (0)]).equals("1") && (parent._z[(int) (32)][(int) (7)]).equals("") == false) { 
this.state = 23;
;}
if (true) break;

case 23:
this.state = 24;
parent._commande = parent._commande+"#DT_zones@"+"32"+"&"+"consigne_normal"+"["+parent._z[(int) (32)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"32"+"&"+"consigne_reduit"+"["+parent._z[(int) (32)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"32"+"&"+"consigne_horsgel"+"["+parent._z[(int) (32)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(32)+"&"+"mode_select"+"["+parent._z[(int) (32)][(int) (11)]+"]";
if (true) break;

case 24:
//if
this.state = 27;
if ((parent._o[(int) (7)][(int) (0)]).equals("1")) { 
this.state = 26;
;}
if (true) break;

case 26:
this.state = 27;
parent._commande = parent._commande+"#DT_zones@"+"3"+"&"+"consigne_normal"+"["+parent._z[(int) (3)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"3"+"&"+"consigne_reduit"+"["+parent._z[(int) (3)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"3"+"&"+"consigne_horsgel"+"["+parent._z[(int) (3)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(3)+"&"+"mode_select"+"["+parent._z[(int) (3)][(int) (11)]+"]";
if (true) break;

case 27:
//if
this.state = 30;
if ((parent._o[(int) (17)][(int) (0)]).equals("1") && (parent._z[(int) (33)][(int) (7)]).equals("") == false) { 
this.state = 29;
;}
if (true) break;

case 29:
this.state = 30;
parent._commande = parent._commande+"#DT_zones@"+"33"+"&"+"consigne_normal"+"["+parent._z[(int) (33)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"33"+"&"+"consigne_reduit"+"["+parent._z[(int) (33)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"33"+"&"+"consigne_horsgel"+"["+parent._z[(int) (33)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(33)+"&"+"mode_select"+"["+parent._z[(int) (33)][(int) (11)]+"]";
if (true) break;

case 30:
//if
this.state = 33;
if ((parent._o[(int) (37)][(int) (0)]).equals("1") && (parent._z[(int) (34)][(int) (7)]).equals("") == false) { 
this.state = 32;
;}
if (true) break;

case 32:
this.state = 33;
parent._commande = parent._commande+"#DT_zones@"+"34"+"&"+"consigne_normal"+"["+parent._z[(int) (34)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"34"+"&"+"consigne_reduit"+"["+parent._z[(int) (34)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"34"+"&"+"consigne_horsgel"+"["+parent._z[(int) (34)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(34)+"&"+"mode_select"+"["+parent._z[(int) (34)][(int) (11)]+"]";
if (true) break;

case 33:
this.state = 34;
// Closes the brace opened by "{11". With no zone enabled the command is just "{11}", and it is
// still queued.
parent._commande = parent._commande+"}";
// The queued entry is serial number, password and command joined with no separator, all taken at
// the same index_client.
parent._list_commandes.Add(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+parent._commande);
// Queueing and the lock value set above sit between _blocage_commande and _deblocage_commande.
parent._deblocage_commande();
if (true) break;

case 34:
this.state = 37;
if (true) break;

case 36:
this.state = 37;
parent._selection_layout_actif();
parent._actualisation((int) (0));
if (true) break;

case 37:
this.state = 40;
if (true) break;

case 39:
this.state = 40;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("62359397","sortie ECS",0);
if (true) break;

case 40:
this.state = -1;
this.catchState = 0;
if (true) break;

case 41:
this.state = 7;
_result = (Integer) (result[0]);
if (true) break;

default:
if (true) break;
}
}catch (Exception e) {
    		// With catchState 0 the exception escapes the state machine. Otherwise the loop
    		// resumes at the logging state, so failures in this click never reach the caller.
    		if (this.catchState == 0) throw e;
    		else {state = this.catchState; ba.setLastException(e);}
}
    }
}
}
public static class ResumableSub_ImageView_corbeille_Click extends BA.ResumableSub {
public ResumableSub_ImageView_corbeille_Click(b4j.iregul_connect.b4xmainpage parent) {
this.parent = parent;
}
b4j.iregul_connect.b4xmainpage parent;
Object _answer = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
try {
		switch (state) {
			case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//try
this.state = 18;
this.catchState = 17;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 17;
if (true) break;

case 4:
//if
this.state = 15;
// An empty serial field skips the dialog but still resets the index in state 15.
if ((parent._edittext_sn.getText()).equals("") == false) { 
this.state = 6;
};
if (true) break;

case 6:
this.state = 7;
_answer = parent._xui.Msgbox2Async(ba, parent._question_suppression+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)), "i-regul", parent._t_oui, "", parent._t_non, (Image) Common.Null);
Common.WaitFor("msgbox_result", ba, this, _answer);
this.state = 19;
return;

case 7:
//if
this.state = 14;
// -1 is the positive dialog answer
if (_result==-1) { 
this.state = 9;
}
if (true) break;

case 9:
this.state = 10;
// The three lists are parallel by index, so the same position must be removed from each to keep
// them aligned.
parent._list_sn.RemoveAt(parent._index_client);
parent._list_clients.RemoveAt(parent._index_client);
parent._list_password.RemoveAt(parent._index_client);
parent._list_comptes.Initialize();
parent._maj_comptes();
parent._b4xtable_comptes._setdata(parent._list_comptes);
if (true) break;

case 10:
//if
this.state = 13;
// Only once the last account is gone are the combo boxes given the emptied lists.
if (parent._list_sn.getSize()==0) { 
this.state = 12;
;}
if (true) break;

case 12:
this.state = 13;
parent._list_clients.Initialize();
parent._list_password.Initialize();
parent._b4xcombobox_sn._setitems(parent._list_sn);
parent._b4xcombobox_clients._setitems(parent._list_clients);
parent._raz_comptes();
if (true) break;

case 13:
this.state = 14;
// The file name comes from the text field, not from _list_sn, because that entry has already been
// removed.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),parent._edittext_sn.getText()+"_zones.txt");
if (true) break;

case 14:
this.state = 15;
if (true) break;

case 15:
this.state = 18;
// Runs for confirmed, refused and empty-field cases alike, so the selection always returns to the
// first client.
parent._index_client = (int) (0);
parent._efface_clavier();
if (true) break;

case 17:
this.state = 18;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("64325408","suppression compte",0);
if (true) break;

case 18:
this.state = -1;
this.catchState = 0;
if (true) break;

case 19:
this.state = 7;
_result = (Integer) (result[0]);
if (true) break;

default:
if (true) break;
}
}catch (Exception e) {
    		if (this.catchState == 0) throw e;
    		else {state = this.catchState; ba.setLastException(e);}
}
    }
}
}
/**
 * Unlike the ECS and delete handlers there is no catch state here, so an exception, such as a
 * client index out of range, propagates.
 */
public static class ResumableSub_Button_modif_miniballon_Click extends BA.ResumableSub {
public ResumableSub_Button_modif_miniballon_Click(b4j.iregul_connect.b4xmainpage parent) {
this.parent = parent;
}
b4j.iregul_connect.b4xmainpage parent;
Object _answer = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
return;

case 0:
this.state = 1;
_answer = parent._xui.Msgbox2Async(ba, parent._question_modification+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)), "i-regul", parent._t_oui, "", parent._t_non, (Image) Common.Null);
Common.WaitFor("msgbox_result", ba, this, _answer);
this.state = 17;
return;

case 17:
this.state = 1;
_result = (Integer) (result[0]);
if (true) break;

case 1:
//if
this.state = 16;
// -1 is the positive dialog answer
if (_result==-1) { 
this.state = 3;
}else {
this.state = 15;
}if (true) break;

case 3:
this.state = 4;
parent._blocage_commande();
parent._max_verrou = (int) (35);
parent._commande = "{11";
if (true) break;

case 4:
//if
this.state = 9;
// Installation type 103 uses zone row 11 for the slopes; every other type uses row 10. Column 2
// holds the warm slope and column 3 the cold slope.
if (parent._type_installation==103) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._commande = parent._commande+"#DT_zones@"+"11"+"&"+"temperature_pente_chaud"+"["+parent._z[(int) (11)][(int) (2)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"11"+"&"+"temperature_pente_froid"+"["+parent._z[(int) (11)][(int) (3)]+"]";
// Row 11 values are cleared once they are put in the command, so they are not sent again.
parent._z[(int) (11)][(int) (2)] = "";
parent._z[(int) (11)][(int) (3)] = "";
if (true) break;

case 8:
this.state = 9;
parent._commande = parent._commande+"#DT_zones@"+"10"+"&"+"temperature_pente_chaud"+"["+parent._z[(int) (10)][(int) (2)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"10"+"&"+"temperature_pente_froid"+"["+parent._z[(int) (10)][(int) (3)]+"]";
if (true) break;

case 9:
this.state = 10;
parent._commande = parent._commande+"}";
if (true) break;

case 10:
//if
this.state = 13;
// Row 10 is cleared only when _version is 0, whichever row was sent.
if (parent._version==0) { 
this.state = 12;
;}
if (true) break;

case 12:
this.state = 13;
parent._z[(int) (10)][(int) (2)] = "";
parent._z[(int) (10)][(int) (3)] = "";
if (true) break;

case 13:
this.state = 16;
parent._list_commandes.Add(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+parent._commande);
parent._deblocage_commande();
if (true) break;

case 15:
this.state = 16;
parent._button_pente_chaud.setText("");
parent._button_pente_froid.setText("");
parent._button_modif_miniballon.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent._blocage_commande();
// The refusal path uses lock value 80 instead of 35 and queues the fixed command "{100#}" for the
// current client.
parent._max_verrou = (int) (80);
parent._list_commandes.Add(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+"{100#}");
parent._deblocage_commande();
parent._affichage_pro();
if (true) break;

case 16:
this.state = -1;
if (true) break;

default:
if (true) break;
}
}
}
}public static class ResumableSub_avertissement extends BA.ResumableSub {
/**
 * Same confirmation flow as the ECS handler's dialog, with a fixed prompt, but without sending a
 * command or catching exceptions.
 */
public ResumableSub_avertissement(b4j.iregul_connect.b4xmainpage parent) {
this.parent = parent;
}
b4j.iregul_connect.b4xmainpage parent;
Object _answer = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
return;

case 0:
this.state = 1;
_answer = parent._xui.Msgbox2Async(ba, "Confirmer? "+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)), "i-regul", parent._t_oui, "", parent._t_non, (Image) Common.Null);
Common.WaitFor("msgbox_result", ba, this, _answer);
this.state = 7;
return;

case 7:
this.state = 1;
_result = (Integer) (result[0]);
if (true) break;

case 1:
//if
this.state = 6;
// -1 is the positive dialog answer
if (_result==-1) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent._selection_layout_actif();
if (true) break;

case 5:
this.state = 6;
parent._modif_zone = anywheresoftware.b4a.keywords.Common.False;
parent._modif_autorisation = anywheresoftware.b4a.keywords.Common.False;
parent._selection_layout_actif();
parent._actualisation((int) (1));
if (true) break;

case 6:
this.state = -1;
if (true) break;

default:
if (true) break;
}
}
}
}
}
