package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

/**
 * Holds the state of the main page: view wrappers, timers, a socket with its stream, lists, and
 * fixed-size string tables. All of them are rebuilt by _class_globals.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Must be set before _class_globals runs, because that method reads __c.True and __c.False
     * (starting at line 327) and would throw a NullPointerException while this is still null.
     */
    public Common __c = null;
    public B4XViewWrapper _root = null;
    public B4XViewWrapper.XUI _xui = null;
    public B4XViewWrapper _label_wait = null;
    public B4XViewWrapper _label_attendre = null;
    public int _wait = 0;
    public int _intensité = 0;
    public int _jour = 0;
    public int _mois = 0;
    public int _annee = 0;
    public String _texte = "";
    public String _mn = "";
    public String _hh = "";
    public String _jj = "";
    public String _ss = "";
    public String _ilya = "";
    public String _yail = "";
    public String _an = "";
    public String _mm = "";
    public short _xli = 0;
    public short _yli = 0;
    public short _xl = 0;
    public short _yl = 0;
    public short _pasi = 0;
    public SocketWrapper _mon_socket = null;
    public AsyncStreams _flux = null;
    public String _champ_langue = "";
    public short _langue = 0;
    public Timer _timer_commande = null;
    public int _time_old = 0;
    public int _time_now = 0;
    public int _delay_blocage_refresh = 0;
    public int _delay_refresh = 0;
    public Timer _timer_animation = null;
    public Timer _timer_wait = null;
    public Timer _timer_refresh = null;
    /**
     * This is null until _class_globals allocates 100 entries. Code that runs before that call
     * must not index it.
     */
    public boolean[] _refresh_normal = null;
    public int[] _etat_notification = null;
    public Timer _timer_expiration = null;
    public int _expiration = 0;
    public boolean _fast_refresh = false;
    public int _autorisation_animation = 0;
    /**
     * Every two-dimensional array field stays null until _class_globals allocates and fills it.
     * The row counts differ between fields, so copy code across them only after checking the
     * bounds.
     */
    public String[][] _a = null;
    public String[][] _b = null;
    public String[] _c = null;
    public String[] _t = null;
    public String[][] _i = null;
    public String[][] _o = null;
    public String[][] _m = null;
    public String[][] _z = null;
    public String[][] _w = null;
    public String[][] _p = null;
    public int _version = 0;
    public String _information = "";
    public short _compteur_carac = 0;
    public int _nb_erreur = 0;
    public String _id = "";
    public String _timecode_trame = "";
    public String _timecode_now = "";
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
    public String _flag_ecs_elec1 = "";
    public String _flag_ecs_elec2 = "";
    public String _flag_ecs_elec3 = "";
    public boolean _flag_modif_tables = false;
    public String _layout_actif = "";
    public boolean _flag_chgt_layout = false;
    public String[] _traduction = null;
    public String _reponse = "";
    public String _entete = "";
    public String _entete_old = "";
    public B4XViewWrapper _label_t_ext = null;
    public B4XViewWrapper _label_t_int = null;
    public B4XViewWrapper _label_t_ecs = null;
    public B4XViewWrapper _label_t_pis = null;
    public int _index_client = 0;
    public int _index_notification = 0;
    public int _index_scan = 0;
    public String _commande = "";
    public int _type_contexte = 0;
    public int _type_installation = 0;
    public int _sn_client = 0;
    public int _zone_active = 0;
    public boolean _chgt_client = false;
    public String _statut = "";
    public boolean _droit_modif = false;
    public boolean _modif_zone = false;
    public boolean _modif_autorisation = false;
    public boolean _modif_pente = false;
    public boolean _verrou_commande = false;
    public int _compteur_verrou = 0;
    public int _max_verrou = 0;
    public boolean _first_time_table = false;
    public boolean _archive_verrou = false;
    public String _message_version = "";
    public String _message_chgt_pwd = "";
    public String _message_wait = "";
    public String _message_nodata = "";
    public String _message_nosn = "";
    public String _tittle_nodata = "";
    public String _message_nodroit = "";
    public String _tittle_nodroit = "";
    public String _question_suppression = "";
    public String _question_modification = "";
    public String _t_oui = "";
    public String _t_non = "";
    public String _message_comptepro = "";
    public String _tittle_comptepro = "";
    public String _texte_a_nettoyer = "";
    public List _list_config = null;
    public List _list_clients = null;
    public List _list_sn = null;
    public List _list_password = null;
    public List _list_zones = null;
    public List _list_zones_combobox = null;
    public List _list_langues = null;
    public List _list_table = null;
    public List _list_commandes = null;
    public List _list_comptes = null;
    public List _list_alarmes = null;
    public List _list_timecode = null;
    public List _list_type = null;
    public List _list_numalarme = null;
    public List _list_textalarme = null;
    public List _list_textalarme_alias = null;
    public List _list_champ_config = null;
    public List _list_valeur_config = null;
    public List _list_champ_mem = null;
    public List _list_valeur_mem = null;
    public List _list_resultat_db = null;
    public List _list_id_sortie = null;
    public List _list_esclave_sortie = null;
    public List _list_adr_sortie = null;
    public List _list_valeur_sortie = null;

    /**
     * Sets every field back to its starting value, replacing each timer, socket, stream, list and
     * view wrapper with a new object. Any reference taken from these fields before the call keeps
     * pointing at the old object. The method always returns an empty string.
     */
    public String _class_globals() throws Exception{
_root = new B4XViewWrapper();
_xui = new B4XViewWrapper.XUI();
_label_wait = new B4XViewWrapper();
_label_attendre = new B4XViewWrapper();
_wait = 0;
// The identifier contains a non-ASCII letter. This source file must be compiled with the encoding
// it was saved in, or the name won't match across files.
_intensité = (int) (0);
_jour = 0;
_mois = 0;
_annee = 0;
_texte = "";
_mn = "";
_hh = "";
_jj = "";
_ss = "";
_ilya = "";
_yail = "";
_an = "";
_mm = "";
_xli = (short) 0;
_yli = (short) 0;
_xl = (short) 0;
_yl = (short) 0;
_pasi = (short) 0;
// Constructing the socket and the stream here opens no connection. Each call replaces the previous
// objects, and nothing closes them first.
_mon_socket = new SocketWrapper();
_flux = new AsyncStreams();
_champ_langue = "";
_langue = (short) 0;
// All four timers are replaced with new objects. Any timer enabled before a reset is no longer
// reachable through these fields.
_timer_commande = new Timer();
_time_old = 0;
_time_now = 0;
// This is the only delay that starts nonzero. The companion value below starts at 0.
_delay_blocage_refresh = (int) (240000);
_delay_refresh = 0;
_timer_animation = new Timer();
_timer_wait = new Timer();
_timer_refresh = new Timer();
// Valid indexes are 0 to 99. The Java default fills every entry with false.
_refresh_normal = new boolean[(int) (100)];
;
// Valid indexes are 0 to 99. The Java default fills every entry with 0, and no other value is set
// here.
_etat_notification = new int[(int) (100)];
;
_timer_expiration = new Timer();
_expiration = 0;
_fast_refresh = false;
_autorisation_animation = (int) (0);
_a = new String[(int) (1100)][];
{
int d0 = _a.length;
int d1 = (int) (2);
for (int i0 = 0;i0 < d0;i0++) {
_a[i0] = new String[d1];
java.util.Arrays.fill(_a[i0],"");
}
}
;
_b = new String[(int) (1100)][];
{
int d0 = _b.length;
int d1 = (int) (2);
for (int i0 = 0;i0 < d0;i0++) {
_b[i0] = new String[d1];
java.util.Arrays.fill(_b[i0],"");
}
}
;
// Holds 41 entries, indexes 0 to 40, all "".
_c = new String[(int) (41)];
java.util.Arrays.fill(_c,"");
// Holds 32 entries, indexes 0 to 31, all "".
_t = new String[(int) (32)];
java.util.Arrays.fill(_t,"");
_i = new String[(int) (1100)][];
{
int d0 = _i.length;
int d1 = (int) (2);
for (int i0 = 0;i0 < d0;i0++) {
_i[i0] = new String[d1];
java.util.Arrays.fill(_i[i0],"");
}
}
;
_o = new String[(int) (1100)][];
{
int d0 = _o.length;
int d1 = (int) (2);
for (int i0 = 0;i0 < d0;i0++) {
_o[i0] = new String[d1];
java.util.Arrays.fill(_o[i0],"");
}
}
;
_m = new String[(int) (1100)][];
{
int d0 = _m.length;
int d1 = (int) (2);
for (int i0 = 0;i0 < d0;i0++) {
_m[i0] = new String[d1];
java.util.Arrays.fill(_m[i0],"");
}
}
;
// This array has 41 rows of 30 columns, unlike the 1100-by-2 arrays above it. Indexes run 0 to 40
// by 0 to 29, and every cell starts as "".
_z = new String[(int) (41)][];
{
int d0 = _z.length;
int d1 = (int) (30);
for (int i0 = 0;i0 < d0;i0++) {
_z[i0] = new String[d1];
java.util.Arrays.fill(_z[i0],"");
}
}
;
// This array has 1100 rows of 4 columns. Indexes run 0 to 1099 by 0 to 3, and every cell starts as
// "".
_w = new String[(int) (1100)][];
{
int d0 = _w.length;
int d1 = (int) (4);
for (int i0 = 0;i0 < d0;i0++) {
_w[i0] = new String[d1];
java.util.Arrays.fill(_w[i0],"");
}
}
;
// This array has 200 rows of 3 columns. Indexes run 0 to 199 by 0 to 2, and every cell starts as
// "".
_p = new String[(int) (200)][];
{
int d0 = _p.length;
int d1 = (int) (3);
for (int i0 = 0;i0 < d0;i0++) {
_p[i0] = new String[d1];
java.util.Arrays.fill(_p[i0],"");
}
}
;
_version = (int) (0);
_information = "";
_compteur_carac = (short) (0);
_nb_erreur = (int) (0);
_id = "";
_timecode_trame = "";
_timecode_now = "";
// This starts as "41", not empty, as do the sub-state on the next line and a few other strings
// here. Code that tests for an empty state will not see one right after a reset.
_etat_pac = "41";
_sous_etat_pac = "21";
_num_alarme = "";
_solar_fct = "";
_alarme_num_sonde = "";
_journal_last = "";
_flag_test_sorties = "";
_flag_test_sondes = "";
_flag_test_entrees = "";
_flag_test_mesures = "";
_flag_alarme = "";
_flag_ecs_elec1 = "";
_flag_ecs_elec2 = "";
_flag_ecs_elec3 = "";
_flag_modif_tables = false;
_layout_actif = "";
_flag_chgt_layout = false;
// Holds 100 entries, indexes 0 to 99. Each starts as "", so a lookup that hasn't been loaded
// yields an empty string.
_traduction = new String[(int) (100)];
java.util.Arrays.fill(_traduction,"");
_reponse = "";
_entete = "";
_entete_old = "";
_label_t_ext = new B4XViewWrapper();
_label_t_int = new B4XViewWrapper();
_label_t_ecs = new B4XViewWrapper();
_label_t_pis = new B4XViewWrapper();
_index_client = (int) (0);
_index_notification = (int) (0);
_index_scan = (int) (0);
_commande = "";
_type_contexte = (int) (0);
_type_installation = (int) (0);
_sn_client = (int) (0);
_zone_active = (int) (0);
// This is the only boolean flag that starts true. Every other flag set here starts false.
_chgt_client = __c.True;
_statut = "";
_droit_modif = false;
_modif_zone = false;
_modif_autorisation = false;
_modif_pente = false;
_verrou_commande = __c.False;
_compteur_verrou = (int) (0);
// The counter starts at 0 and this limit at 30. Both are reset together, so any count in progress
// is lost on reset.
_max_verrou = (int) (30);
_first_time_table = __c.False;
_archive_verrou = __c.False;
_message_version = "";
_message_chgt_pwd = "";
_message_wait = "";
_message_nodata = "";
_message_nosn = "";
_tittle_nodata = "";
_message_nodroit = "";
_tittle_nodroit = "";
_question_suppression = "";
_question_modification = "";
_t_oui = "";
_t_non = "";
_message_comptepro = "";
_tittle_comptepro = "";
_texte_a_nettoyer = "";
// Every list is replaced with a new empty list. Data gathered before a reset is dropped from these
// fields, not merged.
_list_config = new List();
_list_clients = new List();
_list_sn = new List();
_list_password = new List();
_list_zones = new List();
_list_zones_combobox = new List();
_list_langues = new List();
_list_table = new List();
_list_commandes = new List();
_list_comptes = new List();
_list_alarmes = new List();
_list_timecode = new List();
_list_type = new List();
_list_numalarme = new List();
_list_textalarme = new List();
_list_textalarme_alias = new List();
_list_champ_config = new List();
_list_valeur_config = new List();
_list_champ_mem = new List();
_list_valeur_mem = new List();
_list_resultat_db = new List();
_list_id_sortie = new List();
_list_esclave_sortie = new List();
_list_adr_sortie = new List();
_list_valeur_sortie = new List();
_list_nom_sortie = new List();
_list_alias_sortie = new List();
_list_id_entree = new List();
_list_esclave_entree = new List();
_list_adr_entree = new List();
_list_valeur_entree = new List();
_list_nom_entree = new List();
_list_alias_entree = new List();
_list_id_analogique = new List();
_list_esclave_analogique = new List();
_list_adr_analogique = new List();
_list_valeur_analogique = new List();
_list_unit_analogique = new List();
_list_nom_analogique = new List();
_list_alias_analogique = new List();
_list_id_mesure = new List();
_list_valeur_mesure = new List();
_list_unit_mesure = new List();
_list_nom_mesure = new List();
_list_alias_mesure = new List();
_list_nom_parametre = new List();
_list_id_parametre = new List();
_list_valeur_parametre = new List();
_list_zone_1 = new List();
_list_zone_2 = new List();
_list_zone_3 = new List();
_list_zone_4 = new List();
_list_zone_5 = new List();
_list_zone_6 = new List();
_list_zone_7 = new List();
_list_zone_8 = new List();
_list_zone_9 = new List();
_list_zone_10 = new List();
_list_zone_11 = new List();
_list_zone_12 = new List();
_list_zone_13 = new List();
_list_zone_14 = new List();
_list_zone_15 = new List();
_list_zone_16 = new List();
_list_zone_17 = new List();
_list_zone_18 = new List();
_list_zone_19 = new List();
_list_zone_20 = new List();
_list_zone_21 = new List();
_list_zone_22 = new List();
_list_zone_23 = new List();
_list_zone_24 = new List();
_list_zone_25 = new List();
_list_zone_26 = new List();
_list_id_modbus = new List();
_list_nom_esclave_modbus = new List();
_list_esclave_modbus = new List();
_list_adresse_modbus = new List();
_list_valeur_modbus = new List();
_list_resultat_modbus = new List();
_list_nom_registre_modbus = new List();
_list_etat_modbus = new List();
_list_fonction_modbus = new List();
_list_flag_modbus = new List();
_list_etat_pac = new List();
_list_sous_etat_pac = new List();
_imageview_zones = new B4XViewWrapper();
_label_t_zone = new B4XViewWrapper();
_b4xseekbar_normal = new b4xseekbar();
_b4xseekbar_reduit = new b4xseekbar();
_imageview_maison = new B4XViewWrapper();
_togglebutton_chaud = new b4xswitch();
_togglebutton_froid = new b4xswitch();
_b4xtable_comptes = new b4xtable();
_edittext_sn = new B4XViewWrapper();
_imageview_corbeille = new B4XViewWrapper();
_imageview_comptes = new B4XViewWrapper();
_imageview_ajouter = new B4XViewWrapper();
_label_parametres = new B4XViewWrapper();
_label_c_int_1 = new B4XViewWrapper();
_label_c_int_2 = new B4XViewWrapper();
_label_c_int_3 = new B4XViewWrapper();
_label_c_ecs_1 = new B4XViewWrapper();
_label_c_ecs_2 = new B4XViewWrapper();
_label_c_ecs_3 = new B4XViewWrapper();
_label_c_pis_1 = new B4XViewWrapper();
_label_c_pis_2 = new B4XViewWrapper();
_label_c_pis_3 = new B4XViewWrapper();
_radiobutton_normal = new b4xswitch();
_radiobutton_reduit = new b4xswitch();
_radiobutton_horsgel = new b4xswitch();
_radiobutton_auto = new b4xswitch();
_radiobutton_arret = new b4xswitch();
_b4xswitch_reduit = new B4XViewWrapper();
_b4xswitch_horsgel = new B4XViewWrapper();
_b4xswitch_auto = new B4XViewWrapper();
_b4xswitch_arret = new B4XViewWrapper();
_label_t_zone = new B4XViewWrapper();
_label_m_int = new B4XViewWrapper();
_label_m_ecs = new B4XViewWrapper();
_label_m_pis = new B4XViewWrapper();
_label_c_sol_1 = new B4XViewWrapper();
_label_c_sol_2 = new B4XViewWrapper();
_label_c_sol_3 = new B4XViewWrapper();
_label_m_sol = new B4XViewWrapper();
_label_t_sol = new B4XViewWrapper();
_label_c_sol_1 = new B4XViewWrapper();
_imageview_logo = new B4XViewWrapper();
_imageview_modifier = new B4XViewWrapper();
_imageview_autorisation_chaud = new B4XViewWrapper();
_imageview_autorisation_raf = new B4XViewWrapper();
_imageview_ecs = new B4XViewWrapper();
_imageview_piscine = new B4XViewWrapper();
_imageview_solaire = new B4XViewWrapper();
_label_message = new B4XViewWrapper();
_label_alarme = new B4XViewWrapper();
_imageview_maj = new B4XViewWrapper();
_label_message_bis = new B4XViewWrapper();
_b4xseekbar_horsgel = new b4xseekbar();
_imageview_ico_ecs = new B4XViewWrapper();
_imageview_ico_sol = new B4XViewWrapper();
_imageview_ico_pis = new B4XViewWrapper();
_label_temp_panneau = new B4XViewWrapper();
_imageview_autorisation_chaud_bis = new B4XViewWrapper();
_imageview_autorisation_raf_bis = new B4XViewWrapper();
_imageview_appoint = new B4XViewWrapper();
_imageview_appoint_chauffage = new B4XViewWrapper();
_imageview_fct_solaire_1 = new B4XViewWrapper();
_imageview_fct_solaire_0 = new B4XViewWrapper();
_imageview_fct_solaire_5 = new B4XViewWrapper();
_imageview_fct_solaire_4 = new B4XViewWrapper();
_imageview_fct_solaire_3 = new B4XViewWrapper();
_imageview_fct_solaire_2 = new B4XViewWrapper();
_panel_chaud = new B4XViewWrapper();
_panel_froid = new B4XViewWrapper();
_b4xcombobox_sn = new b4xcombobox();
_b4xcombobox_clients = new b4xcombobox();
_b4xcombobox_zones = new b4xcombobox();
_b4xcombobox_langue = new b4xcombobox();
_root_offset = (int) (0);
_label_normal = new B4XViewWrapper();
_label_reduit = new B4XViewWrapper();
_label_horsgel = new B4XViewWrapper();
_label_auto = new B4XViewWrapper();
_label_arret = new B4XViewWrapper();
_label_info = new B4XViewWrapper();
_label_heure = new B4XViewWrapper();
_label_alarmes = new B4XViewWrapper();
_label_pro = new B4XViewWrapper();
_label_notification_off = new B4XViewWrapper();
_label_notification_on = new B4XViewWrapper();
_label_tables = new B4XViewWrapper();
_label_data_client = new B4XViewWrapper();
_scrollinglabel_alarmes = new scrollinglabel();
_b4xtable_alarmes = new b4xtable();
_label_retour = new B4XViewWrapper();
_label_sn = new B4XViewWrapper();
_label_client = new B4XViewWrapper();
_label_frigo = new B4XViewWrapper();
_imageview_frigo = new B4XViewWrapper();
_label_bp = new B4XViewWrapper();
_label_hp = new B4XViewWrapper();
_label_t_evaporation = new B4XViewWrapper();
_label_t_evaporateur = new B4XViewWrapper();
_label_s_evaporateur = new B4XViewWrapper();
_label_e_evaporateur = new B4XViewWrapper();
_label_e_condenseur = new B4XViewWrapper();
_label_s_condenseur = new B4XViewWrapper();
_label_delta_evaporateur = new B4XViewWrapper();
_label_surchauffe = new B4XViewWrapper();
_label_delta_condenseur = new B4XViewWrapper();
_label_t_condensation = new B4XViewWrapper();
_label_p_compresseur = new B4XViewWrapper();
_label_v_compresseur = new B4XViewWrapper();
_label_turbine_chauffage = new B4XViewWrapper();
_label_flocon = new B4XViewWrapper();
_label_elec = new B4XViewWrapper();
_label_turbine_capteur = new B4XViewWrapper();
_imageview_frigo_reverse = new B4XViewWrapper();
_label_d_capteur = new B4XViewWrapper();
_label_d_chauffage = new B4XViewWrapper();
_label_p_chauffage = new B4XViewWrapper();
_label_p_capteur = new B4XViewWrapper();
_label_p_calo = new B4XViewWrapper();
_label_cop = new B4XViewWrapper();
_label_textcop = new B4XViewWrapper();
_label_ventilateur = new B4XViewWrapper();
_label_pressostat_chauffage = new B4XViewWrapper();
_label_pressostat_capteur = new B4XViewWrapper();
_label_flamme = new B4XViewWrapper();
_imageview_cd = new B4XViewWrapper();
_imageview_ballon_vert = new B4XViewWrapper();
_imageview_ballon_rouge = new B4XViewWrapper();
_imageview_ballon_bleu = new B4XViewWrapper();
_label_fleche1 = new B4XViewWrapper();
_label_fleche2 = new B4XViewWrapper();
_label_fleche3 = new B4XViewWrapper();
_label_fleche4 = new B4XViewWrapper();
_label_fleche5 = new B4XViewWrapper();
_label_flechebc1 = new B4XViewWrapper();
_label_flechebc2 = new B4XViewWrapper();
_label_flechebf1 = new B4XViewWrapper();
_label_flechebf2 = new B4XViewWrapper();
_label_flechebc0 = new B4XViewWrapper();
_label_flechebf0 = new B4XViewWrapper();
_label_flechebc = new B4XViewWrapper();
_label_flechebf = new B4XViewWrapper();
_label_marche_compresseur = new B4XViewWrapper();
_label_arret_compresseur = new B4XViewWrapper();
_label_marche_capteur = new B4XViewWrapper();
_label_marche_chauffage = new B4XViewWrapper();
_label_arret_capteur = new B4XViewWrapper();
_label_arret_chauffage = new B4XViewWrapper();
_label_t_bc = new B4XViewWrapper();
_label_t_bt = new B4XViewWrapper();
_label_t_bf = new B4XViewWrapper();
_label_marche_ecs = new B4XViewWrapper();
_label_arret_ecx = new B4XViewWrapper();
_label_arret_ecs = new B4XViewWrapper();
_label_arret_solaire = new B4XViewWrapper();
_label_arret_piscine = new B4XViewWrapper();
_label_arret_zone = new B4XViewWrapper();
_label_marche_solaire = new B4XViewWrapper();
_label_marche_piscine = new B4XViewWrapper();
_label_marche_zone = new B4XViewWrapper();
_b4xtable_db = new b4xtable();
_b4xcombobox_table = new b4xcombobox();
_button_visu_tables = new B4XViewWrapper();
_b4xplusminus1 = new b4xplusminus();
_roundslider1 = new roundslider();
_button_pente_froid = new B4XViewWrapper();
_roundslider_pente = new roundslider();
_button_pente_chaud = new B4XViewWrapper();
_label_pente_froid = new B4XViewWrapper();
_label_pente_chaud = new B4XViewWrapper();
_button_reset_alarme = new B4XViewWrapper();
_button1 = new B4XViewWrapper();
_label_text_ext = new B4XViewWrapper();
_label_text_dep = new B4XViewWrapper();
_label_text_ret = new B4XViewWrapper();
_label_text_at = new B4XViewWrapper();
_label_text_ac = new B4XViewWrapper();
_label_text_mc = new B4XViewWrapper();
_label_text_s = new B4XViewWrapper();
_label_text_bh = new B4XViewWrapper();
_label_text_bb = new B4XViewWrapper();
_label_text_dg = new B4XViewWrapper();
_label_text_vg = new B4XViewWrapper();
_label_t_vg = new B4XViewWrapper();
_label_t_dg = new B4XViewWrapper();
_label_t_bb = new B4XViewWrapper();
_label_t_bh = new B4XViewWrapper();
_label_t_s = new B4XViewWrapper();
_label_t_mc = new B4XViewWrapper();
_label_t_ac = new B4XViewWrapper();
_label_t_at = new B4XViewWrapper();
_label_t_ret = new B4XViewWrapper();
_label_t_dep = new B4XViewWrapper();
_button_modif_miniballon = new B4XViewWrapper();
_button_raz_journal = new B4XViewWrapper();
_button_reset_regul = new B4XViewWrapper();
_button_sauvegarde = new B4XViewWrapper();
_button_windows = new B4XViewWrapper();
_button_degivrage = new B4XViewWrapper();
_edittext_nom = new B4XViewWrapper();
_edittext_adresse = new B4XViewWrapper();
_edittext_cp = new B4XViewWrapper();
_edittext_ville = new B4XViewWrapper();
_edittext_mail = new B4XViewWrapper();
_edittext_tel = new B4XViewWrapper();
_edittext_mail_inst = new B4XViewWrapper();
_edittext_password_client = new B4XViewWrapper();
_label_send = new B4XViewWrapper();
_button_demiraz_journal = new B4XViewWrapper();
_button_date_heure = new B4XViewWrapper();
_panel_global = new B4XViewWrapper();
_label_step = new B4XViewWrapper();
_button_commande = new B4XViewWrapper();
_edittext_commande = new B4XViewWrapper();
_edittext_client = new B4XViewWrapper();
_edittext_password = new B4XViewWrapper();
_label_temp_ext = new B4XViewWrapper();
_label_time = new B4XViewWrapper();
_label_code = new B4XViewWrapper();
_imageview_attente = new B4XViewWrapper();
_imageview_eau = new B4XViewWrapper();
_label_consigne_eau = new B4XViewWrapper();
_label_consigne = new B4XViewWrapper();
_label_ligne = new B4XViewWrapper();
_label_champ = new B4XViewWrapper();
_label_valeur = new B4XViewWrapper();
_button_plus1 = new B4XViewWrapper();
_button_moins1 = new B4XViewWrapper();
_button_plus01 = new B4XViewWrapper();
_button_moins01 = new B4XViewWrapper();
_button_valider = new B4XViewWrapper();
_button_annuler = new B4XViewWrapper();
_panel_modif = new B4XViewWrapper();
_textarea_info = new B4XViewWrapper();
_button_download = new B4XViewWrapper();
_button_upload = new B4XViewWrapper();
return "";
}
}
