package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Main page. Most fields are groups of parallel lists, where one index refers to the same item in
 * every list of a group, such as the _sortie lists.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.Timer _timer_wait = null;
/**
 * Position of the current client in both list_clients and list_sn.
 */
public int _index_client = 0;
/**
 * Selects which table is shown; only 21..29 lead to a view.
 */
public int _type_contexte = 0;
public anywheresoftware.b4a.objects.collections.List _list_clients = null;
public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_table = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_config = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_config = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_mem = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_mem = null;
/**
 * Rows for the table, one Object array per row, refilled on each display.
 */
public anywheresoftware.b4a.objects.collections.List _list_resultat_db = null;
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
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_maj = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_sn = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_client = null;
public b4xtable _b4xtable_db = null;
public b4xcombobox _b4xcombobox_table = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_attente = null;
public b4j.iregul_connect.main _main = null;
/**
 * Rebuilds the database page for the context in type_contexte. It reloads the layout and shows the
 * selected client's serial number and name. It then fills list_resultat_db with one array per row,
 * adds the matching columns, and hands the rows to the table.
 */
public String  _affichage_db() throws Exception{
b4xtable._b4xtablecolumn _col1 = null;
b4xtable._b4xtablecolumn _col2 = null;
b4xtable._b4xtablecolumn _col3 = null;
b4xtable._b4xtablecolumn _col4 = null;
b4xtable._b4xtablecolumn _col5 = null;
b4xtable._b4xtablecolumn _col6 = null;
b4xtable._b4xtablecolumn _col7 = null;
b4xtable._b4xtablecolumn _col8 = null;
b4xtable._b4xtablecolumn _col9 = null;
b4xtable._b4xtablecolumn _col10 = null;
b4xtable._b4xtablecolumn _col11 = null;
b4xtable._b4xtablecolumn _col12 = null;
b4xtable._b4xtablecolumn _col13 = null;
b4xtable._b4xtablecolumn _col14 = null;
b4xtable._b4xtablecolumn _col15 = null;
b4xtable._b4xtablecolumn _col16 = null;
b4xtable._b4xtablecolumn _col17 = null;
b4xtable._b4xtablecolumn _col18 = null;
b4xtable._b4xtablecolumn _col19 = null;
b4xtable._b4xtablecolumn _col20 = null;
b4xtable._b4xtablecolumn _col21 = null;
b4xtable._b4xtablecolumn _col22 = null;
b4xtable._b4xtablecolumn _col23 = null;
b4xtable._b4xtablecolumn _col24 = null;
b4xtable._b4xtablecolumn _col25 = null;
b4xtable._b4xtablecolumn _col26 = null;
b4xtable._b4xtablecolumn _col27 = null;
b4xtable._b4xtablecolumn _col28 = null;
b4xtable._b4xtablecolumn _col29 = null;
b4xtable._b4xtablecolumn _col30 = null;
b4xtable._b4xtablecolumn _col31 = null;
b4xtable._b4xtablecolumn _col32 = null;
b4xtable._b4xtablecolumn _col33 = null;
b4xtable._b4xtablecolumn _col34 = null;
b4xtable._b4xtablecolumn _col35 = null;
b4xtable._b4xtablecolumn _col36 = null;
b4xtable._b4xtablecolumn _col37 = null;
b4xtable._b4xtablecolumn _col38 = null;
b4xtable._b4xtablecolumn _col39 = null;
b4xtable._b4xtablecolumn _col40 = null;
b4xtable._b4xtablecolumn _col41 = null;
b4xtable._b4xtablecolumn _col42 = null;
b4xtable._b4xtablecolumn _col43 = null;
b4xtable._b4xtablecolumn _col44 = null;
b4xtable._b4xtablecolumn _col45 = null;
b4xtable._b4xtablecolumn _col46 = null;
b4xtable._b4xtablecolumn _col47 = null;
b4xtable._b4xtablecolumn _col48 = null;
b4xtable._b4xtablecolumn _col49 = null;
b4xtable._b4xtablecolumn _col50 = null;
b4xtable._b4xtablecolumn _col51 = null;
b4xtable._b4xtablecolumn _col52 = null;
b4xtable._b4xtablecolumn _col53 = null;
b4xtable._b4xtablecolumn _col54 = null;
b4xtable._b4xtablecolumn _col55 = null;
b4xtable._b4xtablecolumn _col56 = null;
b4xtable._b4xtablecolumn _col57 = null;
b4xtable._b4xtablecolumn _col58 = null;
b4xtable._b4xtablecolumn _col59 = null;
int _i = 0;
int _i1 = 0;
int _i3 = 0;
int _i2 = 0;
int _i4 = 0;
int _i5 = 0;
int _i6 = 0;
int _i7 = 0;
int _i8 = 0;
int _i9 = 0;
int _i10 = 0;
int _i11 = 0;
int _i12 = 0;
int _i13 = 0;
int _i14 = 0;
int _i15 = 0;
int _i16 = 0;
// Each call clears the page and loads the layout again, so the table and image views used below
// are the ones just loaded, not those of an earlier call.
_root.RemoveAllViews();
// Keeps the window between 500x650 and 2000x900.
_main._mainform.SetWindowSizeLimits((double) (500),(double) (650),(double) (2000),(double) (900));
_main._mainform.setResizable(__c.True);
_root.LoadLayout("layout_DB",ba);
// While the wait timer is running, the newly loaded page shows the waiting image in place of the
// update image.
if (_timer_wait.getEnabled()==__c.True) { 
_imageview_maj.setVisible(__c.False);
_imageview_attente.setVisible(__c.True);
 };
// index_client must be a valid position in both list_sn and list_clients. This runs outside the
// try, so a bad index throws out of the method before the table is filled.
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
// The result list is reused across calls; without clearing it, rows from the previous context
// would be shown under the new columns.
_list_resultat_db.Clear();
_b4xcombobox_table._setitems(_list_table);
// The combo's item order must follow the case order: type_contexte 23 selects index 2 and runs
// case 2. A value outside 21..29 matches no case, so no rows or columns are added and the table is
// set from the emptied list.
_b4xcombobox_table._setselectedindex((int) (_type_contexte-21));
try {
// type_contexte 21..29 maps to cases 0..8
switch (BA.switchObjectToInt(_type_contexte,(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29))) {
case 0: {
// Without slave numbers the alias is shown and the slave cell holds "...". Each row's five values
// must stay in the same order as the five columns added after the branches.
if (_list_esclave_sortie.getSize()==0) { 
{
final int step6 = 1;
// The address list sets the row count; every other sortie list read in the loop must be at least
// as long, or Get throws. An empty address list gives a limit of -1 and no rows.
final int limit6 = (int) (_list_adr_sortie.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_sortie.Get(_i),_list_valeur_sortie.Get(_i),(Object)("..."),_list_adr_sortie.Get(_i),_list_id_sortie.Get(_i)}));
 }
};
 }else if(_list_nom_sortie.getSize()>0) { 
{
final int step12 = 1;
final int limit12 = (int) (_list_adr_sortie.getSize()-1);
_i1 = (int) (0) ;
for (;_i1 <= limit12 ;_i1 = _i1 + step12 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_sortie.Get(_i1),_list_valeur_sortie.Get(_i1),_list_esclave_sortie.Get(_i1),_list_adr_sortie.Get(_i1),_list_id_sortie.Get(_i1)}));
 }
};
 }else {
{
final int step17 = 1;
final int limit17 = (int) (_list_adr_sortie.getSize()-1);
_i2 = (int) (0) ;
for (;_i2 <= limit17 ;_i2 = _i2 + step17 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_sortie.Get(_i2),_list_valeur_sortie.Get(_i2),_list_esclave_sortie.Get(_i2),_list_adr_sortie.Get(_i2),_list_id_sortie.Get(_i2)}));
 }
};
 }
;
// Column order must match the value order of the row arrays built above.
_col1 = _b4xtable_db._addcolumn("Sortie",_b4xtable_db._column_type_text);
_col2 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col3 = _b4xtable_db._addcolumn("esclave",_b4xtable_db._column_type_text);
_col4 = _b4xtable_db._addcolumn("adr",_b4xtable_db._column_type_text);
_col5 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
// Widths are fractions of the current window width, truncated to int. At 1000 wide they are 555,
// 166, 71, 76 and 100, which is 968 in all.
_col1.Width = (int) (_main._mainform.getWindowWidth()/(double)1.8);
_col2.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_col3.Width = (int) (_main._mainform.getWindowWidth()/(double)14);
_col4.Width = (int) (_main._mainform.getWindowWidth()/(double)13);
_col5.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
 break; }
case 1: {
// This is the same three-way choice as for outputs, plus a unit value, so rows and columns here
// are six wide.
if (_list_esclave_analogique.getSize()==0) { 
{
final int step24 = 1;
final int limit24 = (int) (_list_adr_analogique.getSize()-1);
_i3 = (int) (0) ;
for (;_i3 <= limit24 ;_i3 = _i3 + step24 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_analogique.Get(_i3),_list_valeur_analogique.Get(_i3),_list_unit_analogique.Get(_i3),(Object)("..."),_list_adr_analogique.Get(_i3),_list_id_analogique.Get(_i3)}));
 }
};
 }else if(_list_nom_analogique.getSize()>0) { 
{
final int step30 = 1;
final int limit30 = (int) (_list_adr_analogique.getSize()-1);
_i4 = (int) (0) ;
for (;_i4 <= limit30 ;_i4 = _i4 + step30 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_analogique.Get(_i4),_list_valeur_analogique.Get(_i4),_list_unit_analogique.Get(_i4),_list_esclave_analogique.Get(_i4),_list_adr_analogique.Get(_i4),_list_id_analogique.Get(_i4)}));
 }
};
 }else {
{
final int step35 = 1;
final int limit35 = (int) (_list_adr_analogique.getSize()-1);
_i5 = (int) (0) ;
for (;_i5 <= limit35 ;_i5 = _i5 + step35 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_analogique.Get(_i5),_list_valeur_analogique.Get(_i5),_list_unit_analogique.Get(_i5),_list_esclave_analogique.Get(_i5),_list_adr_analogique.Get(_i5),_list_id_analogique.Get(_i5)}));
 }
};
 }
;
_col6 = _b4xtable_db._addcolumn("analogique",_b4xtable_db._column_type_text);
_col7 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col8 = _b4xtable_db._addcolumn("unit",_b4xtable_db._column_type_text);
_col9 = _b4xtable_db._addcolumn("esclave",_b4xtable_db._column_type_text);
_col10 = _b4xtable_db._addcolumn("adr",_b4xtable_db._column_type_text);
_col11 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
// At 1000 wide these are 500, 166, 71, 66, 90 and 90.
_col6.Width = (int) (_main._mainform.getWindowWidth()/(double)2);
_col7.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_col8.Width = (int) (_main._mainform.getWindowWidth()/(double)14);
_col9.Width = (int) (_main._mainform.getWindowWidth()/(double)15);
_col10.Width = (int) (_main._mainform.getWindowWidth()/(double)11);
_col11.Width = (int) (_main._mainform.getWindowWidth()/(double)11);
 break; }
case 2: {
// Same rules as for outputs: alias with "..." when there are no slaves, otherwise names when
// present, else aliases.
if (_list_esclave_entree.getSize()==0) { 
{
final int step49 = 1;
final int limit49 = (int) (_list_adr_entree.getSize()-1);
_i6 = (int) (0) ;
for (;_i6 <= limit49 ;_i6 = _i6 + step49 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_entree.Get(_i6),_list_valeur_entree.Get(_i6),(Object)("..."),_list_adr_entree.Get(_i6),_list_id_entree.Get(_i6)}));
 }
};
 }else if(_list_nom_entree.getSize()>0) { 
{
final int step55 = 1;
final int limit55 = (int) (_list_adr_entree.getSize()-1);
_i7 = (int) (0) ;
for (;_i7 <= limit55 ;_i7 = _i7 + step55 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_entree.Get(_i7),_list_valeur_entree.Get(_i7),_list_esclave_entree.Get(_i7),_list_adr_entree.Get(_i7),_list_id_entree.Get(_i7)}));
 }
};
 }else {
{
final int step60 = 1;
final int limit60 = (int) (_list_adr_entree.getSize()-1);
_i8 = (int) (0) ;
for (;_i8 <= limit60 ;_i8 = _i8 + step60 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_entree.Get(_i8),_list_valeur_entree.Get(_i8),_list_esclave_entree.Get(_i8),_list_adr_entree.Get(_i8),_list_id_entree.Get(_i8)}));
 }
};
 }
;
_col12 = _b4xtable_db._addcolumn("entree",_b4xtable_db._column_type_text);
_col13 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col14 = _b4xtable_db._addcolumn("esclave",_b4xtable_db._column_type_text);
_col15 = _b4xtable_db._addcolumn("adr",_b4xtable_db._column_type_text);
_col16 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
_col12.Width = (int) (_main._mainform.getWindowWidth()/(double)1.8);
_col13.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_col14.Width = (int) (_main._mainform.getWindowWidth()/(double)14);
_col15.Width = (int) (_main._mainform.getWindowWidth()/(double)13);
_col16.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
 break; }
case 3: {
// The loop runs over the alias list even when names are shown, so the name list must be at least
// as long as the alias list. Measures have no slave column, so there is no empty-slave branch
// here.
if (_list_nom_mesure.getSize()>0) { 
{
final int step84 = 1;
final int limit84 = (int) (_list_alias_mesure.getSize()-1);
_i9 = (int) (0) ;
for (;_i9 <= limit84 ;_i9 = _i9 + step84 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_mesure.Get(_i9),_list_valeur_mesure.Get(_i9),_list_unit_mesure.Get(_i9),_list_id_mesure.Get(_i9)}));
 }
};
 }else {
{
final int step88 = 1;
final int limit88 = (int) (_list_alias_mesure.getSize()-1);
_i10 = (int) (0) ;
for (;_i10 <= limit88 ;_i10 = _i10 + step88 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_alias_mesure.Get(_i10),_list_valeur_mesure.Get(_i10),_list_unit_mesure.Get(_i10),_list_id_mesure.Get(_i10)}));
 }
};
 }
;
_col17 = _b4xtable_db._addcolumn("mesure",_b4xtable_db._column_type_text);
_col18 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col19 = _b4xtable_db._addcolumn("unit",_b4xtable_db._column_type_text);
_col20 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
_col17.Width = (int) (_main._mainform.getWindowWidth()/(double)2);
_col18.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_col19.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col20.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
 break; }
case 4: {
{
final int step111 = 1;
// The id list sets the row count; the name and value lists must be at least as long.
final int limit111 = (int) (_list_id_parametre.getSize()-1);
_i11 = (int) (0) ;
for (;_i11 <= limit111 ;_i11 = _i11 + step111 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_parametre.Get(_i11),_list_valeur_parametre.Get(_i11),_list_id_parametre.Get(_i11)}));
 }
};
_col21 = _b4xtable_db._addcolumn("parametre",_b4xtable_db._column_type_text);
_col22 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col23 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
// At 1000 wide these are 666, 200 and 100.
_col21.Width = (int) (_main._mainform.getWindowWidth()/(double)1.5);
_col22.Width = (int) (_main._mainform.getWindowWidth()/(double)5);
_col23.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
 break; }
case 5: {
{
final int step131 = 1;
final int limit131 = (int) (_list_zone_1.getSize()-1);
_i12 = (int) (0) ;
for (;_i12 <= limit131 ;_i12 = _i12 + step131 ) {
// Values go in column order, not list-number order. zone_1 fills "id" and zone_12 fills
// "zone_nom", followed by zone_2 to zone_11, then zone_13 to zone_26. All 26 lists must be at
// least as long as list_zone_1, which sets the row count.
_list_resultat_db.Add((Object)(new Object[]{_list_zone_1.Get(_i12),_list_zone_12.Get(_i12),_list_zone_2.Get(_i12),_list_zone_3.Get(_i12),_list_zone_4.Get(_i12),_list_zone_5.Get(_i12),_list_zone_6.Get(_i12),_list_zone_7.Get(_i12),_list_zone_8.Get(_i12),_list_zone_9.Get(_i12),_list_zone_10.Get(_i12),_list_zone_11.Get(_i12),_list_zone_13.Get(_i12),_list_zone_14.Get(_i12),_list_zone_15.Get(_i12),_list_zone_16.Get(_i12),_list_zone_17.Get(_i12),_list_zone_18.Get(_i12),_list_zone_19.Get(_i12),_list_zone_20.Get(_i12),_list_zone_21.Get(_i12),_list_zone_22.Get(_i12),_list_zone_23.Get(_i12),_list_zone_24.Get(_i12),_list_zone_25.Get(_i12),_list_zone_26.Get(_i12)}));
 }
};
_col24 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
_col25 = _b4xtable_db._addcolumn("zone_nom",_b4xtable_db._column_type_text);
_col26 = _b4xtable_db._addcolumn("temperature_pente_chaud",_b4xtable_db._column_type_text);
_col27 = _b4xtable_db._addcolumn("temperature_pente_froid",_b4xtable_db._column_type_text);
_col28 = _b4xtable_db._addcolumn("temperature_pente_mini",_b4xtable_db._column_type_text);
_col29 = _b4xtable_db._addcolumn("temperature_pente_maxi",_b4xtable_db._column_type_text);
_col30 = _b4xtable_db._addcolumn("consigne_reduit",_b4xtable_db._column_type_text);
_col31 = _b4xtable_db._addcolumn("consigne_normal",_b4xtable_db._column_type_text);
_col32 = _b4xtable_db._addcolumn("consigne_horsgel",_b4xtable_db._column_type_text);
_col33 = _b4xtable_db._addcolumn("temperature_max",_b4xtable_db._column_type_text);
_col34 = _b4xtable_db._addcolumn("temperature_mini",_b4xtable_db._column_type_text);
_col35 = _b4xtable_db._addcolumn("mode_select",_b4xtable_db._column_type_text);
_col36 = _b4xtable_db._addcolumn("zone_raf",_b4xtable_db._column_type_text);
_col37 = _b4xtable_db._addcolumn("zone_sonde_depart",_b4xtable_db._column_type_text);
_col38 = _b4xtable_db._addcolumn("zone_sonde_ambiance",_b4xtable_db._column_type_text);
_col39 = _b4xtable_db._addcolumn("zone_hygrometre",_b4xtable_db._column_type_text);
_col40 = _b4xtable_db._addcolumn("zone_circulateur_permanent",_b4xtable_db._column_type_text);
_col41 = _b4xtable_db._addcolumn("zone_correction_pente",_b4xtable_db._column_type_text);
_col42 = _b4xtable_db._addcolumn("zone_blocage",_b4xtable_db._column_type_text);
_col43 = _b4xtable_db._addcolumn("mode",_b4xtable_db._column_type_text);
_col44 = _b4xtable_db._addcolumn("zone_adjust",_b4xtable_db._column_type_text);
_col45 = _b4xtable_db._addcolumn("zone_4-20mA",_b4xtable_db._column_type_text);
_col46 = _b4xtable_db._addcolumn("zone_active",_b4xtable_db._column_type_text);
_col47 = _b4xtable_db._addcolumn("zone_regle",_b4xtable_db._column_type_text);
_col48 = _b4xtable_db._addcolumn("derog_chaud",_b4xtable_db._column_type_text);
_col49 = _b4xtable_db._addcolumn("derog_froid",_b4xtable_db._column_type_text);
_col24.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col25.Width = (int) (_main._mainform.getWindowWidth()/(double)2);
// Each of these 24 columns takes 40% of the window width, so the table is far wider than the
// window; at 1000 wide each is 400.
_col26.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col27.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col28.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col29.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col30.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col31.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col32.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col33.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col34.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col35.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col36.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col37.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col38.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col39.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col40.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col41.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col42.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col43.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col44.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col45.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col46.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col47.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col48.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
_col49.Width = (int) (_main._mainform.getWindowWidth()/(double)2.5);
 break; }
case 6: {
// Without register names only result, state and id are real values, and the other seven cells hold
// "...". Both branches build ten values per row to match the ten columns below.
if (_list_nom_registre_modbus.getSize()==0) { 
{
final int step176 = 1;
// The result list sets the row count. The id and state lists, and in the named branch every other
// modbus list, must be at least as long.
final int limit176 = (int) (_list_resultat_modbus.getSize()-1);
_i13 = (int) (0) ;
for (;_i13 <= limit176 ;_i13 = _i13 + step176 ) {
_list_resultat_db.Add((Object)(new Object[]{(Object)("..."),_list_resultat_modbus.Get(_i13),_list_etat_modbus.Get(_i13),(Object)("..."),(Object)("..."),(Object)("..."),(Object)("..."),(Object)("..."),(Object)("..."),_list_id_modbus.Get(_i13)}));
 }
};
 }else {
{
final int step182 = 1;
final int limit182 = (int) (_list_resultat_modbus.getSize()-1);
_i14 = (int) (0) ;
for (;_i14 <= limit182 ;_i14 = _i14 + step182 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_registre_modbus.Get(_i14),_list_resultat_modbus.Get(_i14),_list_etat_modbus.Get(_i14),_list_nom_esclave_modbus.Get(_i14),_list_esclave_modbus.Get(_i14),_list_fonction_modbus.Get(_i14),_list_adresse_modbus.Get(_i14),_list_valeur_modbus.Get(_i14),_list_flag_modbus.Get(_i14),_list_id_modbus.Get(_i14)}));
 }
};
 }
;
_col50 = _b4xtable_db._addcolumn("registre",_b4xtable_db._column_type_text);
_col51 = _b4xtable_db._addcolumn("resultat",_b4xtable_db._column_type_text);
_col52 = _b4xtable_db._addcolumn("etat",_b4xtable_db._column_type_text);
_col53 = _b4xtable_db._addcolumn("nom",_b4xtable_db._column_type_text);
_col54 = _b4xtable_db._addcolumn("S",_b4xtable_db._column_type_text);
_col55 = _b4xtable_db._addcolumn("F",_b4xtable_db._column_type_text);
_col56 = _b4xtable_db._addcolumn("adr",_b4xtable_db._column_type_text);
_col57 = _b4xtable_db._addcolumn("Val",_b4xtable_db._column_type_text);
_col58 = _b4xtable_db._addcolumn("flag",_b4xtable_db._column_type_text);
_col59 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
_col50.Width = (int) (_main._mainform.getWindowWidth()/(double)2);
_col51.Width = (int) (_main._mainform.getWindowWidth()/(double)4);
_col52.Width = (int) (_main._mainform.getWindowWidth()/(double)4);
_col53.Width = (int) (_main._mainform.getWindowWidth()/(double)2);
_col54.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col55.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col56.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col57.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col58.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
_col59.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
 break; }
case 7: {
{
final int step225 = 1;
// Rows are field/value pairs, and the value list must be at least as long as the field list. These
// two columns keep the table's default widths.
final int limit225 = (int) (_list_champ_config.getSize()-1);
_i15 = (int) (0) ;
for (;_i15 <= limit225 ;_i15 = _i15 + step225 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_champ_config.Get(_i15),_list_valeur_config.Get(_i15)}));
 }
};
_b4xtable_db._addcolumn("Option",_b4xtable_db._column_type_text);
_b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
 break; }
case 8: {
{
final int step237 = 1;
// The same pairing applies to the memory fields; the value list must be at least as long.
final int limit237 = (int) (_list_champ_mem.getSize()-1);
_i16 = (int) (0) ;
for (;_i16 <= limit237 ;_i16 = _i16 + step237 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_champ_mem.Get(_i16),_list_valeur_mem.Get(_i16)}));
 }
};
_b4xtable_db._addcolumn("Champ",_b4xtable_db._column_type_text);
_b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
 break; }
}
;
 } 
       catch (Exception e) {
			// A failing Get in any loop lands here after some rows may already have been added.
			// Each case adds its columns only after its loop, so that case's columns are then
			// missing, while the partial rows still reach the table below.
			ba.setLastException(e);
__c.LogImpl("67012699","affichage DB",0);
 };
// This runs even after a caught failure, so the table always receives whatever the result list
// holds at this point.
_b4xtable_db._setdata(_list_resultat_db);
return "";
}
}
