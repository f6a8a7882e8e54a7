package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.Timer;

/**
 * Main page. It holds the view references and the string tables that the reset routines clear and
 * the slope slider edits.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public Common __c = null;
	public Timer _timer_animation = null;
	public String[] _t = null;
	/**
	 * Rows are zones. Column 0 is a flag, 2 and 3 hold the two slope values, and 4 and 5 hold the
	 * slope minimum and maximum as numeric text.
	 */
	public String[][] _z = null;
	public int _version = 0;
	public String _information = "";
	public short _compteur_carac = 0;
	public B4XViewWrapper _label_t_ext = null;
	public B4XViewWrapper _label_t_int = null;
	public B4XViewWrapper _label_t_ecs = null;
	public B4XViewWrapper _label_t_pis = null;
	public int _type_contexte = 0;
	public boolean _chgt_client = false;
	public B4XViewWrapper _label_c_int_1 = null;
	public B4XViewWrapper _label_c_int_2 = null;
	public B4XViewWrapper _label_c_int_3 = null;
	public B4XViewWrapper _label_c_ecs_1 = null;
	public B4XViewWrapper _label_c_ecs_2 = null;
	public B4XViewWrapper _label_c_ecs_3 = null;
	public B4XViewWrapper _label_c_pis_1 = null;
	public B4XViewWrapper _label_c_pis_2 = null;
	public B4XViewWrapper _label_c_pis_3 = null;
	public B4XViewWrapper _label_m_int = null;
	public B4XViewWrapper _label_m_ecs = null;
	public B4XViewWrapper _label_m_pis = null;
	public B4XViewWrapper _label_c_sol_1 = null;
	public B4XViewWrapper _label_c_sol_2 = null;
	public B4XViewWrapper _label_c_sol_3 = null;
	public B4XViewWrapper _label_m_sol = null;
	public B4XViewWrapper _label_t_sol = null;
	public B4XViewWrapper _imageview_logo = null;
	public B4XViewWrapper _label_message = null;
	public B4XViewWrapper _label_alarme = null;
	public B4XViewWrapper _label_message_bis = null;
	public B4XViewWrapper _imageview_autorisation_chaud_bis = null;
	public B4XViewWrapper _imageview_autorisation_raf_bis = null;
	public B4XViewWrapper _imageview_appoint = null;
	public B4XViewWrapper _imageview_appoint_chauffage = null;
	public B4XViewWrapper _imageview_fct_solaire_1 = null;
	public B4XViewWrapper _imageview_fct_solaire_0 = null;
	public B4XViewWrapper _imageview_fct_solaire_5 = null;
	public B4XViewWrapper _imageview_fct_solaire_4 = null;
	public B4XViewWrapper _imageview_fct_solaire_3 = null;
	public B4XViewWrapper _imageview_fct_solaire_2 = null;
	public B4XViewWrapper _label_heure = null;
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

	/**
	 * Clears the displayed data before new values arrive. Previous zone values and pro lists are
	 * dropped only when _chgt_client is set. Otherwise the table contents are kept and only the
	 * views are blanked.
	 */
	public String _raz_data() throws Exception {
		_label_time.setVisible(false);
		_label_alarme.setText("");
		_label_time.setVisible(false);
		_label_time.setText("");
		_label_message.setText("");
		_label_message_bis.setText("");
		_timer_animation.setEnabled(false);
		_version = 0;
		_information = "";
		_compteur_carac = (short) (0);
		_initialisation_list_valeur();
		if (_chgt_client) {
			// clear the per-zone values of zones 10 to 30
			for (int _k = 10; _k <= 30; _k++) {
				_z[_k][2] = "";
				_z[_k][3] = "";
				_z[_k][12] = "";
				_t[_k] = "";
			}
			// Entries 0 to 7 of _t survive a client change. Only 8, 9 and the 10 to 30 zone range
			// are cleared.
			_t[8] = "";
			_t[9] = "";
		}
		// Only contexts 10 and 13 have views to blank. Contexts 14 and 21 to 29 only reload the
		// pro list on a client change, and any other context gets just the common reset above.
		switch (_type_contexte) {
		case 10: {
			_label_t_ext.setText("");
			_label_t_int.setText("");
			_label_t_ecs.setText("");
			_label_t_pis.setText("");
			_label_t_sol.setText("");
			_label_c_ecs_1.setText("");
			_label_c_ecs_2.setText("");
			_label_c_ecs_3.setText("");
			_label_c_int_1.setText("");
			_label_c_int_2.setText("");
			_label_c_int_3.setText("");
			_label_c_pis_1.setText("");
			_label_c_pis_2.setText("");
			_label_c_pis_3.setText("");
			_label_c_sol_1.setText("");
			_label_c_sol_2.setText("");
			_label_c_sol_3.setText("");
			_label_m_ecs.setText("");
			_label_m_int.setText("");
			_label_m_pis.setText("");
			_label_m_sol.setText("");
			_label_heure.setText("");
			// The logo is shown again whenever the data views are emptied.
			_imageview_logo.setVisible(true);
			_imageview_appoint.setVisible(false);
			_imageview_appoint_chauffage.setVisible(false);
			_imageview_autorisation_chaud_bis.setVisible(false);
			_imageview_autorisation_raf_bis.setVisible(false);
			_imageview_fct_solaire_0.setVisible(false);
			_imageview_fct_solaire_1.setVisible(false);
			_imageview_fct_solaire_2.setVisible(false);
			_imageview_fct_solaire_3.setVisible(false);
			_imageview_fct_solaire_4.setVisible(false);
			_imageview_fct_solaire_5.setVisible(false);
			_label_arret_ecs.setVisible(false);
			_label_marche_ecs.setVisible(false);
			_label_arret_piscine.setVisible(false);
			_label_marche_piscine.setVisible(false);
			_label_arret_solaire.setVisible(false);
			_label_marche_solaire.setVisible(false);
			_label_arret_zone.setVisible(false);
			_label_marche_zone.setVisible(false);
			break;
		}
		case 13: {
			_label_hp.setText("");
			_label_bp.setText("");
			_label_t_evaporation.setText("");
			_label_t_evaporateur.setText("");
			_label_s_evaporateur.setText("");
			_label_e_evaporateur.setText("");
			_label_e_condenseur.setText("");
			_label_s_condenseur.setText("");
			_label_delta_evaporateur.setText("");
			_label_surchauffe.setText("");
			_label_step.setText("");
			_label_delta_condenseur.setText("");
			_label_t_condensation.setText("");
			_label_p_compresseur.setText("");
			_label_v_compresseur.setText("");
			_label_turbine_chauffage.setVisible(false);
			_label_flocon.setVisible(false);
			_label_ventilateur.setVisible(false);
			_label_elec.setVisible(false);
			_label_turbine_capteur.setVisible(false);
			_label_d_capteur.setText("");
			_label_d_chauffage.setText("");
			_label_p_chauffage.setText("");
			_label_p_capteur.setText("");
			_label_p_calo.setText("");
			_label_cop.setText("");
			_label_textcop.setVisible(false);
			_label_ventilateur.setVisible(false);
			_label_pressostat_chauffage.setVisible(false);
			_label_pressostat_capteur.setVisible(false);
			_label_flamme.setVisible(false);
			_label_t_bt.setText("");
			_label_t_bf.setText("");
			_label_t_bc.setText("");
			_label_fleche1.setVisible(false);
			_label_fleche2.setVisible(false);
			_label_fleche3.setVisible(false);
			_label_fleche4.setVisible(false);
			_label_fleche5.setVisible(false);
			_label_flechebc.setVisible(false);
			_label_flechebc0.setVisible(false);
			_label_flechebc1.setVisible(false);
			_label_flechebc2.setVisible(false);
			_label_flechebf.setVisible(false);
			_label_flechebf0.setVisible(false);
			_label_flechebf1.setVisible(false);
			_label_flechebf2.setVisible(false);
			_imageview_ballon_bleu.setVisible(false);
			_imageview_ballon_rouge.setVisible(false);
			_imageview_ballon_vert.setVisible(false);
			_imageview_cd.setVisible(false);
			_label_arret_compresseur.setVisible(false);
			_label_marche_compresseur.setVisible(false);
			_label_arret_capteur.setVisible(false);
			_label_marche_capteur.setVisible(false);
			_label_arret_chauffage.setVisible(false);
			_label_marche_chauffage.setVisible(false);
			_imageview_logo.setVisible(true);
			break;
		}
		case 14:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29: {
			if (_chgt_client) {
				_initialisation_list_pro();
			}
			break;
		}
		default:
			break;
		}
		return "";
	}

	/**
	 * Resets column 0 of every flag table and every _c entry. Flags are stored as text, so each is
	 * written as "0" and not as a number.
	 */
	public String _raz_flags() throws Exception {
		for (int _k = 0; _k <= 1099; _k++) {
			_a[_k][0] = BA.NumberToString(0);
			_b[_k][0] = BA.NumberToString(0);
			_i[_k][0] = BA.NumberToString(0);
			_o[_k][0] = BA.NumberToString(0);
			_m[_k][0] = BA.NumberToString(0);
			_w[_k][0] = BA.NumberToString(0);
		}
		for (int _k = 0; _k <= 40; _k++) {
			_c[_k] = "";
			_z[_k][0] = BA.NumberToString(0);
		}
		// This must come after the loop, which would otherwise blank _c[12] again.
		_c[12] = BA.NumberToString(1);
		_nb_erreur = 0;
		// The alarm flag is kept as text too, so it is stored as the string form of false.
		_flag_alarme = BA.ObjectToString(false);
		return "";
	}

	/**
	 * Stores a slope chosen on the slider in the zone selected by the context. The red colour of
	 * the heating button picks column 2, and any other colour picks column 3. In contexts other
	 * than 1 and 20 nothing is clamped or stored, but the button text is still updated and
	 * _modif_pente is still set.
	 */
	public String _roundslider_pente_valuechanged(int _value) throws Exception {
		switch (_type_contexte) {
		case 1: {
			// keep the value between the zone's min (column 4) and max (column 5)
			if (_value < Double.parseDouble(_z[_zone_active][4])) {
				_value = (int) Double.parseDouble(_z[_zone_active][4]);
			}
			if (_value > Double.parseDouble(_z[_zone_active][5])) {
				_value = (int) Double.parseDouble(_z[_zone_active][5]);
			}
			if (_button_pente_chaud.getColor() == _xui.Color_Red) {
				_z[_zone_active][2] = BA.NumberToString(_value);
			} else {
				_z[_zone_active][3] = BA.NumberToString(_value);
			}
			break;
		}
		case 20: {
			// Installation type 103 edits zone 11. Every other type edits zone 10.
			if (_type_installation == 103) {
				if (_value < Double.parseDouble(_z[11][4])) {
					_value = (int) Double.parseDouble(_z[11][4]);
				}
				if (_value > Double.parseDouble(_z[11][5])) {
					_value = (int) Double.parseDouble(_z[11][5]);
				}
				if (_button_pente_chaud.getColor() == _xui.Color_Red) {
					_z[11][2] = BA.NumberToString(_value);
				} else {
					_z[11][3] = BA.NumberToString(_value);
				}
			} else {
				if (_value < Double.parseDouble(_z[10][4])) {
					_value = (int) Double.parseDouble(_z[10][4]);
				}
				if (_value > Double.parseDouble(_z[10][5])) {
					_value = (int) Double.parseDouble(_z[10][5]);
				}
				if (_button_pente_chaud.getColor() == _xui.Color_Red) {
					_z[10][2] = BA.NumberToString(_value);
				} else {
					_z[10][3] = BA.NumberToString(_value);
				}
			}
			// Only this context shows the modify button after a slope change.
			_button_modif_miniballon.setVisible(true);
			break;
		}
		default:
			break;
		}
		// The blue cooling button is tested first. If both buttons carry their active colours,
		// only the cooling button's text is updated.
		if (_button_pente_froid.getColor() == _xui.Color_Blue) {
			_button_pente_froid.setText(BA.NumberToString(_value) + "°");
		} else if (_button_pente_chaud.getColor() == _xui.Color_Red) {
			_button_pente_chaud.setText(BA.NumberToString(_value) + "°");
		}
		_modif_pente = true;
		return "";
	}
}
