package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
    public B4XViewWrapper _root = null;
    public B4XViewWrapper.XUI _xui = null;
public String[] _c = null;
public String _information = "";
public int _index_client = 0;
public int _type_contexte = 0;
public String _statut = "";
public String _message_version = "";
public String _message_chgt_pwd = "";
public List _list_config = null;
public List _list_clients = null;
public List _list_sn = null;
public List _list_password = null;
public List _list_langues = null;
public b4xtable _b4xtable_comptes = null;
public List _list_comptes = null;
public main _main = null;

public B4XViewWrapper _edittext_sn = null;
public B4XViewWrapper _edittext_client = null;
public B4XViewWrapper _edittext_password = null;
public B4XViewWrapper _edittext_nom = null;
public B4XViewWrapper _edittext_adresse = null;
public B4XViewWrapper _edittext_cp = null;
public b4xcombobox _b4xcombobox_sn = null;
public b4xcombobox _b4xcombobox_langue = null;
public int _root_offset = 0;
public B4XViewWrapper _label_sn = null;
public B4XViewWrapper _label_client = null;
public B4XViewWrapper _edittext_ville = null;
public B4XViewWrapper _edittext_mail = null;
public B4XViewWrapper _edittext_tel = null;
public B4XViewWrapper _edittext_mail_inst = null;
public B4XViewWrapper _edittext_password_client = null;
public B4XViewWrapper _label_code = null;
public B4XViewWrapper _textarea_info = null;
public B4XViewWrapper _imageview_modifier = null;
public B4XViewWrapper _imageview_corbeille = null;
    public String  _affichage_comptes() throws Exception{
try { 
_type_contexte = (int) (11);
_root.RemoveAllViews();
// Equal minimum and maximum sizes fix the window at 400 x 650, which the column widths rely on.
_main._mainform.SetWindowSizeLimits((double) (400),(double) (650),(double) (400),(double) (650));
_main._mainform.setResizable(__c.False);
_root.LoadLayout("layout_comptes",ba);
_root_offset = (int) (_root.getTop());
_imageview_modifier.setVisible(__c.False);
// The trash icon is shown only when at least one account exists.
if (_list_sn.getSize()>0) { 
_imageview_corbeille.setVisible(__c.True);
 }else {
_imageview_corbeille.setVisible(__c.False);
 };
// Initialize clears the list, so showing this page again does not duplicate the languages.
_list_langues.Initialize();
// The stored config index selects a language by position, so this order must stay as it is.
_list_langues.Add((Object)("Deutsh"));
_list_langues.Add((Object)("English"));
_list_langues.Add((Object)("Español"));
_list_langues.Add((Object)("Français"));
_list_langues.Add((Object)("Italiano"));
_b4xcombobox_langue._setitems(_list_langues);
// the first config entry holds the selected language index
_b4xcombobox_langue._setselectedindex((int) (BA.ObjectToNumber(_list_config.Get((int) (0)))));
_edittext_sn.setColor(_xui.Color_ARGB((int) (255),(int) (21),(int) (150),(int) (215)));
_edittext_client.setColor(_xui.Color_ARGB((int) (255),(int) (21),(int) (150),(int) (215)));
_edittext_password.setColor(_xui.Color_ARGB((int) (255),(int) (21),(int) (150),(int) (215)));
// This index is used later to read the parallel lists for the selected account.
_index_client = _b4xcombobox_sn._getselectedindex();
_list_comptes.Initialize();
{
final int step26 = 1;
final int limit26 = (int) (_list_sn.getSize()-1);
// The SN, client and password lists are parallel, so each index must exist in all three; an empty
// SN list gives a limit of -1 and no rows.
for (int i = (int) (0); (step26 > 0 && i <= limit26) || (step26 < 0 && i >= limit26); i = ((int)(0 + i + step26))) {
// Each row's values follow the order of the columns added below.
_list_comptes.Add((Object)(new Object[]{_list_sn.Get(i),_list_clients.Get(i),_list_password.Get(i)}));
 }
};
_b4xtable_comptes._maximumrowsperpage = (int) (5);
b4j.iregul_connect.b4xtable._b4xtablecolumn _col = _b4xtable_comptes._addcolumn("SN",_b4xtable_comptes._column_type_text);
// With the window fixed at 400 wide, SN and password get 80 each and client gets 320 (400 / 1.25).
_col.Width = (int) (_main._mainform.getWindowWidth()/(double)5);
_col = _b4xtable_comptes._addcolumn("client",_b4xtable_comptes._column_type_text);
_col.Width = (int) (_main._mainform.getWindowWidth()/(double)1.25);
_col = _b4xtable_comptes._addcolumn("password",_b4xtable_comptes._column_type_text);
_col.Width = (int) (_main._mainform.getWindowWidth()/(double)5);
_b4xtable_comptes._setdata(_list_comptes);
 } 
       catch (Exception e33) {
			// Any failure while building the page is logged and ignored, and the method still
			// returns "".
			ba.setLastException(e33);
__c.LogImpl("63735606","affichage comptes",0);
 };
return "";
}
public String  _affichage_data_client() throws Exception{
_root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits((double) (400),(double) (650),(double) (400),(double) (650));
_main._mainform.setResizable(__c.False);
_root.LoadLayout("layout_client",ba);
_textarea_info.setText(_message_version+_label_code.getText());
_textarea_info.setText(_textarea_info.getText()+_information);
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
if (_statut.equals("lambda")) { 
// _c must hold at least 12 entries: index 4 is the password and 5 to 11 are the contact fields.
_edittext_password_client.setText(_c[(int) (4)]);
if ((_c[(int) (4)]).equals("") == false) { 
// An empty password in _c keeps the stored one.
_list_password.Set(_index_client,(Object)(_c[(int) (4)]));
 };
// still the default password: ask the user to change it
if ((_c[(int) (4)]).equals("Password")) { 
_textarea_info.setText(_textarea_info.getText()+_message_chgt_pwd);
 };
 }else if((_statut.equals("moi")) || (_statut.equals("king"))) { 
_edittext_password_client.setText(_c[(int) (4)]);
if ((_c[(int) (4)]).equals("Password")) { 
_textarea_info.setText(_textarea_info.getText()+_message_chgt_pwd);
 };
 }else {
// other statuses may not see or edit the password
_edittext_password_client.setText("########");
_edittext_password_client.setEnabled(__c.False);
 };
_edittext_nom.setText(_c[(int) (5)]);
_edittext_adresse.setText(_c[(int) (6)]);
_edittext_cp.setText(_c[(int) (7)]);
_edittext_ville.setText(_c[(int) (10)]);
_edittext_mail.setText(_c[(int) (8)]);
_edittext_tel.setText(_c[(int) (11)]);
_edittext_mail_inst.setText(_c[(int) (9)]);
return "";
}
}
