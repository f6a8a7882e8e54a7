package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

	public Common __c = null;
	public int _expiration = 0;
	public String[][] _a = null;
	public String[] _c = null;
	public String[] _t = null;
	public String[][] _o = null;
	public String[][] _m = null;
	public String _statut = "";
	public B4XViewWrapper _label_heure = null;
	public B4XViewWrapper _imageview_frigo = null;
	public B4XViewWrapper _label_bp = null;
	public B4XViewWrapper _label_hp = null;
	public B4XViewWrapper _label_t_evaporation = null;
	public B4XViewWrapper _label_t_evaporateur = null;
	public B4XViewWrapper _label_s_evaporateur = null;
	public B4XViewWrapper _label_e_evaporateur = null;
	public B4XViewWrapper _label_e_condenseur = null;
	public B4XViewWrapper _label_s_condenseur = null;
	public B4XViewWrapper _label_delta_evaporateur = null;
	public B4XViewWrapper _label_surchauffe = null;
	public B4XViewWrapper _label_delta_condenseur = null;
	public B4XViewWrapper _label_t_condensation = null;
	public B4XViewWrapper _label_p_compresseur = null;
	public B4XViewWrapper _label_v_compresseur = null;
	public B4XViewWrapper _label_turbine_chauffage = null;
	public B4XViewWrapper _label_flocon = null;
	public B4XViewWrapper _label_elec = null;
	public B4XViewWrapper _label_turbine_capteur = null;
	public B4XViewWrapper _imageview_frigo_reverse = null;
	public B4XViewWrapper _label_d_capteur = null;
	public B4XViewWrapper _label_d_chauffage = null;
	public B4XViewWrapper _label_p_chauffage = null;
	public B4XViewWrapper _label_p_capteur = null;
	public B4XViewWrapper _label_p_calo = null;
	public B4XViewWrapper _label_cop = null;
	public B4XViewWrapper _label_textcop = null;
	public B4XViewWrapper _label_ventilateur = null;
	public B4XViewWrapper _label_pressostat_chauffage = null;
	public B4XViewWrapper _label_pressostat_capteur = null;
	public B4XViewWrapper _label_flamme = null;
	public B4XViewWrapper _imageview_cd = null;
	public B4XViewWrapper _imageview_ballon_vert = null;
	public B4XViewWrapper _imageview_ballon_rouge = null;
	public B4XViewWrapper _imageview_ballon_bleu = null;
	public B4XViewWrapper _label_fleche1 = null;
	public B4XViewWrapper _label_fleche2 = null;
	public B4XViewWrapper _label_fleche3 = null;
	public B4XViewWrapper _label_fleche4 = null;
	public B4XViewWrapper _label_fleche5 = null;
	public B4XViewWrapper _label_flechebc1 = null;
	public B4XViewWrapper _label_flechebc2 = null;
	public B4XViewWrapper _label_flechebf1 = null;
	public B4XViewWrapper _label_flechebf2 = null;
	public B4XViewWrapper _label_flechebc0 = null;
	public B4XViewWrapper _label_flechebf0 = null;
	public B4XViewWrapper _label_flechebc = null;
	public B4XViewWrapper _label_flechebf = null;
	public B4XViewWrapper _label_marche_compresseur = null;
	public B4XViewWrapper _label_arret_compresseur = null;
	public B4XViewWrapper _label_marche_capteur = null;
	public B4XViewWrapper _label_marche_chauffage = null;
	public B4XViewWrapper _label_arret_capteur = null;
	public B4XViewWrapper _label_arret_chauffage = null;
	public B4XViewWrapper _label_t_bc = null;
	public B4XViewWrapper _label_t_bt = null;
	public B4XViewWrapper _label_t_bf = null;
	public B4XViewWrapper _label_step = null;
	public B4XViewWrapper _label_temp_ext = null;
	// Refreshes the heat pump diagram: sets label texts and visibility from the received data arrays.
	public String _affichage_frigo() throws Exception{
// Every diagram update below runs only when a(3,0) is "1". Otherwise only the expiration label and
// the info refresh at the end run. Flags are compared as the exact string "1", so "1.0" or " 1"
// counts as absent. Rows are read as [flag, value], with o read up to index 451, a up to 102, m up
// to 12, t up to 9 and c up to 1, so shorter arrays throw.
if (_a[(int) (3)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_temp_ext.setText(("T°out= "+_a[(int) (3)][(int) (1)]+"°"));
 // a(101): middle tank temperature
if (_a[(int) (101)][(int) (0)].equals(BA.NumberToString(1))) { 
_imageview_ballon_vert.setVisible(__c.True);
_imageview_ballon_rouge.setVisible(__c.True);
_label_t_bt.setText((_a[(int) (101)][(int) (1)]+"°"));
// A non-empty t(8) is appended after ">>", so a(100,1) "45" and t(8) "50" give "45°>>50°".
if (_t[(int) (8)].equals("") == false) { 
_label_t_bc.setText((_a[(int) (100)][(int) (1)]+"°>>"+_t[(int) (8)]+"°"));
 }else {
_label_t_bc.setText((_a[(int) (100)][(int) (1)]+"°"));
 };
// The blue tank is considered only when the middle tank reading is present.
if (_a[(int) (102)][(int) (0)].equals(BA.NumberToString(1))) { 
_imageview_ballon_bleu.setVisible(__c.True);
if (_t[(int) (9)].equals("") == false) { 
_label_t_bf.setText((_a[(int) (102)][(int) (1)]+"°>>"+_t[(int) (9)]+"°"));
 }else {
_label_t_bf.setText((_a[(int) (102)][(int) (1)]+"°"));
 };
 };
if (_o[(int) (100)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_fleche1.setVisible(__c.True);
_label_fleche2.setVisible(__c.True);
_label_fleche3.setVisible(__c.True);
_label_fleche4.setVisible(__c.True);
_label_fleche5.setVisible(__c.True);
 };
if (_o[(int) (60)][(int) (1)].equals(BA.NumberToString(1))) { 
if (_o[(int) (26)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_flechebf.setVisible(__c.True);
_label_flechebf0.setVisible(__c.True);
_label_flechebf1.setVisible(__c.True);
_label_flechebf2.setVisible(__c.True);
 }else {
_label_flechebc.setVisible(__c.True);
_label_flechebc0.setVisible(__c.True);
_label_flechebc1.setVisible(__c.True);
_label_flechebc2.setVisible(__c.True);
 };
 };
 }else {
if (_a[(int) (100)][(int) (0)].equals(BA.NumberToString(1))) { 
_imageview_ballon_rouge.setVisible(__c.True);
_imageview_ballon_vert.setVisible(__c.False);
if (_t[(int) (8)].equals("") == false) { 
_label_t_bc.setText((_a[(int) (100)][(int) (1)]+"°>>"+_t[(int) (8)]+"°"));
 }else {
_label_t_bc.setText((_a[(int) (100)][(int) (1)]+"°"));
 };
if (_o[(int) (100)][(int) (1)].equals(BA.NumberToString(1))) { 
// With only a(100) present, o(102,1) rather than o(26,1) picks the bf arrows over the bc arrows.
if (_o[(int) (102)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_flechebf.setVisible(__c.True);
_label_flechebf0.setVisible(__c.True);
_label_flechebf1.setVisible(__c.True);
_label_flechebf2.setVisible(__c.True);
 }else {
_label_flechebc.setVisible(__c.True);
_label_flechebc0.setVisible(__c.True);
_label_flechebc1.setVisible(__c.True);
_label_flechebc2.setVisible(__c.True);
 };
_label_fleche1.setVisible(__c.True);
_label_fleche2.setVisible(__c.True);
_label_fleche3.setVisible(__c.True);
_label_fleche4.setVisible(__c.True);
_label_fleche5.setVisible(__c.True);
 };
 }else {
// When neither tank reading is present, both tank images are hidden and the cd image is shown.
_imageview_cd.setVisible(__c.True);
_imageview_ballon_rouge.setVisible(__c.False);
_imageview_ballon_vert.setVisible(__c.False);
 // direct heating: the heating circulator state follows o(110,1)
if (_o[(int) (110)][(int) (1)].equals(BA.NumberToString(1))) { 
// This writes back into o(100,1) so that the heating run/stop check further down sees the
// direct-heating state. That check must stay after this block.
_o[(int) (100)][(int) (1)] = BA.NumberToString(1);
_label_fleche1.setVisible(__c.True);
_label_fleche2.setVisible(__c.True);
_label_fleche3.setVisible(__c.True);
_label_fleche4.setVisible(__c.True);
_label_fleche5.setVisible(__c.True);
 }else {
_o[(int) (100)][(int) (1)] = BA.NumberToString(0);
 };
 };
 };
// Only one of the run/stop labels is made visible and the other is never hidden, so both must
// start hidden. The same holds for the collector and heating pairs below and for the arrows and
// readouts above.
if (_o[(int) (3)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_compresseur.setVisible(__c.True);
 }else {
_label_arret_compresseur.setVisible(__c.True);
 };
if (_o[(int) (8)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_capteur.setVisible(__c.True);
 }else {
_label_arret_capteur.setVisible(__c.True);
 };
if (_o[(int) (100)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_chauffage.setVisible(__c.True);
 }else {
_label_arret_chauffage.setVisible(__c.True);
 };
 // reverse cycle: the pressure and temperature readings swap sides on the diagram
if (_o[(int) (10)][(int) (0)].equals(BA.NumberToString(1)) && _o[(int) (10)][(int) (1)].equals(BA.NumberToString(1))) { 
_imageview_frigo.setVisible(__c.False);
_imageview_frigo_reverse.setVisible(__c.True);
if (_a[(int) (6)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_hp.setText((_a[(int) (6)][(int) (1)]+" bars"));
 };
if (_a[(int) (7)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_bp.setText((_a[(int) (7)][(int) (1)]+" bars"));
 };
if (_a[(int) (15)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_t_condensation.setText((_a[(int) (15)][(int) (1)]+"°"));
 };
if (_a[(int) (16)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_t_evaporation.setText((_a[(int) (16)][(int) (1)]+"°"));
 };
 }else {
_imageview_frigo.setVisible(__c.True);
_imageview_frigo_reverse.setVisible(__c.False);
if (_a[(int) (6)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_bp.setText((_a[(int) (6)][(int) (1)]+" bars"));
 };
if (_a[(int) (7)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_hp.setText((_a[(int) (7)][(int) (1)]+" bars"));
 };
if (_a[(int) (15)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_t_evaporation.setText((_a[(int) (15)][(int) (1)]+"°"));
 };
if (_a[(int) (16)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_t_condensation.setText((_a[(int) (16)][(int) (1)]+"°"));
 };
 };
if (_a[(int) (4)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_s_condenseur.setText((_a[(int) (4)][(int) (1)]+"°"));
 };
if (_a[(int) (5)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_e_condenseur.setText((_a[(int) (5)][(int) (1)]+"°"));
 };
if (_a[(int) (8)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_p_capteur.setText((_a[(int) (8)][(int) (1)]+" bars"));
_label_pressostat_capteur.setVisible(__c.True);
 };
if (_a[(int) (9)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_p_chauffage.setText((_a[(int) (9)][(int) (1)]+" bars"));
_label_pressostat_chauffage.setVisible(__c.True);
 };
if (_a[(int) (17)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_t_evaporateur.setText((_a[(int) (17)][(int) (1)]+"°"));
 };
 // c(1): collector type
if ((_c[(int) (1)]).equals("")) { 
// With no collector type, o(13,0) chooses the fan display over the flow-only turbine display.
if (_o[(int) (13)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_ventilateur.setVisible(__c.True);
_label_d_capteur.setText((_o[(int) (13)][(int) (1)]+"%"));
if (_a[(int) (20)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_d_capteur.setText((_label_d_capteur.getText()+"-"+_a[(int) (20)][(int) (1)]+" l/mn"));
 };
 }else 
{ if (_a[(int) (20)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_turbine_capteur.setVisible(__c.True);
_label_d_capteur.setText((_a[(int) (20)][(int) (1)]+" l/mn"));
 };
 };
 }else 
{ if (_c[(int) (1)].equals(BA.NumberToString(1))) { 
_label_ventilateur.setVisible(__c.True);
_label_d_capteur.setText((_o[(int) (13)][(int) (1)]+"%"));
 }else 
{ if (_o[(int) (13)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_turbine_capteur.setVisible(__c.True);
_label_d_capteur.setText((_label_d_capteur.getText()+"-"+_a[(int) (20)][(int) (1)]+" l/mn"));
 };
 }}
;
if (_o[(int) (70)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_turbine_chauffage.setVisible(__c.True);
if (_a[(int) (21)][(int) (0)].equals(BA.NumberToString(1))) { 
// For example, o(70,1) "60" and a(21,1) "12" give "60%-12 l/mn".
_label_d_chauffage.setText((_o[(int) (70)][(int) (1)]+"%-"+_a[(int) (21)][(int) (1)]+" l/mn"));
 }else {
_label_d_chauffage.setText((_o[(int) (70)][(int) (1)]+"%"));
 };
 }else {
if (_a[(int) (21)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_turbine_chauffage.setVisible(__c.True);
_label_d_chauffage.setText((_a[(int) (21)][(int) (1)]+" l/mn"));
 };
 };
if (_a[(int) (28)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_e_evaporateur.setText((_a[(int) (28)][(int) (1)]+"°"));
 };
if (_a[(int) (29)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_s_evaporateur.setText((_a[(int) (29)][(int) (1)]+"°"));
 };
if (_m[(int) (1)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_surchauffe.setText((_m[(int) (1)][(int) (1)]+"°"));
// The step count comes from o(4,1) but is shown only when m(1,0) is set.
_label_step.setText((_o[(int) (4)][(int) (1)]+" step"));
 };
if (_m[(int) (5)][(int) (0)].equals(BA.NumberToString(1))) { 
// Round2 keeps one decimal, so "3.456" gives "3.5 kW". Double.parseDouble throws on an empty or
// non-numeric value.
_label_p_calo.setText((BA.NumberToString(__c.Round2(Double.parseDouble(_m[(int) (5)][(int) (1)]),(int) (1)))+" kW"));
// Zero or negative power shows the snowflake instead of the flame.
if (Double.parseDouble(_m[(int) (5)][(int) (1)])>0) { 
_label_flamme.setVisible(__c.True);
_label_flocon.setVisible(__c.False);
 }else {
_label_flamme.setVisible(__c.False);
_label_flocon.setVisible(__c.True);
 };
 };
if (_m[(int) (7)][(int) (0)].equals(BA.NumberToString(1))) { 
// The value is rounded to a whole number, so "1234.6" gives "1235 W".
_label_p_compresseur.setText((BA.NumberToString(__c.Round(Double.parseDouble(_m[(int) (7)][(int) (1)])))+" W"));
// The raw o(451,1) text is shown with no unit, gated on m(7,0) rather than o(451,0).
_label_v_compresseur.setText((_o[(int) (451)][(int) (1)]));
_label_elec.setVisible(__c.True);
 };
// The COP is shown only for the statut values "moi", "OEM" and "king".
if (_m[(int) (8)][(int) (0)].equals(BA.NumberToString(1)) && (_statut.equals("moi") || _statut.equals("OEM") || _statut.equals("king"))) { 
_label_cop.setText((BA.NumberToString(__c.Round2(Double.parseDouble(_m[(int) (8)][(int) (1)]),(int) (1)))));
_label_textcop.setVisible(__c.True);
 };
if (_m[(int) (11)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_delta_condenseur.setText((_m[(int) (11)][(int) (1)]+"°"));
 };
if (_m[(int) (12)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_delta_evaporateur.setText((_m[(int) (12)][(int) (1)]+"°"));
 };
 };
// This runs on every call, whatever a(3,0) holds.
_label_heure.setText((BA.NumberToString(_expiration)+" mn"));
_affichage_info();
return "";
}
}
