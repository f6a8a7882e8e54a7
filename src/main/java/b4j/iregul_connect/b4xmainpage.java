package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Holds all page state as public fields with no logic of its own; every field starts at its Java
 * default or an empty string, so each must be assigned before the first use that needs a real
 * value.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one map is shared by every instance of this class; it starts null and must be
     * filled before any lookup by name. HashMap has no locking, so writes from more than one
     * thread need outside synchronization.
     */
    public static HashMap<String, Method> htSubs;

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_wait = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_attendre = null;
/**
 * Like every int field here, it starts at 0 until something assigns it.
 */
public int _wait = 0;
/**
 * The identifier contains a non-ASCII letter, so javac must read this file with the encoding it
 * was saved in (for example UTF-8); a mismatched encoding makes the name unreadable and the build
 * fails.
 */
public int _intensité = 0;
public int _jour = 0;
public int _mois = 0;
public int _annee = 0;
/**
 * Text fields start as "" rather than null, so length() and equals() on them are valid before
 * their first assignment. The object and array fields do not share this guarantee.
 */
public String _texte = "";
public String _mn = "";
public String _hh = "";
public String _jj = "";
public String _ss = "";
public String _ilya = "";
public String _yail = "";
public String _an = "";
public String _mm = "";
/**
 * This group of fields is declared short, so each holds only -32768 to 32767. Arithmetic on shorts
 * yields int, and casting the result back wraps silently, e.g. (short) (32767 + 1) gives -32768.
 */
public short _xli = 0;
public short _yli = 0;
public short _xl = 0;
public short _yl = 0;
public short _pasi = 0;
/**
 * The socket and stream wrappers start null and are only references here; nothing in this class
 * opens, links or closes them.
 */
public anywheresoftware.b4a.objects.SocketWrapper _mon_socket = null;
public anywheresoftware.b4a.randomaccessfile.AsyncStreams _flux = null;
public String _champ_langue = "";
/**
 * Kept as a short, so code that passes it where an int is expected widens it implicitly, while
 * storing an int into it needs an explicit cast.
 */
public short _langue = 0;
/**
 * All four timers start null, so enabling or reading one before assignment throws
 * NullPointerException.
 */
public anywheresoftware.b4a.objects.Timer _timer_commande = null;
public int _time_old = 0;
public int _time_now = 0;
public int _delay_blocage_refresh = 0;
public int _delay_refresh = 0;
public anywheresoftware.b4a.objects.Timer _timer_animation = null;
public anywheresoftware.b4a.objects.Timer _timer_wait = null;
public anywheresoftware.b4a.objects.Timer _timer_refresh = null;
/**
 * The array starts null, so indexing it before allocation throws NullPointerException. Once
 * allocated, its length is fixed, every element starts false, and an index outside 0 to length-1
 * throws ArrayIndexOutOfBoundsException.
 */
public boolean[] _refresh_normal = null;
/**
 * Starts null like the array above. After allocation its elements start at 0, so 0 cannot mark an
 * entry as unset unless 0 is never a real state.
 */
public int[] _etat_notification = null;
public anywheresoftware.b4a.objects.Timer _timer_expiration = null;
public int _expiration = 0;
public boolean _fast_refresh = false;
public int _autorisation_animation = 0;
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
/**
 * As a short counter it wraps to -32768 after 32767 increments with no error, so any count that
 * can pass that bound turns negative.
 */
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
/**
 * Boolean flags start false, and the int counters and indexes start at 0, so a value of 0 or false
 * cannot tell "never set" from "set to zero or false".
 */
public boolean _flag_modif_tables = false;
public String _layout_actif = "";
public boolean _flag_chgt_layout = false;
public String[] _traduction = null;
public String _reponse = "";
public String _entete = "";
public String _entete_old = "";
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_ext = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_int = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_pis = null;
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
/**
 * Every List wrapper below starts null; calling Add, Get or Size on one before it is assigned
 * throws NullPointerException.
 */
public anywheresoftware.b4a.objects.collections.List _list_config = null;
public anywheresoftware.b4a.objects.collections.List _list_clients = null;
public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_password = null;
public anywheresoftware.b4a.objects.collections.List _list_zones = null;
public anywheresoftware.b4a.objects.collections.List _list_zones_combobox = null;
public anywheresoftware.b4a.objects.collections.List _list_langues = null;
public anywheresoftware.b4a.objects.collections.List _list_table = null;
public anywheresoftware.b4a.objects.collections.List _list_commandes = null;
public anywheresoftware.b4a.objects.collections.List _list_comptes = null;
public anywheresoftware.b4a.objects.collections.List _list_alarmes = null;
public anywheresoftware.b4a.objects.collections.List _list_timecode = null;
public anywheresoftware.b4a.objects.collections.List _list_type = null;
public anywheresoftware.b4a.objects.collections.List _list_numalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme_alias = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_config = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_config = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_mem = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_mem = null;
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
/**
 * The zone lists are 26 separate fields numbered from 1, not an array, so code cannot pick one by
 * a computed index. Adding a zone means adding a new field and every place that names the fields
 * one by one.
 */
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
public anywheresoftware.b4a.objects.collections.List _list_etat_pac = null;
public anywheresoftware.b4a.objects.collections.List _list_sous_etat_pac = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_zones = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_zone = null;
public b4xseekbar _b4xseekbar_normal = null;
public b4xseekbar _b4xseekbar_reduit = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_maison = null;
public b4xswitch _togglebutton_chaud = null;
public b4xswitch _togglebutton_froid = null;
public b4xtable _b4xtable_comptes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_sn = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_corbeille = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_comptes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ajouter = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_parametres = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_int_1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_int_2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_int_3 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_ecs_1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_ecs_2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_ecs_3 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_pis_1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_pis_2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_pis_3 = null;
public b4xswitch _radiobutton_normal = null;
public b4xswitch _radiobutton_reduit = null;
public b4xswitch _radiobutton_horsgel = null;
public b4xswitch _radiobutton_auto = null;
public b4xswitch _radiobutton_arret = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _b4xswitch_reduit = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _b4xswitch_horsgel = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _b4xswitch_auto = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _b4xswitch_arret = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_m_int = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_m_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_m_pis = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_sol_1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_sol_2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_c_sol_3 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_m_sol = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_sol = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_logo = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_modifier = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_autorisation_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_autorisation_raf = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_piscine = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_solaire = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_message = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_alarme = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_maj = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_message_bis = null;
public b4xseekbar _b4xseekbar_horsgel = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ico_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ico_sol = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ico_pis = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_temp_panneau = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_autorisation_chaud_bis = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_autorisation_raf_bis = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_appoint = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_appoint_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_fct_solaire_1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_fct_solaire_0 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_fct_solaire_5 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_fct_solaire_4 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_fct_solaire_3 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_fct_solaire_2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_froid = null;
public b4xcombobox _b4xcombobox_sn = null;
public b4xcombobox _b4xcombobox_clients = null;
public b4xcombobox _b4xcombobox_zones = null;
public b4xcombobox _b4xcombobox_langue = null;
public int _root_offset = 0;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_normal = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_reduit = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_horsgel = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_auto = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_info = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_heure = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_alarmes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pro = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_notification_off = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_notification_on = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_tables = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_data_client = null;
public scrollinglabel _scrollinglabel_alarmes = null;
public b4xtable _b4xtable_alarmes = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_retour = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_sn = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_client = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_frigo = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_frigo = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_bp = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_hp = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_evaporation = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_evaporateur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_s_evaporateur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_e_evaporateur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_e_condenseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_s_condenseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_delta_evaporateur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_surchauffe = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_delta_condenseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_condensation = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_p_compresseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_v_compresseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_turbine_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flocon = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_elec = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_turbine_capteur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_frigo_reverse = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_d_capteur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_d_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_p_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_p_capteur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_p_calo = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_cop = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_textcop = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_ventilateur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pressostat_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pressostat_capteur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flamme = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_cd = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ballon_vert = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ballon_rouge = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_ballon_bleu = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_fleche1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_fleche2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_fleche3 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_fleche4 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_fleche5 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebc1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebc2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebf1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebf2 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebc0 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebf0 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebc = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_flechebf = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_compresseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_compresseur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_capteur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_capteur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_chauffage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_bc = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_bt = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_bf = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_ecx = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_solaire = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_piscine = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_arret_zone = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_solaire = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_piscine = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_marche_zone = null;
public b4xtable _b4xtable_db = null;
public b4xcombobox _b4xcombobox_table = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_visu_tables = null;
public b4xplusminus _b4xplusminus1 = null;
public roundslider _roundslider1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_froid = null;
public roundslider _roundslider_pente = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_pente_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pente_froid = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_pente_chaud = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_reset_alarme = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_ext = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_dep = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_ret = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_at = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_ac = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_mc = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_s = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_bh = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_bb = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_dg = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_text_vg = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_vg = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_dg = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_bb = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_bh = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_s = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_mc = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_ac = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_at = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_ret = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_dep = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_modif_miniballon = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_raz_journal = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_reset_regul = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_sauvegarde = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_windows = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_degivrage = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_nom = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_adresse = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_cp = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_ville = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_mail = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_tel = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_mail_inst = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_password_client = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_send = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_demiraz_journal = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_date_heure = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_global = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_step = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_commande = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_commande = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_client = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _edittext_password = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_temp_ext = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_time = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_code = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_attente = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_eau = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_consigne_eau = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_consigne = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_ligne = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_champ = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_valeur = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_plus1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_moins1 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_plus01 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_moins01 = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_valider = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_annuler = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_modif = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _textarea_info = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_download = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_upload = null;
/**
 * These two helper types live in package b4j.example rather than this class's package, so that
 * package must be on the classpath for this class to compile and load.
 */
public b4j.example.dateutils _dateutils = null;
public b4j.example.cssutils _cssutils = null;
/**
 * Holds a reference to the main class instance; it starts null, so any call through it before
 * assignment throws NullPointerException.
 */
public main _main = null;
}
