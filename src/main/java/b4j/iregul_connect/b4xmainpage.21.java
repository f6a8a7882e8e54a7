package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.image.Image;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

	//Variables globales
	public Common __c = null;
	public B4XViewWrapper.XUI _xui = null;
	public String[][] _o = null;
	public String[][] _z = null;
	public int _index_client = 0;
	public String _commande = "";
	public int _type_contexte = 0;
	public boolean _modif_zone = false;
	public boolean _modif_autorisation = false;
	public int _max_verrou = 0;
	public String _question_modification = "";
	public String _t_oui = "";
	public String _t_non = "";
	public List _list_clients = null;
	public List _list_sn = null;
	public List _list_password = null;
	public List _list_commandes = null;

/**
 * Resumable handler for the solar image click. Each return in resume() suspends it, and the later
 * msgbox_result event re-enters resume() at the stored state.
 */
public static class ResumableSub_ImageView_solaire_Click extends BA.ResumableSub {
public ResumableSub_ImageView_solaire_Click(b4j.iregul_connect.b4xmainpage parent) {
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
this.state = 34;
// From here on, any exception jumps to state 33, which logs it and ends the handler, so nothing is
// thrown to the caller.
this.catchState = 33;
this.state = 3;
        if (true) break;

case 3:
this.state = 4;
this.catchState = 33;
// Set before anything else, so it keeps the value 10 even if a later step throws.
parent._type_contexte = 10;
        if (true) break;

case 4:
this.state = 31;
if (parent._modif_zone==parent.__c.True || parent._modif_autorisation==parent.__c.True) { 
this.state = 6;
}else {
this.state = 30;
}
        if (true) break;

case 6:
this.state = 7;
// Attente de la réponse de l'utilisateur avant d'abandonner ou d'envoyer les modifications
_answer = parent._xui.Msgbox2Async(ba,parent._question_modification+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)),"i-regul",parent._t_oui,"",parent._t_non,(Image) parent.__c.Null);
// Suspends here. resume() comes back at state 35 with the dialog response in result[0].
parent.__c.WaitFor("msgbox_result", ba, this, _answer);
this.state = 35;
return;
case 35:
this.state = 7;
_result = (Integer) result[0];
if (true) break;

case 7:
this.state = 12;
// A positive answer leaves _modif_zone as it is, so pending zone changes are sent in state 12. Any
// other answer clears both flags, so nothing is sent.
if (_result==parent._xui.DialogResponse_Positive) { 
this.state = 9;
}else {
this.state = 11;
}
 if (true) break;

case 9:
this.state = 12;
parent._selection_layout_actif();
 if (true) break;

case 11:
this.state = 12;
parent._modif_zone = parent.__c.False;
parent._modif_autorisation = parent.__c.False;
parent._selection_layout_actif();
parent._actualisation((int) (1));
 if (true) break;

case 12:
this.state = 28;
// If only _modif_autorisation was set, this branch builds and queues nothing.
if (parent._modif_zone==parent.__c.True) { 
this.state = 14;
}
 if (true) break;

case 14:
// If an exception occurs after this call, state 33 runs and _deblocage_commande is never reached.
this.state = 15;
parent._blocage_commande();
parent._max_verrou = 35;
parent._commande = "{11";
if (true) break;

case 15:
this.state = 18;
// Flags at rows 21 to 24 of _o decide whether rows 6 to 9 of _z are added. Each row number is also
// the zone number in the command. For example, if only row 22 holds "1", the command becomes
// "{11#DT_zones@7&consigne_normal[...]...&mode_select[...]}".
if ((parent._o[(int) (21)][(int) (0)]).equals("1")) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(6)+"&consigne_normal["+parent._z[(int) (6)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(6)+"&consigne_reduit["+parent._z[(int) (6)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(6)+"&consigne_horsgel["+parent._z[(int) (6)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(6)+"&mode_select["+parent._z[(int) (6)][(int) (11)]+"]";
 if (true) break;

case 18:
this.state = 21;
if ((parent._o[(int) (22)][(int) (0)]).equals("1")) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(7)+"&consigne_normal["+parent._z[(int) (7)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(7)+"&consigne_reduit["+parent._z[(int) (7)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(7)+"&consigne_horsgel["+parent._z[(int) (7)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(7)+"&mode_select["+parent._z[(int) (7)][(int) (11)]+"]";
 if (true) break;

case 21:
this.state = 24;
if ((parent._o[(int) (23)][(int) (0)]).equals("1")) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(8)+"&consigne_normal["+parent._z[(int) (8)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(8)+"&consigne_reduit["+parent._z[(int) (8)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(8)+"&consigne_horsgel["+parent._z[(int) (8)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(8)+"&mode_select["+parent._z[(int) (8)][(int) (11)]+"]";
 if (true) break;

case 24:
this.state = 27;
if ((parent._o[(int) (24)][(int) (0)]).equals("1")) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(9)+"&consigne_normal["+parent._z[(int) (9)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(9)+"&consigne_reduit["+parent._z[(int) (9)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(9)+"&consigne_horsgel["+parent._z[(int) (9)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(9)+"&mode_select["+parent._z[(int) (9)][(int) (11)]+"]";
 if (true) break;

// The command is closed and queued even when no flag was "1"; in that case the queued text is
// "{11}".
case 27:
this.state = 28;
parent._commande = parent._commande+"}";
// The queued entry is the serial number, then the password, then the command, joined with no
// separator. _index_client must be a valid index in all three lists.
parent._list_commandes.Add((Object)(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+parent._commande));
parent._deblocage_commande();
 if (true) break;

case 28:
this.state = 31;
 if (true) break;

case 30:
this.state = 31;
parent._selection_layout_actif();
// With no pending changes, refresh with 0. After a declined prompt, the refresh uses 1 instead.
parent._actualisation((int) (0));
 if (true) break;

case 31:
this.state = 34;
 if (true) break;

case 33:
this.state = 34;
this.catchState = 0;
parent.__c.LogImpl("62490445","sortie piscine",0);
 if (true) break;

case 34:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            // catchState 0 means no handler is active, so the exception is thrown on to the
            // caller.
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            ba.setLastException(e);
        }
    }
}
}
/**
 * Same flow as the solar handler, but it always sends row 2 of _z as zone 2, with no flag check.
 */
public static class ResumableSub_ImageView_piscine_Click extends BA.ResumableSub {
public ResumableSub_ImageView_piscine_Click(b4j.iregul_connect.b4xmainpage parent) {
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
this.state = 21;
// Exceptions from here on go to state 20, which logs and ends the handler.
this.catchState = 20;
this.state = 3;
        if (true) break;

case 3:
this.state = 4;
this.catchState = 20;
parent._type_contexte = 10;
        if (true) break;

case 4:
this.state = 18;
if (parent._modif_zone==parent.__c.True || parent._modif_autorisation==parent.__c.True) { 
this.state = 6;
}else {
this.state = 17;
}
        if (true) break;

case 6:
this.state = 7;
// Attente de la réponse de l'utilisateur avant d'abandonner ou d'envoyer les modifications
_answer = parent._xui.Msgbox2Async(ba,parent._question_modification+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)),"i-regul",parent._t_oui,"",parent._t_non,(Image) parent.__c.Null);
// Resumes at state 22 with the dialog response in result[0].
parent.__c.WaitFor("msgbox_result", ba, this, _answer);
this.state = 22;
return;
case 22:
this.state = 7;
_result = (Integer) result[0];
if (true) break;

case 7:
this.state = 12;
if (_result==parent._xui.DialogResponse_Positive) { 
this.state = 9;
}else {
this.state = 11;
}
 if (true) break;

case 9:
this.state = 12;
parent._selection_layout_actif();
 if (true) break;

case 11:
this.state = 12;
parent._modif_zone = parent.__c.False;
parent._modif_autorisation = parent.__c.False;
parent._selection_layout_actif();
parent._actualisation((int) (1));
 if (true) break;

case 12:
this.state = 15;
if (parent._modif_zone==parent.__c.True) { 
this.state = 14;
}
 if (true) break;

case 14:
this.state = 15;
parent._blocage_commande();
parent._max_verrou = 35;
parent._commande = "{11";
// Row index 2 and zone number 2 must stay the same value.
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(2)+"&consigne_normal["+parent._z[(int) (2)][(int) (7)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(2)+"&consigne_reduit["+parent._z[(int) (2)][(int) (6)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(2)+"&consigne_horsgel["+parent._z[(int) (2)][(int) (8)]+"]";
parent._commande = parent._commande+"#DT_zones@"+BA.NumberToString(2)+"&mode_select["+parent._z[(int) (2)][(int) (11)]+"]";
parent._commande = parent._commande+"}";
parent._list_commandes.Add((Object)(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+parent._commande));
parent._deblocage_commande();
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._selection_layout_actif();
parent._actualisation((int) (0));
 if (true) break;

case 18:
this.state = 21;
 if (true) break;

case 20:
this.state = 21;
this.catchState = 0;
parent.__c.LogImpl("62424890","sortie piscine",0);
 if (true) break;

case 21:
this.state = -1;
this.catchState = 0;
if (true) break;

            }
        } catch (Exception e) {
            if (this.catchState == 0) {
                throw e;
            }
            this.state = this.catchState;
            ba.setLastException(e);
        }
    }
}
}
}
