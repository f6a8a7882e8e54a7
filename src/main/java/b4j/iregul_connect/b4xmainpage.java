/*
 * Runs the main page of a desktop client that stores accounts (serial number, client, password),
 * sends text commands for one account over a socket and redraws the screen named by _type_contexte
 * from the reply. Handlers queue sn+password+{code#...} between _blocage_commande and
 * _deblocage_commande; _timer_commande_tick pops the entry, locks the queue and calls _mise_a_jour
 * to connect; _mon_socket_connected writes it, _flux_newdata gathers the reply and _mise_en_base
 * parses it into the shared tables and lists, then redraws. _initialize must run before
 * _b4xpage_created because it creates the timers and lists. Other timers rescan the accounts,
 * count minutes since the last reply and animate indicators.
 */
package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import java.lang.reflect.Method;
import java.util.HashMap;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.object.JavaObject;
import anywheresoftware.b4j.objects.NodeWrapper;
import b4j.example.dateutils;
import javafx.scene.image.Image;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    
/**
 * Shared by every instance of the page. innerInitialize fills it from the class's methods the
 * first time, then hands the same map to each new BA, so the reflection scan happens once per
 * class.
 */
public static HashMap<String, Method> htSubs;
    /**
     * Must be set before _class_globals runs, because that method reads __c.True and __c.False
     * (starting at line 327) and would throw a NullPointerException while this is still null.
     */
	//Variables globales
	
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_wait = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_attendre = null;
public int _wait = 0;
/**
 * _jour, _mois and _annee hold the day, month and year that _test_droit reads; it combines them
 * into the two codes appended to _label_code.
 */
public int _intensité = 0;
public int _jour = 0;
public int _mois = 0;
public int _annee = 0;
public String _texte = "";
    
/**
 * Unit suffixes for the elapsed-time text built by _timer_animation_tick.
 * _initialisation_traduction sets them per language, together with _ilya, which is placed between
 * the reply timestamp and the first number.
 */
public String _mn = "";
public String _hh = "";
public String _jj = "";
public String _ss = "";
public String _ilya = "";
public String _yail = "";
public String _an = "";
public String _mm = "";
/**
 * Movement state of the waiting image used by _timer_wait_tick. _xli and _yli are the right and
 * bottom limits, saved from the update image's position in _selection_layout_actif. _xl and _yl
 * are the current step on each axis, and _pasi is the step size in pixels.
 */
public short _xli = 0;
public short _yli = 0;
public short _xl = 0;
public short _yl = 0;
public short _pasi = 0;
/**
 * _mise_a_jour reopens the socket for every command. Once connected, _flux wraps its streams and
 * raises flux_newdata for each received chunk.
 */
public anywheresoftware.b4a.objects.SocketWrapper _mon_socket = null;
public anywheresoftware.b4a.randomaccessfile.AsyncStreams _flux = null;
/**
 * Name of the translated field that _mise_en_base treats as an entry's display name.
 * _initialisation_traduction sets it to the language's name, so only names in the chosen language
 * fill the nom lists.
 */
public String _champ_langue = "";
	 
/**
 * Language index 0 to 4. It follows the order of the language combobox items and of the cases in
 * _initialisation_traduction, and is also stored as entry 0 of _list_config.
 */
public short _langue = 0;
/**
 * Ticks every 500 ms. Each tick sends at most one queued command and, while a reply is awaited,
 * counts towards _max_verrou.
 */
public anywheresoftware.b4a.objects.Timer _timer_commande = null;
/**
 * Times in ms. _time_old is stamped when a reply is parsed; _actualisation compares it with
 * _time_now to skip requests made within _delay_blocage_refresh.
 */
public long _time_old = 0;
public long _time_now = 0;
    /**
     * _class_globals sets this to 240000 ms (4 minutes). An unforced _actualisation inside that
     * window redraws the stored data instead of asking the device again.
     */
    public int _delay_blocage_refresh = 0;
/**
 * Period of _timer_refresh in ms. _initialisation_delay_refresh computes it, or
 * _initialisation_fast_refresh fixes it at 2000.
 */
public int _delay_refresh = 0;
public anywheresoftware.b4a.objects.Timer _timer_animation = null;
public anywheresoftware.b4a.objects.Timer _timer_wait = null;
public anywheresoftware.b4a.objects.Timer _timer_refresh = null;
    
/**
 * One slot per account index, 100 in all. _deblocage_commande and the timeout path set the slot of
 * the account concerned.
 */
public boolean[] _refresh_normal = null;
/**
 * Per-account notification state, read and advanced by _test_notification. The values 0, 1 and 2
 * track no alarm, a no-data alarm and a real alarm. The same states plus 10 behave alike but skip
 * the message boxes; the notification labels switch a slot between 0 and 10.
 */
public int[] _etat_notification = null;
public anywheresoftware.b4a.objects.Timer _timer_expiration = null;
/**
 * Minutes since the last parsed reply. _timer_expiration_tick advances it and _mise_en_base resets
 * it to 0.
 */
public int _expiration = 0;
/**
 * True while the long-click fast refresh is active. It keeps _label_heure visible in
 * _blocage_commande, and makes a normal click on the update image return to the hour-based cycle.
 */
public boolean _fast_refresh = false;

    /**
     * Counter cycling from 0 to 4 in _timer_animation_tick. The value 4 toggles the time label,
     * and the values 0 and 2 blink the active set-point labels.
     */
    public int _autorisation_animation = 0;
    public String[][] _a = null;
public String[][] _b = null;
/**
 * 41 slots filled by group C fields at fixed positions 1 to 12; for example nom_client goes to
 * slot 5 and option_internet to slot 12. _raz_flags blanks all slots and then sets slot 12 to "1".
 */
public String[] _c = null;
/**
 * 32 strings filled from mem fields named CZ, indexed by the entry id. _affichage_zone and
 * _affichage_frigo append them after ">>" when they are not empty. _raz_data blanks slots 8 to 30
 * after a client change.
 */
public String[] _t = null;
public String[][] _i = null;
public String[][] _o = null;
public String[][] _m = null;
	
	
/**
 * 41 rows of 30 strings, one row per zone id, filled from group Z; column 0 marks the row as
 * received. The columns used here are 2 and 3 for the hot and cold slopes, 4 and 5 for the slope
 * limits, and 6, 7 and 8 for the reduced, normal and frost set points. Column 11 is the selected
 * mode, 12 the name, 20 the active mode, and 25 and 26 the derog values.
 */
public String[][] _z = null;
public String[][] _w = null;
public String[][] _p = null;
/**
 * Device version from the mem field "version"; _raz_data resets it to 0. Several branches depend
 * on whether it is 0 or at least 1106: slope clearing, command time limits, zone-name handling and
 * the allowed password characters.
 */
public int _version = 0;
public String _information = "";
public short _compteur_carac = 0;
/**
 * Error count from the mem field m_e. _test_notification turns it into one to four "#" marks after
 * the client name.
 */
public int _nb_erreur = 0;
/**
 * Entry id of the last parsed field, or of the table row opened for editing. _button_valider_click
 * puts it into the command it sends.
 */
public String _id = "";
    /**
     * Timestamp prefix of the last reply, in dd/MM/yyyy HH:mm:ss form. _timer_animation_tick
     * parses it to show how old the data is.
     */
    public String _timecode_trame = "";
public String _timecode_now = "";
/**
 * Default indexes into _list_etat_pac and _list_sous_etat_pac. _affichage_info parses these
 * strings to pick the status texts, so they must stay numeric and within 0 to 42 and 0 to 22.
 */
public String _etat_pac = "";
public String _sous_etat_pac = "";
/**
 * Alarm number as text. 41 is the index of the no-data text; the command timeout stores it, and
 * _test_notification treats it separately from real alarms.
 */
public String _num_alarme = "";
public String _solar_fct = "";
public String _alarme_num_sonde = "";
public String _journal_last = "";
public String _flag_test_sorties = "";
public String _flag_test_sondes = "";
public String _flag_test_entrees = "";
public String _flag_test_mesures = "";
/**
 * Holds the text "True" or "False" as sent by the device. Comparisons elsewhere test those exact
 * strings.
 */
public String _flag_alarme = "";
public String _flag_ecs_elec1 = "";
public String _flag_ecs_elec2 = "";
public String _flag_ecs_elec3 = "";
/**
 * Set when a table value is sent. While it is true, _mise_en_base resets the table lists after a
 * reply instead of redrawing; the flag drops on any reply whose code is not 113.
 */
public boolean _flag_modif_tables = false;
public String _layout_actif = "";
public boolean _flag_chgt_layout = false;
public String[] _traduction = null;
/**
 * Accumulates UTF-8 text across flux_newdata chunks until a complete reply is seen. It is cleared
 * after parsing or when a PWD or SNI header arrives.
 */
public String _reponse = "";
/**
 * Three-letter header of the last reply: PWD, SNI, OLD, MES, or TRA for any other. The alarm,
 * diagram and pro views open only after TRA or OLD, and _entete_old lets a reply that follows an
 * OLD one reset the lists first.
 */
public String _entete = "";
public String _entete_old = "";
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_ext = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_int = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_ecs = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_pis = null;
/**
 * _index_client is the account shown and edited. _index_notification is the account the pending
 * command concerns, which differs during background scans. _index_scan is the next account
 * _timer_refresh_tick will query.
 */
public int _index_client = 0;
public int _index_notification = 0;
public int _index_scan = 0;
public String _commande = "";
/**
 * Screen selector. 1 to 4 are the zone screens opened from the interior, hot-water, pool and solar
 * home items; 10 is home, 11 accounts, 12 journal, 13 diagram, 14 client data, 15 and 16 alarm
 * requests, 20 the professional page, and 21 to 29 the nine table views.
 */
public int _type_contexte = 0;
/**
 * Set by _selection_layout_actif from the serial number: 100 to 103 for four specific serial
 * numbers, 0 otherwise. The value 103 makes the slope controls use zone row 11 instead of row 10.
 */
public int _type_installation = 0;
/**
 * Serial number of the shown account as an integer, or 0 when no account exists.
 */
public int _sn_client = 0;
/**
 * Row of _z that the zone screen currently edits. The seekbar, mode switch and slider handlers
 * write into this row.
 */
public int _zone_active = 0;
    /**
     * True after a client switch or a long click on the table button. While it is set,
     * _mise_en_base fills the full zone and configuration lists, and _selection_layout_actif
     * re-evaluates access rights.
     */
    public boolean _chgt_client = false;
/**
 * Access status derived from the password prefix by _test_droit: moi, king, OEM, inst,
 * distributeur or lambda.
 */
public String _statut = "";
/**
 * Edit permission. Without it, _affichage_zone disables the controls and the seekbar handlers
 * ignore changes.
 */
public boolean _droit_modif = false;
	/**
	 * Set by the zone controls. The resumable zone subs ask for confirmation and build commands
	 * only when one of these flags is set.
	 */
	public boolean _modif_zone = false;
public boolean _modif_autorisation = false;
public boolean _modif_pente = false;
/**
 * Queue lock, true from the moment _timer_commande_tick starts a command until a full reply or
 * _deblocage_commande clears it. _compteur_verrou counts 500 ms ticks while locked and _max_verrou
 * is the limit, so 35 allows about 17.5 s without data.
 */
public boolean _verrou_commande = false;
public int _compteur_verrou = 0;
public int _max_verrou = 0;
public boolean _first_time_table = false;
public boolean _archive_verrou = false;
/**
 * Language-dependent texts, filled by _initialisation_traduction and shown in dialogs and labels.
 */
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
 * Contents of configuration.txt; entry 0 is the language index.
 */
public anywheresoftware.b4a.objects.collections.List _list_config = null;
/**
 * _list_clients, _list_sn and _list_password are parallel: one index is one account. Every command
 * begins with that account's serial number followed by its password.
 */
public anywheresoftware.b4a.objects.collections.List _list_clients = null;
    public anywheresoftware.b4a.objects.collections.List _list_sn = null;
public anywheresoftware.b4a.objects.collections.List _list_password = null;
/**
 * Zone names indexed by zone number (0 to 34), read from and written to the <serial>_zones.txt
 * file.
 */
public anywheresoftware.b4a.objects.collections.List _list_zones = null;
/**
 * Names shown in the zone combobox. _b4xcombobox_zones_selectedindexchanged maps their order back
 * to zone numbers.
 */
public anywheresoftware.b4a.objects.collections.List _list_zones_combobox = null;
public anywheresoftware.b4a.objects.collections.List _list_langues = null;
public anywheresoftware.b4a.objects.collections.List _list_table = null;
/**
 * FIFO of complete command strings. _timer_commande_tick sends index 0 and removes it.
 */
public anywheresoftware.b4a.objects.collections.List _list_commandes = null;
public anywheresoftware.b4a.objects.collections.List _list_comptes = null;
/**
 * Rows for the alarm journal table, and the parallel columns that group W of a reply fills.
 */
public anywheresoftware.b4a.objects.collections.List _list_alarmes = null;
public anywheresoftware.b4a.objects.collections.List _list_timecode = null;
public anywheresoftware.b4a.objects.collections.List _list_type = null;
public anywheresoftware.b4a.objects.collections.List _list_numalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme = null;
public anywheresoftware.b4a.objects.collections.List _list_textalarme_alias = null;
/**
 * Field names and values of the group C entries and mem entries, shown in the Config and Divers
 * table views.
 */
public anywheresoftware.b4a.objects.collections.List _list_champ_config = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_config = null;
public anywheresoftware.b4a.objects.collections.List _list_champ_mem = null;
public anywheresoftware.b4a.objects.collections.List _list_valeur_mem = null;
/**
 * Rows given to the table view; _affichage_db rebuilds them each time.
 */
public anywheresoftware.b4a.objects.collections.List _list_resultat_db = null;
/**
 * Per-table parallel columns, appended in reply order. The id column grows only with the adr
 * field, so a row index refers to the same entry across the lists only if every entry sends all
 * its fields.
 */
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
 * Columns of the Zones table. _list_zone_1 holds the id, _list_zone_12 the name, and each of the
 * others one field, in the order of the Zones field table in _mise_en_base.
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
/**
 * Columns of the Modbus table, filled from group B.
 */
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

	 /**
	  * Status and sub-status texts, 43 and 23 entries, indexed by the numbers the device sends.
	  */
	 public anywheresoftware.b4a.objects.collections.List _list_etat_pac = null;
public anywheresoftware.b4a.objects.collections.List _list_sous_etat_pac = null;
/**
 * View references, assigned from the views of the layouts loaded with LoadLayout.
 */
public anywheresoftware.b4a.objects.B4XViewWrapper _imageview_zones = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _label_t_zone = null;
/**
 * Set-point seekbars of the zone screen; _affichage_layout_zones sets their ranges for each
 * screen.
 */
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
/**
 * Mode switches of the zone screen, kept mutually exclusive by their value-changed handlers.
 */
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
/**
 * The serial-number and client comboboxes are kept on the same index; each one's change handler
 * selects the other.
 */
public b4xcombobox _b4xcombobox_sn = null;
public b4xcombobox _b4xcombobox_clients = null;
public b4xcombobox _b4xcombobox_zones = null;
public b4xcombobox _b4xcombobox_langue = null;
/**
 * Top of the root view, recorded after the accounts layout loads.
 */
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
/**
 * Slope slider. Whether it edits the hot or the cold slope is read from the colour of the two
 * slope buttons.
 */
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
/**
 * Edit panel for one table cell. While it is visible, _b4xtable_db_cellclicked ignores further
 * clicks.
 */
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_modif = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _textarea_info = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_download = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _button_upload = null;
/**
 * Module references; the page uses _main for the main form.
 */
public b4j.example.dateutils _dateutils = null;
public b4j.example.cssutils _cssutils = null;
public main _main = null;
    public b4xcollections _b4xcollections = null;
    public b4xpages _b4xpages = null;
    public xuiviewsutils _xuiviewsutils = null;

    /**
     * Creates the BA for this instance on the first call; the sub table is scanned only once per
     * class and then shared through htSubs. The globals are then initialised, by a direct
     * reflection call in shell mode or by raising class_globals otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("b4j.iregul_connect", "b4j.iregul_connect.b4xmainpage", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", b4xmainpage.class).invoke(this, new Object[] {null});
		}
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

/**
 * Opens the interior zone screen (context 1) when output row 110 has been received.
 */
public String  _acces_zone() throws Exception{
if (_o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
if (_o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
return "";
}
/**
 * Asks for a fresh status ({501#}) or redraws the home screen. Tag 2 queries the account at
 * _index_scan for the background scan, tag 1 always queries the shown account, and tag 0 queries
 * only when at least _delay_blocage_refresh ms have passed since the last reply. Example: tag 0
 * with the last reply 60000 ms ago is within 240000 ms, so the stored data is redrawn if the shown
 * account is selected.
 */
public String  _actualisation(int _tag) throws Exception{
try {
_time_now = DateTime.getNow();
// tag 2: status request for the scanned controller
if (_tag==2) { 
_index_notification = _index_scan;
_blocage_commande();
// 35 ticks of 500 ms give about 17.5 s for the reply before the timeout path in
// _timer_commande_tick.
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_scan))+BA.ObjectToString(_list_password.Get(_index_scan))+"{501#}"));
_deblocage_commande();
 }else {
// outside the refresh lock delay, or forced with tag 1: request a new status
if (!(_time_now-_time_old<=_delay_blocage_refresh && _tag!=1)) { 
_index_notification = _index_client;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_deblocage_commande();
 }else {
// Redraws only when the selected combobox entry is the shown account.
if (_b4xcombobox_sn._getselectedindex()==_index_client) { 
_affichage_accueil();
 };
 };
 };
 } 
       catch (Exception e26) {
			ba.setLastException(e26);
__c.LogImpl("65177368","actualisation",0);
 };
return "";
}
/**
 * Fills the home screen from the stored tables. Each block checks column 0 of its source row
 * before reading column 1. The three set-point labels take columns 7, 6 and 8 of the zone row, the
 * ones the normal, reduced and frost seekbars write, and their colours follow the active mode in
 * column 20. Row 11 feeds the interior block, row 1 hot water, row 2 the pool and row 6 solar.
 */
public String  _affichage_accueil() throws Exception{
// outdoor temperature and interior zone
if (_a[(int) (3)][(int) (0)].equals("1")) { 
_label_t_ext.setText(_a[(int) (3)][(int) (1)]+"°");
// The heating authorisation icon mirrors config slot 2. The cooling icon shows only when output
// row 99 exists and slot 3 is "1".
if (_c[(int) (2)].equals(BA.NumberToString(1))) { 
_imageview_autorisation_chaud_bis.setVisible(__c.True);}
else {
_imageview_autorisation_chaud_bis.setVisible(__c.False);};
if (_o[(int) (99)][(int) (0)].equals(BA.NumberToString(1))) { 
if (_c[(int) (3)].equals(BA.NumberToString(1))) { 
_imageview_autorisation_raf_bis.setVisible(__c.True);}
else {
_imageview_autorisation_raf_bis.setVisible(__c.False);};
 }else {
_imageview_autorisation_raf_bis.setVisible(__c.False);
 };
_label_c_int_1.setVisible(__c.True);
_label_c_int_2.setVisible(__c.True);
_label_c_int_3.setVisible(__c.True);
_label_t_int.setEnabled(__c.True);
_label_c_int_1.setEnabled(__c.True);
_label_c_int_2.setEnabled(__c.True);
_label_c_int_3.setEnabled(__c.True);
// Analog row 110 feeds the interior temperature label; without it the label shows "...".
if (_a[(int) (110)][(int) (0)].equals("1")) { 
_label_t_int.setText(_a[(int) (110)][(int) (1)]+"°");
 }else {
_label_t_int.setText("...");
 };
// Without output row 110 the zone list built in _affichage_layout_zones would be empty. The set
// points then stay blank and the mode and running labels are hidden.
if (_o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_c_int_1.setText(_z[(int) (11)][(int) (7)]+"°");
_label_c_int_2.setText(_z[(int) (11)][(int) (6)]+"°");
_label_c_int_3.setText(_z[(int) (11)][(int) (8)]+"°");
 }else {
_label_m_int.setVisible(__c.False);
_label_marche_zone.setVisible(__c.False);
 };
// colours follow the active mode (4 to 6 are the automatic modes)
switch (BA.switchObjectToInt(_z[(int) (11)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_int.setTextColor(_xui.Color_Red);
_label_c_int_1.setTextColor(_xui.Color_Red);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
 break; }
case 1: {
_label_t_int.setTextColor(_xui.Color_Green);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Green);
_label_c_int_3.setTextColor(_xui.Color_Gray);
 break; }
case 2: {
_label_t_int.setTextColor(_xui.Color_Blue);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Blue);
 break; }
case 3: {
_label_t_int.setTextColor(_xui.Color_Gray);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
 break; }
case 4: {
_label_t_int.setTextColor(_xui.Color_Red);
_label_c_int_1.setTextColor(_xui.Color_Red);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
_label_m_int.setTextColor(_xui.Color_Red);
_label_m_int.setText("auto");
 break; }
case 5: {
_label_t_int.setTextColor(_xui.Color_Green);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Green);
_label_c_int_3.setTextColor(_xui.Color_Gray);
_label_m_int.setTextColor(_xui.Color_Green);
_label_m_int.setText("auto");
 break; }
case 6: {
_label_t_int.setTextColor(_xui.Color_Blue);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Blue);
_label_m_int.setTextColor(_xui.Color_Blue);
_label_m_int.setText("auto");
 break; }
// Any value outside 0 to 6, including an empty string, paints all four labels red.
default: {
_label_t_int.setTextColor(_xui.Color_Red);
_label_c_int_1.setTextColor(_xui.Color_Red);
_label_c_int_2.setTextColor(_xui.Color_Red);
_label_c_int_3.setTextColor(_xui.Color_Red);
 break; }
}
;
// Placed after the mode switch, so that grey overrides whatever colour the mode chose when both
// authorisations are "0".
if (_c[(int) (2)].equals("0") && _c[(int) (3)].equals("0")) { 
_label_t_int.setTextColor(_xui.Color_Gray);
_label_c_int_1.setTextColor(_xui.Color_Gray);
_label_c_int_2.setTextColor(_xui.Color_Gray);
_label_c_int_3.setTextColor(_xui.Color_Gray);
_label_m_int.setTextColor(_xui.Color_Gray);
 };
// When output row 101 is present and on, the heating back-up icon is shown. Only _raz_data hides
// it again.
if (_o[(int) (101)][(int) (0)].equals(BA.NumberToString(1))) { 
if (_o[(int) (101)][(int) (1)].equals("1")) { 
_imageview_appoint_chauffage.setVisible(__c.True);};
 };
// The running label needs output 110 both received and on; otherwise the stopped label shows.
if (_o[(int) (110)][(int) (1)].equals(BA.NumberToString(1)) && _o[(int) (110)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 };
// domestic hot water
if (_a[(int) (1)][(int) (0)].equals("1")) { 
_imageview_ico_ecs.setEnabled(__c.True);
// Same colouring rule as the interior block, applied to zone row 1 and analog row 1.
switch (BA.switchObjectToInt(_z[(int) (1)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_ecs.setTextColor(_xui.Color_Red);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Red);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 1: {
_label_t_ecs.setTextColor(_xui.Color_Green);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Green);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 2: {
_label_t_ecs.setTextColor(_xui.Color_Blue);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Blue);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 3: {
_label_t_ecs.setTextColor(_xui.Color_Gray);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
case 4: {
_label_t_ecs.setTextColor(_xui.Color_Red);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Red);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
_label_m_ecs.setTextColor(_xui.Color_Red);
_label_m_ecs.setText("auto");
 break; }
case 5: {
_label_t_ecs.setTextColor(_xui.Color_Green);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Green);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Gray);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
_label_m_ecs.setTextColor(_xui.Color_Green);
_label_m_ecs.setText("auto");
 break; }
case 6: {
_label_t_ecs.setTextColor(_xui.Color_Blue);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Gray);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Gray);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Blue);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
_label_m_ecs.setTextColor(_xui.Color_Blue);
_label_m_ecs.setText("auto");
 break; }
default: {
_label_t_ecs.setTextColor(_xui.Color_Red);
_label_t_ecs.setText(_a[(int) (1)][(int) (1)]+"°");
_label_c_ecs_1.setTextColor(_xui.Color_Red);
_label_c_ecs_1.setText(_z[(int) (1)][(int) (7)]+"°");
_label_c_ecs_2.setTextColor(_xui.Color_Red);
_label_c_ecs_2.setText(_z[(int) (1)][(int) (6)]+"°");
_label_c_ecs_3.setTextColor(_xui.Color_Red);
_label_c_ecs_3.setText(_z[(int) (1)][(int) (8)]+"°");
 break; }
}
;
// The back-up icon appears when any of output rows 7, 17 and 73 has been received and any of them
// is on. The two checks need not concern the same row.
if (((_o[(int) (7)][(int) (0)].equals("1")) || (_o[(int) (17)][(int) (0)].equals("1")) || (_o[(int) (73)][(int) (0)].equals("1"))) && ((_o[(int) (7)][(int) (1)].equals("1")) || (_o[(int) (17)][(int) (1)].equals("1")) || (_o[(int) (73)][(int) (1)].equals("1")))) { 
_imageview_appoint.setVisible(__c.True);
 };
// Hot water counts as running when any of outputs 1, 15 and 16 is on.
if (!_o[(int) (1)][(int) (1)].equals("1") && !_o[(int) (15)][(int) (1)].equals("1") && !_o[(int) (16)][(int) (1)].equals("1")) { 
_label_marche_ecs.setVisible(__c.False);
_label_arret_ecs.setVisible(__c.True);
 }else {
_label_marche_ecs.setVisible(__c.True);
_label_arret_ecs.setVisible(__c.False);
 };
 }else {
_imageview_ico_ecs.setEnabled(__c.False);
 };
// pool
if (_a[(int) (2)][(int) (0)].equals("1")) { 
_imageview_ico_pis.setEnabled(__c.True);
// Pool block: zone row 2, analog row 2, and the running state from output 2.
switch (BA.switchObjectToInt(_z[(int) (2)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_pis.setTextColor(_xui.Color_Red);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Red);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 1: {
_label_t_pis.setTextColor(_xui.Color_Green);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Green);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 2: {
_label_t_pis.setTextColor(_xui.Color_Blue);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Blue);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 3: {
_label_t_pis.setTextColor(_xui.Color_Gray);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
case 4: {
_label_t_pis.setTextColor(_xui.Color_Red);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Red);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
_label_m_pis.setTextColor(_xui.Color_Red);
_label_m_pis.setText("auto");
 break; }
case 5: {
_label_t_pis.setTextColor(_xui.Color_Green);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Green);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Gray);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
_label_m_pis.setTextColor(_xui.Color_Green);
_label_m_pis.setText("auto");
 break; }
case 6: {
_label_t_pis.setTextColor(_xui.Color_Blue);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Gray);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Gray);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Blue);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
_label_m_pis.setTextColor(_xui.Color_Blue);
_label_m_pis.setText("auto");
 break; }
default: {
_label_t_pis.setTextColor(_xui.Color_Red);
_label_t_pis.setText(_a[(int) (2)][(int) (1)]+"°");
_label_c_pis_1.setTextColor(_xui.Color_Red);
_label_c_pis_1.setText(_z[(int) (2)][(int) (7)]+"°");
_label_c_pis_2.setTextColor(_xui.Color_Red);
_label_c_pis_2.setText(_z[(int) (2)][(int) (6)]+"°");
_label_c_pis_3.setTextColor(_xui.Color_Red);
_label_c_pis_3.setText(_z[(int) (2)][(int) (8)]+"°");
 break; }
}
;
if (_o[(int) (2)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_piscine.setVisible(__c.True);
_label_arret_piscine.setVisible(__c.False);
 }else {
_label_marche_piscine.setVisible(__c.False);
_label_arret_piscine.setVisible(__c.True);
 };
 }else {
_imageview_ico_pis.setEnabled(__c.False);
 };
// solar
if (_a[(int) (10)][(int) (0)].equals("1")) { 
_imageview_ico_sol.setEnabled(__c.True);
// The solar block uses zone row 6 with analog row 10, and takes its running state from output 20.
switch (BA.switchObjectToInt(_z[(int) (6)][(int) (20)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
_label_t_sol.setTextColor(_xui.Color_Red);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Red);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 1: {
_label_t_sol.setTextColor(_xui.Color_Green);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Green);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 2: {
_label_t_sol.setTextColor(_xui.Color_Blue);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Blue);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 3: {
_label_t_sol.setTextColor(_xui.Color_Gray);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
case 4: {
_label_t_sol.setTextColor(_xui.Color_Red);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Red);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
_label_m_sol.setTextColor(_xui.Color_Red);
_label_m_sol.setText("auto");
 break; }
case 5: {
_label_t_sol.setTextColor(_xui.Color_Green);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Green);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Gray);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
_label_m_sol.setTextColor(_xui.Color_Green);
_label_m_sol.setText("auto");
 break; }
case 6: {
_label_t_sol.setTextColor(_xui.Color_Blue);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Gray);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Gray);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Blue);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
_label_m_sol.setTextColor(_xui.Color_Blue);
_label_m_sol.setText("auto");
 break; }
default: {
_label_t_sol.setTextColor(_xui.Color_Red);
_label_t_sol.setText(_a[(int) (10)][(int) (1)]+"°");
_label_c_sol_1.setTextColor(_xui.Color_Red);
_label_c_sol_1.setText(_z[(int) (6)][(int) (7)]+"°");
_label_c_sol_2.setTextColor(_xui.Color_Red);
_label_c_sol_2.setText(_z[(int) (6)][(int) (6)]+"°");
_label_c_sol_3.setTextColor(_xui.Color_Red);
_label_c_sol_3.setText(_z[(int) (6)][(int) (8)]+"°");
 break; }
}
;
// icon of the current solar function
switch (BA.switchObjectToInt(_solar_fct,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5))) {
case 0: {
_imageview_fct_solaire_0.setVisible(__c.True);
 break; }
case 1: {
_imageview_fct_solaire_1.setVisible(__c.True);
 break; }
case 2: {
_imageview_fct_solaire_2.setVisible(__c.True);
 break; }
case 3: {
_imageview_fct_solaire_3.setVisible(__c.True);
 break; }
case 4: {
_imageview_fct_solaire_4.setVisible(__c.True);
 break; }
case 5: {
_imageview_fct_solaire_5.setVisible(__c.True);
 break; }
}
;
if (_o[(int) (101)][(int) (0)].equals(BA.NumberToString(1))) { 
if (_o[(int) (101)][(int) (1)].equals("1")) { 
_imageview_appoint_chauffage.setVisible(__c.True);};
 };
if (_o[(int) (20)][(int) (1)].equals(BA.NumberToString(1))) { 
_label_marche_solaire.setVisible(__c.True);
_label_arret_solaire.setVisible(__c.False);
 }else {
_label_marche_solaire.setVisible(__c.False);
_label_arret_solaire.setVisible(__c.True);
 };
 }else {
_imageview_ico_sol.setEnabled(__c.False);
 };
// The status and alarm labels are refreshed last, through _affichage_info.
_affichage_info();
return "";
}
    /**
     * Shows the accounts screen (context 11) in a fixed 400 by 650 window: the language combobox,
     * the colour of the three input fields, and a table of every stored account with five rows per
     * page.
     */
    public String  _affichage_comptes() throws Exception{
try { 
_type_contexte = (int) (11);
_root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits((double) (400),(double) (650),(double) (400),(double) (650));
_main._mainform.setResizable(__c.False);
_root.LoadLayout("layout_comptes",ba);
_root_offset = (int) (_root.getTop());
_imageview_modifier.setVisible(__c.False);
if (_list_sn.getSize()>0) { 
_imageview_corbeille.setVisible(__c.True);
 }else {
_imageview_corbeille.setVisible(__c.False);
 };
// Language names in the order of cases 0 to 4 in _initialisation_traduction, so the selected index
// is the language index.
_list_langues.Initialize();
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
// The serial-number combobox's current selection becomes the account edited on this screen.
_index_client = _b4xcombobox_sn._getselectedindex();
_list_comptes.Initialize();
{
final int step26 = 1;
final int limit26 = (int) (_list_sn.getSize()-1);
// One row per account: serial number, client, password.
for (int i = (int) (0); (step26 > 0 && i <= limit26) || (step26 < 0 && i >= limit26); i = ((int)(0 + i + step26))) {
_list_comptes.Add((Object)(new Object[]{_list_sn.Get(i),_list_clients.Get(i),_list_password.Get(i)}));
 }
};
// _imageview_ajouter_click relies on this page size of 5 when it moves to a new page.
_b4xtable_comptes._maximumrowsperpage = (int) (5);
b4j.iregul_connect.b4xtable._b4xtablecolumn _col = _b4xtable_comptes._addcolumn("SN",_b4xtable_comptes._column_type_text);
// Column widths are fractions of the window width; in a 400 px window they are 80, 320 and 80 px.
_col.Width = (int) (_main._mainform.getWindowWidth()/(double)5);
_col = _b4xtable_comptes._addcolumn("client",_b4xtable_comptes._column_type_text);
_col.Width = (int) (_main._mainform.getWindowWidth()/(double)1.25);
_col = _b4xtable_comptes._addcolumn("password",_b4xtable_comptes._column_type_text);
_col.Width = (int) (_main._mainform.getWindowWidth()/(double)5);
_b4xtable_comptes._setdata(_list_comptes);
 } 
       catch (Exception e33) {
			ba.setLastException(e33);
__c.LogImpl("63735606","affichage comptes",0);
 };
return "";
}
/**
 * Shows the client data screen: the version text plus the device information, and the address
 * fields from config slots 5 to 11. The password field depends on _statut: lambda, moi and king
 * see config slot 4, while other statuses see a mask and cannot edit it.
 */
public String  _affichage_data_client() throws Exception{
_root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits((double) (400),(double) (650),(double) (400),(double) (650));
_main._mainform.setResizable(__c.False);
_root.LoadLayout("layout_client",ba);
// _label_code holds the version tag and, for some statuses, the date codes set by _test_droit.
_textarea_info.setText(_message_version+_label_code.getText());
_textarea_info.setText(_textarea_info.getText()+_information);
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
if (_statut.equals("lambda")) { 
_edittext_password_client.setText(_c[(int) (4)]);
// For a lambda user, the password reported by the device replaces the stored one in memory. The
// account files are not written here.
if ((_c[(int) (4)]).equals("") == false) { 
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
/**
 * Shows one of the nine table views, selected by _type_contexte 21 to 29, in a resizable window
 * 500 to 2000 px wide. Rows come from the per-table lists filled by _mise_en_base. If a list is
 * shorter than the one that sets the row count, Get throws, the catch logs it, and the rows built
 * so far are still shown.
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
_root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits((double) (500),(double) (650),(double) (2000),(double) (900));
_main._mainform.setResizable(__c.True);
_root.LoadLayout("layout_DB",ba);
// While a request is pending, the waiting image replaces the update image.
if (_timer_wait.getEnabled()==__c.True) { 
_imageview_maj.setVisible(__c.False);
_imageview_attente.setVisible(__c.True);
 };
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
_list_resultat_db.Clear();
_b4xcombobox_table._setitems(_list_table);
// Context 21 selects item 0 (Sorties) and 26 selects item 5 (Zones), matching
// _b4xcombobox_table_selectedindexchanged.
_b4xcombobox_table._setselectedindex((int) (_type_contexte-21));
try {
// type_contexte 21..29 maps to cases 0..8
switch (BA.switchObjectToInt(_type_contexte,(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29))) {
case 0: {
// Three row formats. Without slave data the slave column shows "..." and the names come from the
// alias list; when names in the chosen language exist they are used; otherwise the aliases are.
// The row count always comes from the adr list.
if (_list_esclave_sortie.getSize()==0) { 
{
final int step6 = 1;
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
_col1 = _b4xtable_db._addcolumn("Sortie",_b4xtable_db._column_type_text);
_col2 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col3 = _b4xtable_db._addcolumn("esclave",_b4xtable_db._column_type_text);
_col4 = _b4xtable_db._addcolumn("adr",_b4xtable_db._column_type_text);
_col5 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
// Widths are fractions of the window; in a 900 px window the first column is 500 px and the value
// column 150 px.
_col1.Width = (int) (_main._mainform.getWindowWidth()/(double)1.8);
_col2.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_col3.Width = (int) (_main._mainform.getWindowWidth()/(double)14);
_col4.Width = (int) (_main._mainform.getWindowWidth()/(double)13);
_col5.Width = (int) (_main._mainform.getWindowWidth()/(double)10);
 break; }
case 1: {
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
_col6.Width = (int) (_main._mainform.getWindowWidth()/(double)2);
_col7.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_col8.Width = (int) (_main._mainform.getWindowWidth()/(double)14);
_col9.Width = (int) (_main._mainform.getWindowWidth()/(double)15);
_col10.Width = (int) (_main._mainform.getWindowWidth()/(double)11);
_col11.Width = (int) (_main._mainform.getWindowWidth()/(double)11);
 break; }
case 2: {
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
// Measures have no slave or address columns. Each row holds the name or alias, then the value,
// unit and id.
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
final int limit111 = (int) (_list_id_parametre.getSize()-1);
_i11 = (int) (0) ;
for (;_i11 <= limit111 ;_i11 = _i11 + step111 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_nom_parametre.Get(_i11),_list_valeur_parametre.Get(_i11),_list_id_parametre.Get(_i11)}));
 }
};
_col21 = _b4xtable_db._addcolumn("parametre",_b4xtable_db._column_type_text);
_col22 = _b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
_col23 = _b4xtable_db._addcolumn("id",_b4xtable_db._column_type_text);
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
// Column order for the zone table: id, name, then the remaining fields in the order of the Zones
// field table in _mise_en_base, matching the headings added below.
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
// Each zone field column takes 40% of the window width, so the 26 columns together are much wider
// than the window.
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
// Without register names only the result, state and id are known; the other columns show "...".
if (_list_nom_registre_modbus.getSize()==0) { 
{
final int step176 = 1;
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
final int limit225 = (int) (_list_champ_config.getSize()-1);
_i15 = (int) (0) ;
for (;_i15 <= limit225 ;_i15 = _i15 + step225 ) {
_list_resultat_db.Add((Object)(new Object[]{_list_champ_config.Get(_i15),_list_valeur_config.Get(_i15)}));
 }
};
// The Config and Divers views keep the default column widths.
_b4xtable_db._addcolumn("Option",_b4xtable_db._column_type_text);
_b4xtable_db._addcolumn("valeur",_b4xtable_db._column_type_text);
 break; }
case 8: {
{
final int step237 = 1;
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
			ba.setLastException(e);
__c.LogImpl("67012699","affichage DB",0);
 };
// The data is set even after an exception, so a partial table is shown.
_b4xtable_db._setdata(_list_resultat_db);
return "";
}
	// Refreshes the heat pump diagram: sets label texts and visibility from the received data arrays.
	public String _affichage_frigo() throws Exception{
// Everything below depends on analog row 3 having been received. Without it, only the minutes
// label and the status are refreshed.
if (_a[(int) (3)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_temp_ext.setText(("T°out= "+_a[(int) (3)][(int) (1)]+"°"));
 // a(101): middle tank temperature
if (_a[(int) (101)][(int) (0)].equals(BA.NumberToString(1))) { 
_imageview_ballon_vert.setVisible(__c.True);
_imageview_ballon_rouge.setVisible(__c.True);
// With analog row 101 present, rows 100 and 101 fill the two tank labels. A non-empty target in _t
// slot 8 (or slot 9 for row 102) is appended after ">>", for example "45.2°>>50°".
_label_t_bt.setText((_a[(int) (101)][(int) (1)]+"°"));
if (_t[(int) (8)].equals("") == false) { 
_label_t_bc.setText((_a[(int) (100)][(int) (1)]+"°>>"+_t[(int) (8)]+"°"));
 }else {
_label_t_bc.setText((_a[(int) (100)][(int) (1)]+"°"));
 };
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
// When output 60 is on, output 26 chooses between the cold (bf) and hot (bc) arrow sets.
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
// Neither tank row is present. Column 1 of output row 100 is overwritten from output 110, so the
// heating running label below follows it.
_imageview_cd.setVisible(__c.True);
_imageview_ballon_rouge.setVisible(__c.False);
_imageview_ballon_vert.setVisible(__c.False);
 // direct heating: the heating circulator state follows o(110,1)
if (_o[(int) (110)][(int) (1)].equals(BA.NumberToString(1))) { 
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
// In reverse mode, analog 6 feeds the high-pressure label and analog 7 the low-pressure one, and
// 15 and 16 swap between condensation and evaporation; the normal branch below uses the opposite
// pairing. Example: a6 = "12.5" shows "12.5 bars" as HP when reversed and as BP otherwise.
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
// With slot 1 empty, output 13 decides. When it has been received, the fan label shows its
// percentage, followed by the flow of analog 20 if present; otherwise only the flow turbine shows.
// Slot 1 equal to "1" always shows the fan percentage, and any other value uses the flow.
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
{ if (_a[(int) (20)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_turbine_capteur.setVisible(__c.True);
_label_d_capteur.setText((_a[(int) (20)][(int) (1)]+" l/mn"));
 };
 }}
;
// Output 70 gives the heating pump percentage, combined with the flow of analog 21 when that has
// been received, for example "60%-18.5 l/mn".
if (_o[(int) (70)][(int) (0)].equals(BA.NumberToString(1))) { 
_label_turbine_chauffage.setVisible(__c.True);
if (_a[(int) (21)][(int) (0)].equals(BA.NumberToString(1))) { 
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
_label_step.setText((_o[(int) (4)][(int) (1)]+" step"));
 };
if (_m[(int) (5)][(int) (0)].equals(BA.NumberToString(1))) { 
// Round2 keeps one decimal, so "3.456" gives "3.5 kW". A positive value shows the flame; zero or a
// negative value shows the snowflake.
_label_p_calo.setText((BA.NumberToString(__c.Round2(Double.parseDouble(_m[(int) (5)][(int) (1)]),(int) (1)))+" kW"));
if (Double.parseDouble(_m[(int) (5)][(int) (1)])>0) { 
_label_flamme.setVisible(__c.True);
_label_flocon.setVisible(__c.False);
 }else {
_label_flamme.setVisible(__c.False);
_label_flocon.setVisible(__c.True);
 };
 };
if (_m[(int) (7)][(int) (0)].equals(BA.NumberToString(1))) { 
// Electrical power is rounded to whole watts; the speed label takes output 451 as sent.
_label_p_compresseur.setText((BA.NumberToString(__c.Round(Double.parseDouble(_m[(int) (7)][(int) (1)])))+" W"));
_label_v_compresseur.setText((_o[(int) (451)][(int) (1)]));
_label_elec.setVisible(__c.True);
 };
// The COP value appears only for the moi, OEM and king statuses.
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
// Minutes since the last reply, as counted by _timer_expiration_tick.
_label_heure.setText((BA.NumberToString(_expiration)+" mn"));
_affichage_info();
return "";
}
/**
 * Shows the status texts by turning _etat_pac, _sous_etat_pac and _num_alarme into list indexes
 * with parseDouble. An empty or non-numeric code throws NumberFormatException to the caller, and
 * an index beyond 42 or 22 makes Get throw. When _flag_alarme is "True", the alarm text is shown
 * above the status.
 */
public String  _affichage_info() throws Exception{
if ((_flag_alarme).equals("True")) { 
_label_alarme.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_alarme.setText(BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_num_alarme)))));
// alarm 41 shows the logo instead of the state messages
if ((_num_alarme).equals(BA.NumberToString(41)) == false) { 
_label_message.setText(BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_etat_pac)))));
_label_message_bis.setText(BA.ObjectToString(_list_sous_etat_pac.Get((int) (Double.parseDouble(_sous_etat_pac)))));
 }else {
_imageview_logo.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
_label_alarme.setVisible(anywheresoftware.b4a.keywords.Common.False);
_label_alarme.setText("");
_label_message.setText(BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_etat_pac)))));
_label_message_bis.setText(BA.ObjectToString(_list_sous_etat_pac.Get((int) (Double.parseDouble(_sous_etat_pac)))));
 };
return "";
}
/**
 * Shows the alarm journal (context 12) in a window 1000 to 2000 px wide. Rows are appended to
 * _list_alarmes; the alarm label handlers reinitialise that list before requesting the journal.
 */
public String  _affichage_journal() throws Exception{
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn1 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn2 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn3 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn4 = null;
b4j.iregul_connect.b4xtable._b4xtablecolumn _b4xtablecolumn5 = null;
int _i = 0;
_type_contexte = (int) (12);
_root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits(1000.0,650.0,2000.0,650.0);
_main._mainform.setResizable(anywheresoftware.b4a.keywords.Common.True);
_root.LoadLayout("layout_alarmes",ba);
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
// one table row per logged alarm
{
final int step6 = 1;
final int limit6 = (int) (_list_timecode.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
// Row layout: time, text sent by the device, local text for the alarm number, type, number.
_list_alarmes.Add(new Object[]{_list_timecode.Get(_i),_list_textalarme.Get(_i),_list_textalarme_alias.Get(_i),_list_type.Get(_i),_list_numalarme.Get(_i)});
 }
};
_b4xtablecolumn1 = _b4xtable_alarmes._addcolumn("time",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn2 = _b4xtable_alarmes._addcolumn("text",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn3 = _b4xtable_alarmes._addcolumn("text_alias",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn4 = _b4xtable_alarmes._addcolumn("type",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn5 = _b4xtable_alarmes._addcolumn("num",_b4xtable_alarmes._column_type_text);
_b4xtablecolumn1.Width = (int) (_main._mainform.getWindowWidth()/(double)6);
_b4xtablecolumn2.Width = (int) (_main._mainform.getWindowWidth()/2.5);
_b4xtablecolumn3.Width = (int) (_main._mainform.getWindowWidth()/2.5);
_b4xtablecolumn4.Width = (int) (_main._mainform.getWindowWidth()/15.0);
_b4xtablecolumn5.Width = (int) (_main._mainform.getWindowWidth()/15.0);
_b4xtable_alarmes._setdata(_list_alarmes);
return "";
}
/**
 * Opens a zone screen for _type 1 to 4. It loads the zone names for this serial number, creating
 * the default file when it is missing, and sets the seekbar ranges for the screen. It fills the
 * zone combobox in the order _b4xcombobox_zones_selectedindexchanged expects, writes the names
 * back if the device renamed a zone, and shows the first zone with _affichage_zone. The three
 * modification flags are cleared, so the confirmation on leaving concerns only changes made on
 * this screen.
 */
public String  _affichage_layout_zones(int _type) throws Exception{
int _zones_modifiees = 0;
int _index_initial = 0;
int _j = 0;
int _i = 0;
_zones_modifiees = 0;
_index_initial = 0;
_j = 0;
_i = 0;
try { _root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits(600.0,650.0,600.0,650.0);
// The second call sets the effective limits: 400 to 600 px wide and 650 to 900 px high.
_main._mainform.SetWindowSizeLimits(400.0,650.0,600.0,900.0);
_main._mainform.setResizable(anywheresoftware.b4a.keywords.Common.True);
_root.LoadLayout("layout_zone",ba);
_type_contexte = _type;
_roundslider_pente._setcirclecolor(_xui.Color_White,_xui.Color_White);
_roundslider_pente._setthumbcolor(_xui.Color_White,_xui.Color_White);
_index_initial = (int) (0);
_zones_modifiees = 0;
_list_zones_combobox.Initialize();
try { _list_zones = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirApp(),BA.ObjectToString(_list_sn.Get(_index_client))+"_zones.txt");
 } 
       catch (Exception e19) {
			ba.setLastException(e19); // no saved zone names yet
_initialisation_zone();
 };
_modif_autorisation = anywheresoftware.b4a.keywords.Common.False;
_modif_zone = anywheresoftware.b4a.keywords.Common.False;
_modif_pente = anywheresoftware.b4a.keywords.Common.False;
switch (_type) {
case 1: {
_imageview_zones.BringToFront();
// The interior seekbars run from 0 to 40 in half-degree steps. The handlers map value v to 10 +
// 0.5v (10° to 30°), and the frost seekbar to 5 + 0.5v (5° to 25°).
_b4xseekbar_normal._maxvalue = (int) (40);
_b4xseekbar_normal._minvalue = (int) (0);
_b4xseekbar_reduit._maxvalue = (int) (40);
_b4xseekbar_reduit._minvalue = (int) (0);
_b4xseekbar_horsgel._maxvalue = (int) (40);
_b4xseekbar_horsgel._minvalue = (int) (0);
_imageview_autorisation_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_imageview_autorisation_raf.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panel_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_panel_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setColor(_xui.Color_LightGray);
_button_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_froid.setColor(_xui.Color_LightGray);
_imageview_eau.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_consigne_eau.setVisible(anywheresoftware.b4a.keywords.Common.True);
_j = (int) (11);
// zones are listed from o(110) in steps of 10 for as long as each one is enabled
_i = (int) (110) ;
// Example: o[110] and o[120] received and o[130] not gives i = 110 and 120, and zone rows 11 and
// 12. The loop stops at the first row whose column 0 is not "1".
for (;(_o[_i][(int) (0)]).equals("1") ;_i = _i + 10 ) {
if (_version==0) { 
// keep the local name unless the unit sends a different non-empty one
if ((_z[_j][(int) (12)]).equals("") == false && (_list_zones.Get(_j)).equals(_z[_j][(int) (12)]) == false) { 
_list_zones.Set(_j,(Object)(_z[_j][(int) (12)]));
_zones_modifiees = 1;
 };
 }else {
// For a non-zero version, the device's name always replaces the local one, even when it is empty,
// and the file is not rewritten for it.
_list_zones.Set(_j,(Object)(_z[_j][(int) (12)]));
 };
_list_zones_combobox.Add(_list_zones.Get(_j));
_j = (int) (_j+1);
 };
_index_initial = (int) (11);
 break; }
case 2: {
_imageview_ecs.BringToFront();
// The hot-water seekbars are in whole degrees: 30° to 60°, and 10° to 40° for frost.
_b4xseekbar_normal._maxvalue = (int) (60);
_b4xseekbar_normal._minvalue = (int) (30);
_b4xseekbar_reduit._maxvalue = (int) (60);
_b4xseekbar_reduit._minvalue = (int) (30);
_b4xseekbar_horsgel._maxvalue = (int) (40);
_b4xseekbar_horsgel._minvalue = (int) (10);
// disabled entries keep their slot as "......"
if ((_o[(int) (1)][(int) (0)]).equals("1")) { 
// The entries map to zone numbers 1, 3, 31, 33, 32 and 34 in this order; the same order is used
// when a selection is made.
_list_zones_combobox.Add(_list_zones.Get((int) (1)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (7)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (3)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (15)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (31)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (17)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (33)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (16)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (32)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
if ((_o[(int) (37)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (34)));
 }else {
_list_zones_combobox.Add((Object)("......"));
 };
_index_initial = (int) (1);
 break; }
case 3: {
_roundslider_pente._setcirclecolor(_xui.Color_White,_xui.Color_White);
_roundslider_pente._setthumbcolor(_xui.Color_White,_xui.Color_White);
_imageview_piscine.BringToFront();
// Pool ranges in whole degrees: 10° to 40°, and 5° to 30° for frost.
_b4xseekbar_normal._maxvalue = (int) (40);
_b4xseekbar_normal._minvalue = (int) (10);
_b4xseekbar_reduit._maxvalue = (int) (40);
_b4xseekbar_reduit._minvalue = (int) (10);
_b4xseekbar_horsgel._maxvalue = (int) (30);
_b4xseekbar_horsgel._minvalue = (int) (5);
if ((_o[(int) (2)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (2)));
 };
_index_initial = (int) (2);
 break; }
case 4: {
_roundslider_pente._setcirclecolor(_xui.Color_White,_xui.Color_White);
_roundslider_pente._setthumbcolor(_xui.Color_White,_xui.Color_White);
_imageview_solaire.BringToFront();
_label_temp_panneau.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Solar ranges: 20° to 90°, and 5° to 80° for frost. Only the enabled circuits among zone names 6
// to 9 are listed.
_b4xseekbar_normal._maxvalue = (int) (90);
_b4xseekbar_normal._minvalue = (int) (20);
_b4xseekbar_reduit._maxvalue = (int) (90);
_b4xseekbar_reduit._minvalue = (int) (20);
_b4xseekbar_horsgel._maxvalue = (int) (80);
_b4xseekbar_horsgel._minvalue = (int) (5);
if ((_o[(int) (21)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (6)));
 };
if ((_o[(int) (22)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (7)));
 };
if ((_o[(int) (23)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (8)));
 };
if ((_o[(int) (24)][(int) (0)]).equals("1")) { 
_list_zones_combobox.Add(_list_zones.Get((int) (9)));
 };
_index_initial = (int) (6);
 break; }
}
;
// save the zone names only when the unit changed one
if (_zones_modifiees != 0) { 
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirApp(),BA.ObjectToString(_list_sn.Get(_index_client))+"_zones.txt",_list_zones);
 };
_b4xcombobox_zones._setitems(_list_zones_combobox);
// The first entry is selected, and the screen then shows zone _index_initial: 11 for interior, 1
// for hot water, 2 for the pool, 6 for solar.
_b4xcombobox_zones._setselectedindex((int) (0));
_affichage_zone(_index_initial);
 } 
       catch (Exception e153) {
			ba.setLastException(e153); anywheresoftware.b4a.keywords.Common.LogImpl("6983237","layout zones",0);
 };
return "";
}
/**
 * Shows the professional page (context 20), whose service buttons depend on _statut. moi and king
 * get all of them, OEM all but the Windows and date/time buttons, lambda none, and other statuses
 * only defrost; defrost also needs config slot 1 to be "1". The slope buttons show the slopes of
 * zone row 11 for installation 103 and of row 10 otherwise, and stay blank while those are empty.
 */
public String  _affichage_pro() throws Exception{
_type_contexte = (int) (20);
_root.RemoveAllViews();
_main._mainform.SetWindowSizeLimits(400.0,650.0,400.0,650.0);
_main._mainform.setResizable(anywheresoftware.b4a.keywords.Common.False);
_root.LoadLayout("layout_PRO",ba);
_label_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_label_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_affichage_info();
_roundslider_pente._setcirclecolor(_xui.Color_White,_xui.Color_White);
_roundslider_pente._setthumbcolor(_xui.Color_White,_xui.Color_White);
// the buttons shown depend on the user's status
if ((_statut).equals("moi") || (_statut).equals("king")) { 
if ((_c[(int) (1)]).equals(BA.NumberToString(1))) { 
_button_degivrage.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
_button_sauvegarde.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_raz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_reset_regul.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_windows.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_demiraz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_date_heure.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_statut.equals("OEM")) { 
if ((_c[(int) (1)]).equals(BA.NumberToString(1))) { 
_button_degivrage.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
_button_sauvegarde.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_raz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_reset_regul.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_demiraz_journal.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_statut.equals("lambda")) { 
 }else {
if ((_c[(int) (1)]).equals(BA.NumberToString(1))) { 
_button_degivrage.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 };
_label_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_chaud.setColor(_xui.Color_LightGray);
_button_pente_froid.setVisible(anywheresoftware.b4a.keywords.Common.True);
_button_pente_froid.setColor(_xui.Color_LightGray);
// installation type 103 reads its slopes from row 11, the others from row 10
if (_type_installation==103) { 
if ((_z[(int) (11)][(int) (2)]).equals("") == false) { 
_button_pente_chaud.setText(_z[(int) (11)][(int) (2)]+"°");
 };
if ((_z[(int) (11)][(int) (3)]).equals("") == false) { 
_button_pente_froid.setText(_z[(int) (11)][(int) (3)]+"°");
 };
 }else {
if ((_z[(int) (10)][(int) (2)]).equals("") == false) { 
_button_pente_chaud.setText(_z[(int) (10)][(int) (2)]+"°");
 };
if ((_z[(int) (10)][(int) (3)]).equals("") == false) { 
_button_pente_froid.setText(_z[(int) (10)][(int) (3)]+"°");
 };
 };
return "";
}
	/**
	 * Fills the zone screen for zone row _ii and records it in _zone_active. The mode switches
	 * come from column 11, the temperature and running labels from analog and output rows chosen
	 * per zone, and the seekbars and labels from set-point columns 7, 6 and 8. Any exception is
	 * logged, and the rest of the screen keeps its previous content.
	 */
	public String  _affichage_zone(int _ii) throws Exception{
try {
_zone_active = _ii;
// without modification rights every control is locked
if (_droit_modif==__c.False) { 
_radiobutton_auto._setenabled(__c.False);
_radiobutton_normal._setenabled(__c.False);
_radiobutton_reduit._setenabled(__c.False);
_radiobutton_horsgel._setenabled(__c.False);
_radiobutton_arret._setenabled(__c.False);
_togglebutton_chaud._setenabled(__c.False);
_togglebutton_froid._setenabled(__c.False);
_button_pente_chaud.setEnabled(__c.False);
_button_pente_froid.setEnabled(__c.False);
 };
// Slot 12 (option_internet) at "0" shows the no-access message. _raz_flags presets it to "1"
// before each request.
if ((_c[(int) (12)]).equals(BA.NumberToString(0))) { 
B4XViewWrapper.XUI.MsgboxAsync(ba,_message_nodroit,_tittle_nodroit);
 };
_label_t_zone.setTextColor(B4XViewWrapper.XUI.Color_RGB((int) (21),(int) (150),(int) (215)));
_label_info.setText(BA.ObjectToString(_list_sn.Get(_index_client))+" "+BA.ObjectToString(_list_clients.Get(_index_client)));
_label_marche_zone.BringToFront();
_label_arret_zone.BringToFront();
_radiobutton_auto._setvalue(__c.False);
_radiobutton_normal._setvalue(__c.False);
_radiobutton_reduit._setvalue(__c.False);
_radiobutton_horsgel._setvalue(__c.False);
_radiobutton_arret._setvalue(__c.False);
// operating mode of the zone: 0 auto, 1 normal, 2 reduit, 3 hors gel, 4 arret
switch (BA.switchObjectToInt(_z[_ii][(int) (11)],BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4))) {
case 0:
_radiobutton_auto._setvalue(__c.True);
// In auto mode the label colour shows the running mode from column 20: 4 red, 5 green, 6 blue, and
// anything else a fixed violet ARGB colour.
switch (BA.switchObjectToInt(_z[_ii][(int) (20)],BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0:
_label_auto.setTextColor(_xui.Color_Red);
 break;
case 1:
_label_auto.setTextColor(_xui.Color_Green);
 break;
case 2:
_label_auto.setTextColor(_xui.Color_Blue);
 break;
default:
_label_auto.setTextColor(B4XViewWrapper.XUI.Color_ARGB((int) (255),(int) (165),(int) (0),(int) (255)));
 break;
}
;
 break;
case 1:
_radiobutton_normal._setvalue(__c.True);
 break;
case 2:
_radiobutton_reduit._setvalue(__c.True);
 break;
case 3:
_radiobutton_horsgel._setvalue(__c.True);
 break;
case 4:
_radiobutton_arret._setvalue(__c.True);
 break;
default:
 break;
}
;
// Fixed zones read fixed rows. Zones 1 and 3 read analog 1, zone 2 analog 2, zone 4 analog 100 and
// zone 5 analog 23. Zones 6 to 9 read analog 11 to 14 with outputs 21 to 24, and zones 31 to 34
// read analog 25 and 26. Every other number, including the interior zones 11 to 30, takes the
// default branch.
switch (_ii) {
case 1:
_label_t_zone.setText(" "+_a[(int) (1)][(int) (1)]+"°");
if ((_o[(int) (1)][(int) (1)]).equals("1")) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 2:
_label_t_zone.setText(" "+_a[(int) (2)][(int) (1)]+"°");
if ((_o[(int) (2)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 3:
_label_t_zone.setText(" "+_a[(int) (1)][(int) (1)]+"°");
if ((_o[(int) (7)][(int) (0)]).equals("1")) { 
if ((_o[(int) (7)][(int) (1)]).equals("1") || (_o[(int) (17)][(int) (1)]).equals("1") || (_o[(int) (73)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 };
 break;
case 4:
_label_t_zone.setText(" "+_a[(int) (100)][(int) (1)]+"°");
 break;
case 5:
_label_t_zone.setText(" "+_a[(int) (23)][(int) (1)]+"°");
 break;
case 6:
_label_t_zone.setText(" "+_a[(int) (11)][(int) (1)]+"°");
_animation_solaire();
if ((_o[(int) (21)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 7:
_label_t_zone.setText(" "+_a[(int) (12)][(int) (1)]+"°");
if ((_o[(int) (22)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 8:
_label_t_zone.setText(" "+_a[(int) (13)][(int) (1)]+"°");
if ((_o[(int) (23)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 9:
_label_t_zone.setText(" "+_a[(int) (14)][(int) (1)]+"°");
if ((_o[(int) (24)][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 31:
_label_t_zone.setText(" "+_a[(int) (25)][(int) (1)]+"°");
if ((_o[(int) (15)][(int) (1)]).equals("1")) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 32:
_label_t_zone.setText(" "+_a[(int) (26)][(int) (1)]+"°");
if ((_o[(int) (16)][(int) (1)]).equals("1")) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
 break;
case 33:
_label_t_zone.setText(" "+_a[(int) (25)][(int) (1)]+"°");
if ((_o[(int) (17)][(int) (0)]).equals("1") && (_o[(int) (17)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 break;
case 34:
_label_t_zone.setText(" "+_a[(int) (26)][(int) (1)]+"°");
if ((_o[(int) (73)][(int) (0)]).equals("1")) { 
if ((_o[(int) (7)][(int) (1)]).equals("1") || (_o[(int) (17)][(int) (1)]).equals("1") || (_o[(int) (73)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 };
 break;
default:
// Interior zones take their slopes from columns 2 and 3. The water label prefers analog _ii*10+1
// with the _t target, then analog 100, then analog 101, then analog 4 with the target. Example:
// for _ii = 12, analog 121 = "35" and _t[12] = "38" give "  35° >> 38°".
if ((_z[_ii][(int) (2)]).equals("") == false) { 
_button_pente_chaud.setText(_z[_ii][(int) (2)]+"°");
 };
if ((_z[_ii][(int) (3)]).equals("") == false) { 
_button_pente_froid.setText(_z[_ii][(int) (3)]+"°");
 };
// water set point of the zone
if ((_a[_ii*10+(int) (1)][(int) (0)]).equals(BA.NumberToString(1))) { 
if ((_t[_ii]).equals("") == false) { 
_label_consigne_eau.setText("  "+_a[_ii*10+(int) (1)][(int) (1)]+"°"+" >> "+_t[_ii]+"°");
 }else {
_label_consigne_eau.setText("  "+_a[_ii*10+(int) (1)][(int) (1)]+"°");
 };
 }else if((_a[(int) (100)][(int) (0)]).equals(BA.NumberToString(1))) { 
_label_consigne_eau.setText("  "+_a[(int) (100)][(int) (1)]+"°");
 }else if((_a[(int) (101)][(int) (0)]).equals(BA.NumberToString(1))) { 
_label_consigne_eau.setText("  "+_a[(int) (101)][(int) (1)]+"°");
 }else {
_label_consigne_eau.setText("  "+_a[(int) (4)][(int) (1)]+"°"+" >> "+_t[_ii]+"°");
 };
// Analog _ii*10 is the zone temperature and output _ii*10 its running state; zone 12 reads row
// 120.
if ((_a[_ii*10][(int) (0)]).equals("1")) { 
_label_t_zone.setText(" "+_a[_ii*10][(int) (1)]+"°");
 }else {
_label_t_zone.setText("...");
 };
if ((_o[_ii*10][(int) (1)]).equals(BA.NumberToString(1))) { 
_label_marche_zone.setVisible(__c.True);
_label_arret_zone.setVisible(__c.False);
 }else {
_label_marche_zone.setVisible(__c.False);
_label_arret_zone.setVisible(__c.True);
 };
if ((_o[(int) (101)][(int) (0)]).equals("1")) { 
if ((_o[(int) (7)][(int) (1)]).equals("1") || (_o[(int) (17)][(int) (1)]).equals("1") || (_o[(int) (73)][(int) (1)]).equals("1")) { 
_imageview_appoint.setVisible(__c.True);
 };
 };
// The switches start from config slots 2 and 3. Changing them only sets _modif_autorisation; the
// switch values are read back when the screen is left.
if ((_c[(int) (2)]).equals("0")) { 
_togglebutton_chaud._setvalue(__c.False);
 }else {
_togglebutton_chaud._setvalue(__c.True);
 };
// cooling controls are shown only when cooling is available
if ((_o[(int) (99)][(int) (0)]).equals("1")) { 
_panel_froid.setVisible(__c.True);
_imageview_autorisation_raf.setVisible(__c.True);
if ((_c[(int) (3)]).equals("0")) { 
_togglebutton_froid._setvalue(__c.False);
 }else {
_togglebutton_froid._setvalue(__c.True);
 };
 }else {
_panel_froid.setVisible(__c.False);
_imageview_autorisation_raf.setVisible(__c.False);
 };
 break;
}
;
try { 
// zones 10 to 30 use seekbars in half-degree steps
switch (BA.switchObjectToInt(__c.True,(_ii>9 && _ii<31))) {
case 0:
// switchObjectToInt(True, condition) returns 0 when the condition holds. This is the inverse of
// the seekbar handlers: a normal set point of 20.5 gives 2 × (20.5 − 10) = 21, which the handler
// turns back into 10 + 0.5 × 21 = 20.5, and a frost value of 8 gives 2 × 3 = 6. An empty set point
// throws here, and only the inner catch logs it.
_b4xseekbar_normal._setvalue((int) (2*(Double.parseDouble(_z[_ii][(int) (7)])-10)));
_b4xseekbar_reduit._setvalue((int) (2*(Double.parseDouble(_z[_ii][(int) (6)])-10)));
_b4xseekbar_horsgel._setvalue((int) (2*(Double.parseDouble(_z[_ii][(int) (8)])-5)));
 break;
default:
// Other zones use whole degrees. The fraction is truncated, so 52.5 puts the seekbar at 52.
_b4xseekbar_normal._setvalue((int) (Double.parseDouble(_z[_ii][(int) (7)])));
_b4xseekbar_reduit._setvalue((int) (Double.parseDouble(_z[_ii][(int) (6)])));
_b4xseekbar_horsgel._setvalue((int) (Double.parseDouble(_z[_ii][(int) (8)])));
 break;
}
;
 } 
       catch (Exception e32) {
			ba.setLastException(e32);
__c.LogImpl("61114337","modif zone",0);
 };
// The labels always show the set points as received, even when the seekbar update failed.
_label_normal.setText(_z[_ii][(int) (7)]+"°");
_label_reduit.setText(_z[_ii][(int) (6)]+"°");
_label_horsgel.setText(_z[_ii][(int) (8)]+"°");
 } 
       catch (Exception e40) {
			ba.setLastException(e40);
__c.LogImpl("61114344","affichage zone",0);
 };
return "";
}
/**
 * Shows the panel temperature from analog 10: in red, with the function number after an arrow,
 * when _solar_fct is above 0, and in grey otherwise. An empty _solar_fct makes parseDouble throw.
 */
public String  _animation_solaire() throws Exception{
if ((double)(Double.parseDouble(_solar_fct))>0) { 
_label_temp_panneau.setTextColor(_xui.Color_Red);
_label_temp_panneau.setText(_a[(int) (10)][(int) (1)]+"°"+" --> "+_solar_fct);
 }else {
_label_temp_panneau.setTextColor(_xui.Color_Gray);
_label_temp_panneau.setText(_a[(int) (10)][(int) (1)]+"°");
 };
return "";
}
/**
 * Starts the confirmation dialog of ResumableSub_avertissement and returns at once; the answer is
 * handled when the sub resumes.
 */
public void  _avertissement() throws Exception{
ResumableSub_avertissement rsub = new ResumableSub_avertissement(this);
rsub.resume(ba, null);
}

/**
 * Event name used by the WaitFor calls of the resumable subs. The dialog result reaches the
 * waiting sub through WaitFor, so this body stays empty.
 */
public void _msgbox_result(int _result) throws Exception{}

	/**
	 * Switches account from the client combobox. _chgt_client is set before _raz_data so the zone
	 * rows and targets are cleared; the layout is then rebuilt for the new serial number, the
	 * serial-number combobox aligned, and a status request queued.
	 */
	public String _b4xcombobox_clients_selectedindexchanged(int _targetindex) throws Exception{
try {
		_chgt_client = __c.True;
		_raz_data();
_index_client = _targetindex;
_selection_layout_actif();
// garde la liste des numéros de série alignée sur la liste des clients
_b4xcombobox_sn._setselectedindex(_targetindex);
_index_notification = _targetindex;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_deblocage_commande();
 } 
       catch (Exception e36) {
			ba.setLastException(e36);__c.LogImpl("6720912","selection client",0);
 };
return "";
}
/**
 * Applies the language of the selected item and saves it to configuration.txt through
 * _initialisation_traduction.
 */
public String  _b4xcombobox_langue_selectedindexchanged(int _targetindex) throws Exception{
_initialisation_traduction(_b4xcombobox_langue._getselectedindex());
return "";
}
/**
 * Same flow as the client combobox handler, except that it releases the queue inline by setting
 * the lock, the refresh flag and the timer, which is what _deblocage_commande does.
 */
public String  _b4xcombobox_sn_selectedindexchanged(int _targetindex) throws Exception{
try {
		_chgt_client = __c.True;
		_raz_data();
_index_client = _targetindex;
_selection_layout_actif();
// garde la liste des clients alignée sur la liste des numéros de série
_b4xcombobox_clients._setselectedindex(_targetindex);
_index_notification = _targetindex;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_verrou_commande = __c.False;
_refresh_normal[_index_client] = __c.True;
_timer_commande.setEnabled(__c.True);
 } 
       catch (Exception e34) {
			ba.setLastException(e34);__c.LogImpl("6786452","selection SN",0);
 };
return "";
}
public String  _b4xcombobox_table_selectedindexchanged(int _targetindex) throws Exception{
// les contextes des tables de la base commencent à 21
_type_contexte = (int) (21+_targetindex);
_affichage_db();
return "";
}
/**
 * Maps the combobox index back to a zone row for each screen. On the interior screen, index k
 * gives zone 11 + k, so index 2 gives 13. Hot water uses the fixed order 1, 3, 31, 33, 32, 34, the
 * pool always uses zone 3, and solar uses 6 to 9.
 */
public String  _b4xcombobox_zones_selectedindexchanged(int _targetindex) throws Exception{
try {
switch (_type_contexte) {
case 1: {
_affichage_zone((int) (11+_b4xcombobox_zones._getselectedindex()));
 break; }
case 2: {
switch (_b4xcombobox_zones._getselectedindex()) {
case 0: {
_affichage_zone((int) (1));
 break; }
case 1: {
_affichage_zone((int) (3));
 break; }
case 2: {
_affichage_zone((int) (31));
 break; }
case 3: {
_affichage_zone((int) (33));
 break; }
case 4: {
_affichage_zone((int) (32));
 break; }
case 5: {
_affichage_zone((int) (34));
 break; }
}
;
 break; }
case 3: {
_affichage_zone((int) (3));
 break; }
case 4: {
switch (_b4xcombobox_zones._getselectedindex()) {
case 0: {
_affichage_zone((int) (6));
 break; }
case 1: {
_affichage_zone((int) (7));
 break; }
case 2: {
_affichage_zone((int) (8));
 break; }
case 3: {
_affichage_zone((int) (9));
 break; }
}
;
 break; }
}
;
 } 
       catch (Exception e46) {
			ba.setLastException(e46);__c.LogImpl("61048612","selection zones",0);
 };
return "";
}
/**
 * Page start-up. It reads configuration.txt, creating it with the default language when
 * unreadable, applies the language and loads the accounts. It then shows the home layout for the
 * first account and asks for its status. Each step has its own catch, so a failure while filling
 * the comboboxes does not stop the status request.
 */
public String  _b4xpage_created(B4XViewWrapper _root1) throws Exception{
try {
_root = _root1;
_root.RemoveAllViews();
try { _list_config = __c.File.ReadList(__c.File.getDirApp(),"configuration.txt");
 } 
       catch (Exception e4) {
			ba.setLastException(e4);
// pas de fichier de configuration lisible : valeurs par défaut
_initialisation_config();
 };
// _list_config holds either the value read from the file as text or the default "3";
// ObjectToNumber turns either into the index.
_initialisation_traduction((int) (BA.ObjectToNumber(_list_config.Get((int) (0)))));
_index_client = (int) (0);
_lecture_compte();
_index_client = (int) (0);
_type_contexte = (int) (10);
_selection_layout_actif();
try { _b4xcombobox_sn._setitems(_list_sn);
_b4xcombobox_sn._getitem(_index_client);
_b4xcombobox_clients._setitems(_list_clients);
_b4xcombobox_clients._getitem(_index_client);
 } 
       catch (Exception e15) {
			ba.setLastException(e15);__c.LogImpl("6589862","created1",0);
 };
_imageview_logo.setVisible(__c.True);
// _time_old stays 0 until a reply has been parsed, so the first call forces a request with tag 1;
// later calls may only redraw.
try { if (_time_old==0) { 
_actualisation((int) (1));
 }else {
_actualisation((int) (0));
 };
 } 
       catch (Exception e25) {
			ba.setLastException(e25);__c.LogImpl("6589874","created2",0);
 };
 } 
       catch (Exception e27) {
			ba.setLastException(e27);__c.LogImpl("6589878","created",0);
 };
return "";
}
public String  _b4xseekbar_horsgel_valuechanged(int _value) throws Exception{
// Ignored without edit rights. Otherwise the new frost set point goes into column 8 of the active
// zone row, and the zone is marked modified. On the interior screen, value 6 means 5 + 0.5 × 6 =
// 8°; elsewhere the value is in whole degrees.
if (_droit_modif==__c.True) { 
_modif_zone = __c.True;
switch (_type_contexte) {
case 1: {
// pas de 0,5° à partir de 5°
_label_horsgel.setText(BA.NumberToString((5.0+0.5*_value))+"\u00b0");
_z[_zone_active][(int) (8)] = BA.NumberToString((5.0+0.5*_value));
 break; }
default: {
_label_horsgel.setText(BA.NumberToString(_value)+"\u00b0");
_z[_zone_active][(int) (8)] = BA.NumberToString(_value);
 break; }
}
;
 };
return "";
}
public String  _b4xseekbar_normal_valuechanged(int _value) throws Exception{
// The normal set point goes into column 7; on the interior screen, value 21 gives 10 + 0.5 × 21 =
// 20.5°.
if (_droit_modif==__c.True) { 
_modif_zone = __c.True;
switch (_type_contexte) {
case 1: {
// pas de 0,5° à partir de 10°
_label_normal.setText(BA.NumberToString((10.0+0.5*_value))+"\u00b0");
_z[_zone_active][(int) (7)] = BA.NumberToString((10.0+0.5*_value));
 break; }
default: {
_label_normal.setText(BA.NumberToString(_value)+"\u00b0");
_z[_zone_active][(int) (7)] = BA.NumberToString(_value);
 break; }
}
;
 };
return "";
}
public String  _b4xseekbar_reduit_valuechanged(int _value) throws Exception{
// The reduced set point goes into column 6 with the same half-degree rule, so value 16 gives 18°.
if (_droit_modif==__c.True) { 
_modif_zone = __c.True;
switch (_type_contexte) {
case 1: {
// pas de 0,5° à partir de 10°
_label_reduit.setText(BA.NumberToString((10.0+0.5*_value))+"\u00b0");
_z[_zone_active][(int) (6)] = BA.NumberToString((10.0+0.5*_value));
 break; }
default: {
_label_reduit.setText(BA.NumberToString(_value)+"\u00b0");
_z[_zone_active][(int) (6)] = BA.NumberToString(_value);
 break; }
}
;
 };
return "";
}
public String  _b4xtable_comptes_cellclicked(String _columnid,long _rowid) throws Exception{
try {
// les lignes de la table commencent à 1
_index_client = (int) (_rowid-1);
// Copies the account into the edit fields and shows the modify icon, which acts on _index_client.
_edittext_sn.setText(BA.ObjectToString(_list_sn.Get(_index_client)));
_edittext_client.setText(BA.ObjectToString(_list_clients.Get(_index_client)));
_edittext_password.setText(BA.ObjectToString(_list_password.Get(_index_client)));
_imageview_modifier.setVisible(__c.True);
 } 
       catch (Exception e8) {
			ba.setLastException(e8);__c.LogImpl("63801096","selection cellule",0);
 };
return "";
}
/**
 * Opens the edit panel for a table cell when the status allows it and the panel is not already
 * open. moi and king may edit any cell. OEM may edit only the valeur column of Parametres and
 * Config, any column except id and Sortie of Sorties, and any zone column except id; a zone name
 * can be edited only for ids 11 to 30, as free text. Other statuses cannot edit.
 */
public String  _b4xtable_db_cellclicked(String _columnid,long _rowid) throws Exception{
Map _map1 = null;
if ((_statut.equals("moi") || _statut.equals("king"))) { 
if (_panel_modif.getVisible()==__c.False) { 
_label_valeur.setEnabled(__c.True);
_map1 = new Map();
_map1 = _b4xtable_db._getrow(_rowid);
_panel_modif.setVisible(__c.True);
_label_champ.setText(_columnid);
// In the zone table the row label is the zone name. Elsewhere it is the first column's value,
// which for Config is the field name that _button_valider_click later sends.
if (_type_contexte==26) { 
_label_ligne.setText(BA.ObjectToString(_map1.Get((Object)("zone_nom"))));
 }else {
_label_ligne.setText(BA.ObjectToString(_map1.GetValueAt((int) (0))));
 };
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)(_columnid))));
_id = BA.ObjectToString(_map1.Get((Object)("id")));
 };
 }else if(_statut.equals("OEM")) { 
if (_panel_modif.getVisible()==__c.False) { 
_map1 = new Map();
_map1 = _b4xtable_db._getrow(_rowid);
switch (_type_contexte) {
case 25: 
case 28: {
_panel_modif.setVisible(__c.True);
_label_champ.setText("Valeur");
_label_ligne.setText(BA.ObjectToString(_map1.GetValueAt((int) (0))));
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)("valeur"))));
_id = BA.ObjectToString(_map1.Get((Object)("id")));
 break; }
case 21: {
if ((_columnid.equals("id") == false && _columnid.equals("Sortie") == false)) { 
_panel_modif.setVisible(__c.True);
_label_champ.setText(_columnid);
_label_ligne.setText(BA.ObjectToString(_map1.GetValueAt((int) (0))));
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)(_columnid))));
_id = BA.ObjectToString(_map1.Get((Object)("id")));
 };
 break; }
case 26: {
if (_columnid.equals("id")==__c.False) { 
_panel_modif.setVisible(__c.True);
_id = BA.ObjectToString(_map1.Get((Object)("id")));
// seul le nom des zones 11 à 30 est modifiable, en saisie libre
if ((_columnid.equals("zone_nom") && (double)(Double.parseDouble(_id))>10 && (double)(Double.parseDouble(_id))<31)) { 
_label_valeur.setEnabled(__c.True);
_button_moins01.setVisible(__c.False);
_button_plus01.setVisible(__c.False);
_button_moins1.setVisible(__c.False);
_button_plus1.setVisible(__c.False);
 }else if(_columnid.equals("zone_nom")) { 
_label_valeur.setEnabled(__c.False);
_panel_modif.setVisible(__c.False);
 };
_label_champ.setText(_columnid);
_label_ligne.setText(BA.ObjectToString(_map1.Get((Object)("zone_nom"))));
_label_valeur.setText(BA.ObjectToString(_map1.Get((Object)(_columnid))));
 };
 break; }
}
;
 };
 };
return "";
}
/**
 * Stops the queue timer while a caller adds commands, so no entry is sent half-built. Every caller
 * pairs it with _deblocage_commande or the inline equivalent. The hour label is hidden except
 * during fast refresh.
 */
public String  _blocage_commande() throws Exception{
_timer_commande.setEnabled(__c.False);
if (_fast_refresh==__c.False) { 
_label_heure.setVisible(__c.False);
 };
return "";
}
/**
 * Closes the edit panel and restores the step buttons that zone-name editing hides.
 */
public String  _button_annuler_click() throws Exception{
_button_moins01.setVisible(__c.True);
_button_plus01.setVisible(__c.True);
_button_moins1.setVisible(__c.True);
_button_plus1.setVisible(__c.True);
_panel_modif.setVisible(__c.False);
return "";
}
/**
 * Sends the text typed in the command field wrapped in braces, so "203#" becomes
 * sn+password+"{203#}", and allows 80 ticks (about 40 s) for the reply.
 */
public String  _button_commande_click() throws Exception{
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{"+_edittext_commande.getText()+"}"));
_deblocage_commande();
return "";
}
public String  _button_date_heure_click() throws Exception{
String _nouveau_sn = "";
String _sn = "";
_nouveau_sn = "";
_sn = "";
// sans commande saisie, envoie la mise à l'heure ; sinon envoie la commande saisie
if (_edittext_commande.getText().equals("")) { 
// Needs a password of at least two characters starting with "@_"; a shorter password makes
// substring throw out of this handler. 240 ticks allow about 120 s for the reply.
if ((BA.ObjectToString(_list_password.Get(_index_client)).substring((int) (0),(int) (2))).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (240);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{204#DT_config@0&day[1]}"));
_deblocage_commande();
 };
 }else {
_button_commande_click();
 };
return "";
}
/**
 * Queues {203#} for the shown account, with 35 ticks for the reply.
 */
public String  _button_degivrage_click() throws Exception{
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{203#}"));
_deblocage_commande();
return "";
}
public String  _button_demiraz_journal_click() throws Exception{
String _sn = "";
_sn = "";
if ((BA.ObjectToString(_list_password.Get(_index_client)).substring((int) (0),(int) (2))).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{216#}"));
_deblocage_commande();
 };
return "";
}
public String  _button_download_click() throws Exception{
try { _blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{500#}"));
_deblocage_commande();
 } 
       catch (Exception e6) {
			ba.setLastException(e6);__c.LogImpl("69240583","load coordonnées",0);
 };
return "";
}
public void  _button_modif_miniballon_click() throws Exception{
ResumableSub_Button_modif_miniballon_Click rsub = new ResumableSub_Button_modif_miniballon_Click(this);
rsub.resume(ba, null);
}
public String  _button_moins01_click() throws Exception{
// Steps down by a tenth through integer arithmetic: "20.5" gives (205 − 1) / 10 = 20.4.
_label_valeur.setText(BA.NumberToString((Double.parseDouble(_label_valeur.getText())*10.0-1.0)/10.0));
return "";
}
public String  _button_moins1_click() throws Exception{
_label_valeur.setText(BA.NumberToString(Double.parseDouble(_label_valeur.getText())-1.0));
return "";
}
/**
 * With a slope shown, this selects the hot slope. The red button colour is also the state
 * _roundslider_pente_valuechanged reads to know which column to write. The slider takes column 2
 * of the active zone (context 1), or column 2 of row 11 or 10 depending on the installation type
 * (context 20). With the button blank, a version 0 device is asked for data with {100#}; for other
 * versions the queue is only restarted.
 */
public String  _button_pente_chaud_click() throws Exception{
if (_button_pente_chaud.getText().equals("") == false) { 
_button_pente_froid.setColor(_xui.Color_LightGray);
_button_pente_chaud.setColor(_xui.Color_Red);
_roundslider_pente._setcirclecolor(_xui.Color_Black,_xui.Color_Black);
_roundslider_pente._setthumbcolor(_xui.Color_Blue,_xui.Color_Red);
_label_pente_froid.setTextColor(_xui.Color_Black);
switch (_type_contexte) {
case 1: {
_roundslider_pente._setvalue((int) (Double.parseDouble(_z[_zone_active][(int) (2)])));
 break; }
case 20: {
if (_type_installation==103) { 
_roundslider_pente._setvalue((int) (Double.parseDouble(_z[(int) (11)][(int) (2)])));
 }else {
_roundslider_pente._setvalue((int) (Double.parseDouble(_z[(int) (10)][(int) (2)])));
 };
 break; }
}
;
 }else {
// bouton sans libellé : demande des données au régulateur
_blocage_commande();
if (_version==0) { 
_max_verrou = (int) (80);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{100#}"));
 };
_deblocage_commande();
 };
return "";
}
/**
 * Selects the cold slope. The blue colour is the state read by _roundslider_pente_valuechanged,
 * and the slider shows column 3 of the matching row. A blank button asks a version 0 device for
 * {100#}.
 */
public String  _button_pente_froid_click() throws Exception{
if ((_button_pente_froid.getText()).equals("") == false) { 
_button_pente_froid.setColor(_xui.Color_Blue);
_button_pente_chaud.setColor(_xui.Color_LightGray);
_roundslider_pente._setcirclecolor(_xui.Color_Black,_xui.Color_Black);
_roundslider_pente._setthumbcolor(_xui.Color_Red,_xui.Color_Blue);
_button_pente_froid.setTextColor(_xui.Color_Yellow);
// Show the slope stored for the active context
switch (BA.switchObjectToInt(_type_contexte,(int) (1),(int) (20))) {
case 0: {
_roundslider_pente._setvalue((int)(Double.parseDouble(_z[_zone_active][(int) (3)])));
 break; }
case 1: {
if (_type_installation==103) { 
_roundslider_pente._setvalue((int)(Double.parseDouble(_z[(int) (11)][(int) (3)])));
 }else {
_roundslider_pente._setvalue((int)(Double.parseDouble(_z[(int) (10)][(int) (3)])));
 };
 break; }
}
;
 }else {
_blocage_commande();
if (_version==0) { 
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{100#}");
 };
_deblocage_commande();
 };
return "";
}
public String  _button_plus01_click() throws Exception{
// Adds a tenth: "20.4" gives (204 + 1) / 10 = 20.5.
_label_valeur.setText(BA.NumberToString(((Double.parseDouble(_label_valeur.getText())*10+1))/(double)10));
return "";
}
public String  _button_plus1_click() throws Exception{
_label_valeur.setText(BA.NumberToString(Double.parseDouble(_label_valeur.getText())+1));
return "";
}
public String  _button_raz_journal_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
// Only allowed when the client password starts with "@_"
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (35);
_cmd = "{206#}";
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_cmd);
_deblocage_commande();
 };
return "";
}
/**
 * Queues {202#} without changing _max_verrou, so the limit left by the previous command applies.
 */
public String  _button_reset_alarme_click() throws Exception{
_blocage_commande();
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{202#}");
_deblocage_commande();
return "";
}
public String  _button_reset_regul_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
// Only allowed when the client password starts with "@_"
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{210#}");
_deblocage_commande();
 };
return "";
}
public String  _button_sauvegarde_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_max_verrou = (int) (60);
_cmd = "{205#}";
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_cmd);
_deblocage_commande();
 };
return "";
}
/**
 * Sends every client field in one command, such as
 * "{19#DT_config@0&nom_client[N]#DT_config@0&adresse_client[A]...}". The password is included only
 * for the moi and lambda statuses.
 */
public String  _button_upload_click() throws Exception{
try { // Build one command holding all client details
_commande = "{19#DT_config@0&nom_client["+_edittext_nom.getText()+"]";
if ((_statut).equals("moi") || (_statut).equals("lambda")) { 
_commande = _commande+"#DT_config@0&password["+_edittext_password_client.getText()+"]";};
_commande = _commande+"#DT_config@0&adresse_client["+_edittext_adresse.getText()+"]";
_commande = _commande+"#DT_config@0&CP_client["+_edittext_cp.getText()+"]";
_commande = _commande+"#DT_config@0&mail_client["+_edittext_mail.getText()+"]";
_commande = _commande+"#DT_config@0&mail_installateur["+_edittext_mail_inst.getText()+"]";
_commande = _commande+"#DT_config@0&ville_client["+_edittext_ville.getText()+"]";
_commande = _commande+"#DT_config@0&tel_client["+_edittext_tel.getText()+"]";
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+_commande+"}");
_deblocage_commande();
 } 
       catch (Exception e681) {
			ba.setLastException(e681);
__c.LogImpl("69306130","upload coordonn\u00e9es",(int) (0));
 };
return "";
}
/**
 * Sends the edited value for the current table, then {200#}. Sorties use code 116 with the column
 * name, Parametres use 120 with the valeur field, and Zones use 115 with the column name. Config
 * sends the field named in the row label twice, as 113 and as 114. Setting _flag_modif_tables
 * makes the replies reset the lists instead of redrawing; other contexts only close the panel.
 */
public String  _button_valider_click() throws Exception{
_panel_modif.setVisible(__c.False);
// Send the edited value to the table of the current context, then command 200
switch (BA.switchObjectToInt(_type_contexte,(int) (21),(int) (25),(int) (26),(int) (28))) {
case 0: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{116#DT_out_tor@"+_id+"&"+_label_champ.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
case 1: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{120#DT_cdram@"+_id+"&valeur["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
case 2: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{115#DT_zones@"+_id+"&"+_label_champ.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
case 3: {
_flag_modif_tables = __c.True;
_blocage_commande();
_max_verrou = (int) (80);
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{113#DT_config@"+BA.NumberToString((int) (0))+"&"+_label_ligne.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{114#DT_config@"+BA.NumberToString((int) (0))+"&"+_label_ligne.getText()+"["+_label_valeur.getText()+"]}");
_list_commandes.Add(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{200#}");
_deblocage_commande();
 break; }
}
;
return "";
}
/**
 * Opens the table views at Sorties. It names the nine tables for contexts 21 to 29, queues the
 * table request through _imageview_maj_click, and draws the table immediately with the lists
 * already held.
 */
public String  _button_visu_tables_click() throws Exception{
_type_contexte = (int) (21);
_list_table.Initialize();
_list_table.Add((Object)("Sorties"));
_list_table.Add((Object)("Entr\u00e9es analogiques"));
_list_table.Add((Object)("Entr\u00e9es TOR"));
_list_table.Add((Object)("Mesures"));
_list_table.Add((Object)("Parametres"));
_list_table.Add((Object)("Zones"));
_list_table.Add((Object)("Modbus"));
_list_table.Add((Object)("Config"));
_list_table.Add((Object)("Divers"));
_imageview_maj_click();
_affichage_db();
return "";
}
/**
 * Marks a client change first, so the reply also fills the Zones and Config lists, which
 * _mise_en_base fills only while _chgt_client is true.
 */
public String  _button_visu_tables_longclick() throws Exception{
_chgt_client = __c.True;
_button_visu_tables_click();
return "";
}
public String  _button_windows_click() throws Exception{
String _password = "";
String _cmd = "";
_password = "";
_cmd = "";
if ((BA.ObjectToString(_list_password.Get(_index_client))).substring((int) (0),(int) (2)).equals("@_")) { 
_blocage_commande();
_deblocage_commande();
 };
return "";
}

    /**
     * Allocates every field: views, timers, lists, and the string tables with each cell set to "",
     * so display code can call equals without null checks. Notable defaults: a 240000 ms refresh
     * lock, _max_verrou 30, _etat_pac "41" and _sous_etat_pac "21" pointing at the no-data texts,
     * and _chgt_client true so the first reply fills the full lists.
     */
    public String _class_globals() throws Exception{
_root = new B4XViewWrapper();
_xui = new B4XViewWrapper.XUI();
_label_wait = new B4XViewWrapper();
_label_attendre = new B4XViewWrapper();
_wait = 0;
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
_mon_socket = new SocketWrapper();
_flux = new AsyncStreams();
_champ_langue = "";
_langue = (short) 0;
_timer_commande = new Timer();
_time_old = 0;
_time_now = 0;
_delay_blocage_refresh = (int) (240000);
_delay_refresh = 0;
_timer_animation = new Timer();
_timer_wait = new Timer();
_timer_refresh = new Timer();
_refresh_normal = new boolean[(int) (100)];
;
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
_c = new String[(int) (41)];
java.util.Arrays.fill(_c,"");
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
// Zone table of 41 rows and 30 columns, so zone ids must stay below 41 and field columns below 30.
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
_chgt_client = __c.True;
_statut = "";
_droit_modif = false;
_modif_zone = false;
_modif_autorisation = false;
_modif_pente = false;
_verrou_commande = __c.False;
_compteur_verrou = (int) (0);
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

	/**
	 * Releases the queue. It clears the lock, marks the shown account's slot in _refresh_normal,
	 * and restarts the timer so the next tick sends the first queued command. An _index_client of
	 * 100 or more lands in the catch, which leaves the timer stopped.
	 */
	public String  _deblocage_commande() throws Exception{
try {
_verrou_commande = __c.False;
_refresh_normal[_index_client] = __c.True;
_timer_commande.setEnabled(__c.True);
		} 
       catch (Exception e11) {
			ba.setLastException(e11);
__c.LogImpl("63473414","déblocage",0);
		}
		return "";
	}
	public String  _edittext_client_beginedit() throws Exception{
// Moves the page up by 40% of its height while typing; a height of 650 px gives −260.
_root.setTop(-(double) (_root.getHeight()/2.5));
		return "";
	}
	/**
	 * Removes line feeds from the client name. Each line feed found rebuilds the text from _new
	 * without that character.
	 */
	public String  _edittext_client_textchanged(String _old,String _new) throws Exception{
String _r = "";
int _i = 0;
String _a = "";
_r = "";
_i = 0;
_a = "";
// removes line feeds typed into the client name
{
final int step5 = 1;
final int limit5 = (int) (_new.length()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_a = BA.NumberToString(__c.Asc(BA.ObjectToChar(_new.substring(_i,(int) (_i+1)))));
if ((_a).equals(BA.NumberToString(__c.Asc(BA.ObjectToChar(__c.CRLF))))) { 
_edittext_client.setText(_new.substring((int) (0),_i)+_new.substring((int) (_i+1),_new.length()));
 };
 }
};
return "";
	}
	public String  _edittext_commande_enterpressed() throws Exception{
_button_commande_click();
return "";
	}
	public String  _edittext_password_beginedit() throws Exception{
_root.setTop(-(double) (_root.getHeight()/2.5));
return "";
	}
	public String  _edittext_password_client_textchanged(String _old,String _new) throws Exception{
String _r = "";
int _i = 0;
int _n = 0;
String _code = "";
_r = "";
_i = 0;
_n = 0;
_code = "";
// highest character code accepted depends on the device version
if (_version>=1106) { 
// Version 1106 and later accept character codes up to 255, earlier versions up to 127; '@' and
// space are always removed. Example: "é" (233) is dropped for version 1105 and kept for 1106.
_n = (int) (255);
 }else {
_n = (int) (127);
 };
{
final int step6 = 1;
final int limit6 = (int) (_new.length()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_code = BA.NumberToString(__c.Asc(BA.ObjectToChar(_new.substring(_i,(int) (_i+1)))));
if ((double)(Double.parseDouble(_code))>_n || (_code).equals(BA.NumberToString(__c.Asc('@'))) || (_code).equals(BA.NumberToString(__c.Asc(' ')))) { 
_edittext_password_client.setText(_new.substring((int) (0),_i)+_new.substring((int) (_i+1),_new.length()));
_edittext_password_client.setSelectionStart(_edittext_password_client.getText().length());
 };
 }
};
return "";
	}
	public String  _edittext_password_textchanged(String _old,String _new) throws Exception{
String _r = "";
int _i = 0;
String _code = "";
_r = "";
_i = 0;
_code = "";
// removes spaces, tabs and line feeds from the password
{
final int step4 = 1;
final int limit4 = (int) (_new.length()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_code = BA.NumberToString(__c.Asc(BA.ObjectToChar(_new.substring(_i,(int) (_i+1)))));
if ((_code).equals(BA.NumberToString(__c.Asc(' '))) || (_code).equals(BA.NumberToString(9)) || (_code).equals(BA.NumberToString(10))) { 
_edittext_password.setText(_new.substring((int) (0),_i)+_new.substring((int) (_i+1),_new.length()));
_edittext_password.setSelectionStart(_edittext_password.getText().length());
 };
 }
};
return "";
	}
	public String  _edittext_sn_beginedit() throws Exception{
_root.setTop(-(double) (_root.getHeight()/2.5));
return "";
	}
	public String  _edittext_sn_focuschanged(boolean _hasfocus) throws Exception{
// keeps the focus while the serial number is too short
if (__c.Not(_hasfocus)) { 
// Focus is forced back while the text is a number of fewer than 6 digits. Empty or non-numeric
// text lets the focus go.
if (__c.IsNumber(_edittext_sn.getText()) && _edittext_sn.getText().length()<6) { 
_edittext_sn.RequestFocus();
_edittext_sn.setSelectionStart(_edittext_sn.getText().length());
 };
 };
return "";
	}
	public String  _edittext_sn_textchanged(String _old,String _new) throws Exception{
// Reverts to the previous text when the new one is non-empty and not a number, or longer than 6
// characters. "12a" and "1234567" are rejected; "" and "123" are accepted.
if (__c.Not(__c.IsNumber(_new)) && _new.length()!=0 || _new.length()>6) { 
_edittext_sn.setText(_old);
_edittext_sn.setSelectionStart(_edittext_sn.getText().length());
 };
return "";
	}
	public String  _efface_clavier() throws Exception{
return "";
	}
	/**
	 * Receives reply chunks, and each chunk resets _compteur_verrou, so a reply that is still
	 * arriving does not time out. A reply is complete when its second-to-last character is "}".
	 * PWD and SNI drop the reply and set the counter to 99, above the 35, 60 and 80 limits, so the
	 * next tick reports a password or serial-number error. OLD and MES strip the header and final
	 * character, and only OLD is parsed; any other header is parsed whole as TRA.
	 */
	public String  _flux_newdata(byte[] _buffer) throws Exception{
try {
_compteur_verrou = (int) (0);
_reponse = _reponse+__c.BytesToString(_buffer,(int) (0),_buffer.length,"UTF8");
// the reply is complete once its closing brace has arrived
if (_reponse.substring((int) (_reponse.length()-2),(int) (_reponse.length()-1)).equals("}")) { 
_entete = _reponse.substring((int) (0),(int) (3));
switch (BA.switchObjectToInt(_entete,"PWD","SNI","OLD","MES")) {
case 0: {
_reponse = "";
_compteur_verrou = (int) (99);
 break; }
case 1: {
_reponse = "";
_compteur_verrou = (int) (99);
 break; }
case 2: {
_reponse = _reponse.substring((int) (3),_reponse.length()-1);
_mise_en_base();
 break; }
case 3: {
_reponse = _reponse.substring((int) (3),_reponse.length()-1);
 break; }
default: {
// A full reply after an OLD one resets the table lists first, since parsing the OLD reply appended
// to them.
if ((_entete_old).equals("OLD")) { 
_initialisation_list_pro();
 };
_entete = "TRA";
_mise_en_base();
 break; }
}
;
_entete_old = _entete;
 };
 } 
       catch (Exception e165) {
			ba.setLastException(e165);
__c.LogImpl("65111842","flux new data",0);
 };
return "";
	}
	/**
	 * Adds the account typed in the three fields when the serial number has exactly 6 digits and
	 * neither client nor password is empty; otherwise a serial number of the wrong length is
	 * cleared. From the sixth account on, the password must start with "@": with five accounts
	 * stored, "abc" brings up the professional-account message. The new account is saved through
	 * _maj_comptes and becomes _index_client.
	 */
	public String  _imageview_ajouter_click() throws Exception{
try {
if (_edittext_sn.getText().length()==6 && __c.IsNumber(_edittext_sn.getText()) && (_edittext_client.getText()).equals("") == false && (_edittext_password.getText()).equals("") == false) { 
// beyond five devices only professional accounts (password starting with @) may add more
if (_list_sn.getSize()>4 && __c.Not((_edittext_password.getText().substring((int) (0),(int) (1))).equals("@"))) { 
_xui.MsgboxAsync(ba,_message_comptepro,_tittle_comptepro);
 }else {
_list_sn.Add((Object)(_edittext_sn.getText()));
_list_clients.Add((Object)(_edittext_client.getText()));
if ((_edittext_password.getText()).equals("") == __c.False) { 
_list_password.Add((Object)(_edittext_password.getText()));
 }else {
_list_password.Add((Object)("Password"));
 };
_list_comptes.Initialize();
_maj_comptes();
_index_client = (int) (_list_comptes.getSize()-1);
_b4xtable_comptes._setdata(_list_comptes);
// Compares the row count with five rows per page; when the rows overflow the current page, the
// first visible row moves by one.
if (_list_comptes.getSize()>_b4xtable_comptes._getcurrentpage()*5) { 
_b4xtable_comptes._setfirstrowindex((int) (_b4xtable_comptes._getfirstrowindex()+1));
 };
 };
 }else {
if (_edittext_sn.getText().length()!=6) { 
_edittext_sn.setText("");};
 };
 } 
       catch (Exception e238) {
			ba.setLastException(e238);
__c.LogImpl("63997729","format compte incorrect",0);
 };
_efface_clavier();
return "";
	}
	/**
	 * Mouse events are forwarded to the click handler; the other mouseclicked methods below follow
	 * the same pattern.
	 */
	public String  _imageview_ajouter_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ajouter_click();
return "";
	}
	public String  _imageview_autorisation_chaud_bis_click() throws Exception{
// The heating and cooling authorisation icons open the interior zone screen when output 110
// exists.
if ((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
return "";
	}
	public String  _imageview_autorisation_chaud_bis_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_autorisation_chaud_bis_click();
return "";
	}
	public String  _imageview_autorisation_raf_bis_click() throws Exception{
if ((_o[(int) (110)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (1));};
return "";
	}
	public String  _imageview_autorisation_raf_bis_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_autorisation_raf_bis_click();
return "";
	}
	/**
	 * Returns to the home screen, asks the shown account for its status, and recomputes the
	 * refresh period, since the account count may have changed.
	 */
	public String  _imageview_comptes_click() throws Exception{
_type_contexte = (int) (10);
_selection_layout_actif();
try {
_index_notification = _index_client;
_blocage_commande();
_max_verrou = (int) (35);
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
_deblocage_commande();
_initialisation_delay_refresh();
 } 
       catch (Exception e701) {
			ba.setLastException(e701);
__c.LogImpl("64456461","accès comptes",0);
 };
return "";
	}
	public String  _imageview_comptes_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_comptes_click();
return "";
	}
	public void  _imageview_corbeille_click() throws Exception{
ResumableSub_ImageView_corbeille_Click rsub = new ResumableSub_ImageView_corbeille_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_corbeille_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_corbeille_click();
return "";
	}
	public void  _imageview_ecs_click() throws Exception{
ResumableSub_ImageView_ecs_Click rsub = new ResumableSub_ImageView_ecs_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_ecs_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ecs_click();
return "";
	}
	public String  _imageview_ico_ecs_click() throws Exception{
// Opens the hot-water screen only when output 1 has been received; the pool and solar icons below
// check outputs 2 and 20.
if ((_o[(int) (1)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (2));};
return "";
	}
	public String  _imageview_ico_ecs_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ico_ecs_click();
return "";
	}
	public String  _imageview_ico_pis_click() throws Exception{
if ((_o[(int) (2)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (3));};
return "";
	}
	public String  _imageview_ico_pis_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ico_pis_click();
return "";
	}
	public String  _imageview_ico_sol_click() throws Exception{
if ((_o[(int) (20)][(int) (0)]).equals(BA.NumberToString(1))) { 
_affichage_layout_zones((int) (4));};
return "";
	}
	public String  _imageview_ico_sol_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_ico_sol_click();
return "";
	}
	/**
	 * During fast refresh, a click restores the hourly cycle and drops the first queued command;
	 * an empty queue throws into the catch. Otherwise the shown account is read again: screens
	 * below 21 ask for {501#}. Table views ask for {502#} while no output table is held (240 ticks
	 * for version 0, 80 otherwise), and for {10#} once it is. Setting _index_scan to the account
	 * count makes the background scan restart at 0.
	 */
	public String  _imageview_maj_click() throws Exception{
try {
// a click during fast refresh returns to the normal refresh cycle
if (_fast_refresh) { 
_initialisation_delay_refresh();
_list_commandes.RemoveAt((int) (0));
 }else {
_index_scan = _list_sn.getSize();
_index_client = _b4xcombobox_sn._getselectedindex();
_index_notification = _index_client;
_verrou_commande = __c.False;
_blocage_commande();
_max_verrou = (int) (35);
if (_type_contexte<21) { 
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{501#}"));
 }else {
if (_list_adr_sortie.getSize()==0) { 
if (_version==0) { 
_max_verrou = (int) (240);
 }else {
_max_verrou = (int) (80);
 };
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{502#}"));
 }else {
_list_commandes.Add((Object)(BA.ObjectToString(_list_sn.Get(_index_client))+BA.ObjectToString(_list_password.Get(_index_client))+"{10#}"));
 };
 };
_deblocage_commande();
 };
 } 
       catch (Exception e353) {
			ba.setLastException(e353);
__c.LogImpl("6852005","mise à jour",0);
 };
return "";
	}
	/**
	 * A long click starts fast refresh: _index_scan restarts at 0, and _timer_refresh queries one
	 * account every 2 s.
	 */
	public String  _imageview_maj_longclick() throws Exception{
try {
_imageview_maj.setVisible(__c.False);
_timer_wait.setEnabled(__c.True);
_imageview_attente.setVisible(__c.True);
_label_heure.setVisible(__c.False);
_index_scan = (int) (0);
_initialisation_fast_refresh();
 } 
       catch (Exception e327) {
			ba.setLastException(e327);
__c.LogImpl("6917513","mise à jour long",0);
 };
return "";
	}
	public String  _imageview_maj_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_maj_click();
return "";
	}
	/**
	 * Replaces the account at _index_client with the edited values, removing and then inserting at
	 * the same index so the order is kept. It then saves the files and hides the modify icon. The
	 * validation is the same as when adding.
	 */
	public String  _imageview_modifier_click() throws Exception{
try {
if (_edittext_sn.getText().length()==6 && __c.IsNumber(_edittext_sn.getText()) && (_edittext_client.getText()).equals("") == false && (_edittext_password.getText()).equals("") == false) { 
_list_sn.RemoveAt(_index_client);
_list_sn.InsertAt(_index_client,(Object)(_edittext_sn.getText()));
_list_clients.RemoveAt(_index_client);
_list_clients.InsertAt(_index_client,(Object)(_edittext_client.getText()));
_list_password.RemoveAt(_index_client);
_list_password.InsertAt(_index_client,(Object)(_edittext_password.getText()));
_list_comptes.Initialize();
_maj_comptes();
_b4xtable_comptes._setdata(_list_comptes);
_imageview_modifier.setVisible(__c.False);
 }else {
if (_edittext_sn.getText().length()!=6) { 
_edittext_sn.setText("");};
 };
 } 
       catch (Exception e178) {
			ba.setLastException(e178);
__c.LogImpl("63932183","format compte incorrect",0);
 };
_efface_clavier();
return "";
	}
	public String  _imageview_modifier_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_modifier_click();
return "";
	}
	public void  _imageview_piscine_click() throws Exception{
ResumableSub_ImageView_piscine_Click rsub = new ResumableSub_ImageView_piscine_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_piscine_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_piscine_click();
return "";
	}
	public void  _imageview_solaire_click() throws Exception{
ResumableSub_ImageView_solaire_Click rsub = new ResumableSub_ImageView_solaire_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_solaire_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_solaire_click();
return "";
	}
	public void  _imageview_zones_click() throws Exception{
ResumableSub_ImageView_zones_Click rsub = new ResumableSub_ImageView_zones_Click(this);
rsub.resume(ba, null);
}
public String  _imageview_zones_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
_imageview_zones_click();
return "";
	}
	/**
	 * Writes a configuration whose only entry is language index 3.
	 */
	public String  _initialisation_config() throws Exception{
_list_config.Initialize();
_list_config.Add((Object)("3"));
__c.File.WriteList(__c.File.getDirApp(),"configuration.txt",_list_config);
return "";
	}
	public String  _initialisation_delay_refresh() throws Exception{
_fast_refresh = __c.False;
_timer_refresh.setEnabled(__c.False);
// spreads the refreshes of all devices over one hour, at least 3 minutes apart
_delay_refresh = (int) (60*60*1000/(double)_list_sn.getSize());
if (_delay_refresh<180000) { 
_delay_refresh = (int) (180000);};
_timer_refresh.Initialize(ba,"timer_refresh",(long) (_delay_refresh));
_timer_refresh.setEnabled(__c.True);
return "";
	}
	/**
	 * Switches the scan timer to one account every 2000 ms; _imageview_maj_click and
	 * _initialisation_delay_refresh switch it back.
	 */
	public String  _initialisation_fast_refresh() throws Exception{
_fast_refresh = __c.True;
_timer_refresh.setEnabled(__c.False);
_delay_refresh = (int) (2000);
_timer_refresh.Initialize(ba,"timer_refresh",(long) (_delay_refresh));
_timer_refresh.setEnabled(__c.True);
return "";
	}

	// Creates the lists for configuration, memory fields, inputs, outputs, analogue values,
	// measurements, parameters, Modbus data and zones, then flags the client change.
	public String _initialisation_list_pro() throws Exception{
// The value lists are not reset here. _initialisation_list_valeur handles them, and _raz_data
// calls it before each request for the shown account.
_list_champ_mem.Initialize();
_list_champ_config.Initialize();
_list_esclave_sortie.Initialize();
_list_adr_sortie.Initialize();
_list_id_sortie.Initialize();
_list_nom_sortie.Initialize();
_list_alias_sortie.Initialize();
_list_id_entree.Initialize();
_list_esclave_entree.Initialize();
_list_adr_entree.Initialize();
_list_nom_entree.Initialize();
_list_alias_entree.Initialize();
_list_id_analogique.Initialize();
_list_esclave_analogique.Initialize();
_list_adr_analogique.Initialize();
_list_unit_analogique.Initialize();
_list_nom_analogique.Initialize();
_list_alias_analogique.Initialize();
_list_id_mesure.Initialize();
_list_unit_mesure.Initialize();
_list_nom_mesure.Initialize();
_list_alias_mesure.Initialize();
_list_nom_parametre.Initialize();
_list_id_parametre.Initialize();
_list_valeur_parametre.Initialize();
_list_resultat_db.Initialize();
_list_valeur_config.Initialize();
_list_id_modbus.Initialize();
_list_nom_registre_modbus.Initialize();
_list_resultat_modbus.Initialize();
_list_etat_modbus.Initialize();
_list_nom_esclave_modbus.Initialize();
_list_esclave_modbus.Initialize();
_list_adresse_modbus.Initialize();
_list_fonction_modbus.Initialize();
_list_flag_modbus.Initialize();
_list_valeur_modbus.Initialize();
_list_zone_1.Initialize();
_list_zone_2.Initialize();
_list_zone_3.Initialize();
_list_zone_4.Initialize();
_list_zone_5.Initialize();
_list_zone_6.Initialize();
_list_zone_7.Initialize();
_list_zone_8.Initialize();
_list_zone_9.Initialize();
_list_zone_10.Initialize();
_list_zone_11.Initialize();
_list_zone_12.Initialize();
_list_zone_13.Initialize();
_list_zone_14.Initialize();
_list_zone_15.Initialize();
_list_zone_16.Initialize();
_list_zone_17.Initialize();
_list_zone_18.Initialize();
_list_zone_19.Initialize();
_list_zone_20.Initialize();
_list_zone_21.Initialize();
_list_zone_22.Initialize();
_list_zone_23.Initialize();
_list_zone_24.Initialize();
_list_zone_25.Initialize();
_list_zone_26.Initialize();
// Setting _chgt_client makes the next reply fill these lists again, including the zone and config
// entries.
_chgt_client = __c.True;
return "";
}
// Resets the value lists.
public String _initialisation_list_valeur() throws Exception{
_list_valeur_mem.Initialize();
_list_champ_mem.Initialize();
_list_valeur_sortie.Initialize();
_list_valeur_entree.Initialize();
_list_valeur_analogique.Initialize();
_list_valeur_mesure.Initialize();
return "";
}
public String _initialisation_messages() throws Exception{
return "";
}

/**
 * Fills the interface texts and the status lists for the chosen language
 * and saves the language in the configuration file.
 */
public String  _initialisation_traduction(int langue)throws Exception{
		
		
		// Both status lists are prefilled with empty strings (43 and 23 entries), so Set can
		// address any index. Entries a language leaves unset stay empty.
		int i=0;
		_langue=(short)(langue);
		_list_etat_pac.Initialize();
		for (i=0;i<=42;i++){
        _list_etat_pac.Add("");
	     }
		_list_sous_etat_pac.Initialize();
		for (i=0;i<=22;i++){
     _list_sous_etat_pac.Add("");
	  }
		
		
		
		// Values outside 0 to 4 leave the lists empty and the texts unchanged, but the index is
		// still saved below.
		switch (BA.switchObjectToInt(_langue,(short) (0),(short) (1),(short) (2),(short) (3),(short) (4))) {
			case 0: { 
				// _champ_langue is the field name the parser accepts as a display name in this
				// language.
				_champ_langue="allemand";
				
												
						 _list_etat_pac.Set((int) (0),("Reset der Steuerung"));
						 _list_etat_pac.Set((int) (1),("Startvorgang im Gang "));
						 _list_etat_pac.Set((int) (2),("Start"));
						 _list_etat_pac.Set((int) (3),("Beginn des Startes"));
						 _list_etat_pac.Set((int) (4),("Uberprüfung der Parameter"));
						 _list_etat_pac.Set((int) (5),("Wärmepumpe in Betrieb"));
						 _list_etat_pac.Set((int) (7),("Stop Verdichter"));
						 _list_etat_pac.Set((int) (10),("Stillstand Wärmepumpe"));
						 _list_etat_pac.Set((int) (6),("Stop der Installation"));
						 _list_etat_pac.Set((int) (8),("Stop der Installation"));
						 _list_etat_pac.Set((int) (9),("Auschaltverzögerung"));
						 _list_etat_pac.Set((int) (11),("Einschaltverzögerung"));
						 _list_etat_pac.Set((int) (12),("Wärmepumpen Fehler/Störung"));
						 _list_etat_pac.Set((int) (20),("Kommunikationsfehler Platine "));
						 _list_etat_pac.Set((int) (21),("Fehler Fuehler Nr."));
						 _list_etat_pac.Set((int) (22),("Alarm Softstarter"));
						 _list_etat_pac.Set((int) (23),("Elektrische Sperrung"));
						 _list_etat_pac.Set((int) (24),("Durchflussstörung Energieq."));
						 _list_etat_pac.Set((int) (25),("Wassermangel Brunnen"));
						 _list_etat_pac.Set((int) (26),("Niederdruckstoerung"));
						 _list_etat_pac.Set((int) (27),("Hochdruckstoerung"));
						 _list_etat_pac.Set((int) (28),("Wartezeit Druckanhebung"));
						 _list_etat_pac.Set((int) (29),("Stoerung Kuehlen"));
						 _list_etat_pac.Set((int) (30),("Maximale Wassertemperatur"));
						 _list_etat_pac.Set((int) (31),("schnelle Hochdruckanhebung"));
						 _list_etat_pac.Set((int) (32),("Verdampertemperatur zu tief"));
						 _list_etat_pac.Set((int) (33),("Verfluessigertemperatur minimum"));
						 _list_etat_pac.Set((int) (34),("Verdichtertemperatur zu hoch"));
						 _list_etat_pac.Set((int) (35),("Enteisung ohne Erfolg"));
						 _list_etat_pac.Set((int) (36),("Durchflussstörung Heizung"));
						 _list_etat_pac.Set((int) (37),("Estrichtrocknung"));
						 _list_etat_pac.Set((int) (38),("Kommunikationsfehler slave "));
						 _list_etat_pac.Set((int) (39),("info driver "));
						 _list_etat_pac.Set((int) (40),("Mangel Wasserdruck "));
						 _list_etat_pac.Set((int) (41),("no data"));
					
					 _list_sous_etat_pac.Set((int) (0),("Pufferspeicher heizen"));
					 _list_sous_etat_pac.Set((int) (1),("Heizen des Hauses"));
					 _list_sous_etat_pac.Set((int) (2),("Kühen des Hauses"));
					 _list_sous_etat_pac.Set((int) (3),("Pufferspeicher kühlen"));
					 _list_sous_etat_pac.Set((int) (4),("Sanitärwarmwasser"));
					 _list_sous_etat_pac.Set((int) (5),("Schwimmbad heizen"));
					 _list_sous_etat_pac.Set((int) (6),("Verdampfer enteisen"));
					 _list_sous_etat_pac.Set((int) (7),("free cooling"));
					 _list_sous_etat_pac.Set((int) (8),("Heizen der Rampe"));
					 _list_sous_etat_pac.Set((int) (9),(""));
					 _list_sous_etat_pac.Set((int) (10),("Kalt/warm Umschaltung"));
					 _list_sous_etat_pac.Set((int) (11),("Warm/kalt Umschaltung"));


						// Index 20 is a placeholder line, and index 21 is the no-data text that
						// _sous_etat_pac defaults to.
						_list_sous_etat_pac.Set((int) (20),(".......................")); 
						_list_sous_etat_pac.Set((int) (21),("no data")); 
							
					 
					
					_message_version="Deine Version ist ";
					_message_chgt_pwd="Bitte personalisieren Sie Ihr Passwort";
					_message_wait="i-regul : aktualisieren";
					_message_nodata="Überprüfen das Passwort";
					_message_nosn="Überprüfen die Seriennummer";
					_tittle_nodata="Keine Antwort";
					_message_nodroit="Dieser Kunde erlaubt keinen Zugriff auf seine Passworteinstellungen ";
					_tittle_nodroit="Änderungen verboten";
					_message_comptepro="Um zum professionellen Konto zu wechseln, senden Sie bitte eine E-Mail an : accounts@vendor.example";
					_tittle_comptepro="Konto auf 5 Anlagen beschränkt";
					_question_suppression ="Kontonummer löschen";
					_t_oui="Ja";
					_t_non="Nein";
					_question_modification="Bestätigen Sie die  Änderungen von : ";
					
					// Elapsed-time pieces: _ilya goes between the reply timestamp and the number,
					// which is followed by one of the unit suffixes.
					_ilya="  vor ";
					_yail="";
					_jj=" Tag(e)";
					_ss="s ";
					_hh="h ";
			     	_mn="min ";
					_an=" Jahr(e)";
			     	_mm=" Monat(e)";		 
					
						break;}
			case 1: { 
				_champ_langue="anglais";
			 
				 
				_list_etat_pac.Set((int) (0),("regulator reset"));
				_list_etat_pac.Set((int) (1),("start in progress"));
				_list_etat_pac.Set((int) (2),("starting"));
				_list_etat_pac.Set((int) (3),("beginning of operation"));
				_list_etat_pac.Set((int) (4),("parameters acquisition"));
				_list_etat_pac.Set((int) (5),("heat pump running"));
				_list_etat_pac.Set((int) (7),("compressor stopped"));
				_list_etat_pac.Set((int) (10),("heat pump stopped"));
				_list_etat_pac.Set((int) (6),("stop in progress"));
				_list_etat_pac.Set((int) (8),("installation stopping"));
				_list_etat_pac.Set((int) (9),("after stop delay"));
				_list_etat_pac.Set((int) (11),("after fault delay"));
				_list_etat_pac.Set((int) (12),("failure standby"));
				_list_etat_pac.Set((int) (20),("connexion fault "));
				_list_etat_pac.Set((int) (21),("probe fault "));
				_list_etat_pac.Set((int) (22),("starting module fault"));
				_list_etat_pac.Set((int) (23),("grid locking"));
				_list_etat_pac.Set((int) (24),("flow fault"));
				_list_etat_pac.Set((int) (25),("well level fault"));
				_list_etat_pac.Set((int) (26),("Low pressure fault"));
				_list_etat_pac.Set((int) (27),("hight pressure fault"));
				_list_etat_pac.Set((int) (28),("waiting for pressure"));
				_list_etat_pac.Set((int) (29),("refresh fault"));
				_list_etat_pac.Set((int) (30),("maximum hot water temperature"));
				_list_etat_pac.Set((int) (31),("hight pressure"));
				_list_etat_pac.Set((int) (32),("evaporator temperature too low"));
				_list_etat_pac.Set((int) (33),("minimum condenser temperature"));
				_list_etat_pac.Set((int) (34),("compressor temperature too high"));
				_list_etat_pac.Set((int) (35),("unsuccessful defrost"));
				_list_etat_pac.Set((int) (36),("heating flow fault"));
				_list_etat_pac.Set((int) (37),("screed drying"));
				_list_etat_pac.Set((int) (38),("slave link fault "));
				_list_etat_pac.Set((int) (39),(""));
				_list_etat_pac.Set((int) (40),("lack of water pressure"));
				_list_etat_pac.Set((int) (41),("no data"));
		
				
			    _list_sous_etat_pac.Set((int) (0),("tank heating"));
				_list_sous_etat_pac.Set((int) (1),("house heating"));
				_list_sous_etat_pac.Set((int) (2),("house refreshing"));
				_list_sous_etat_pac.Set((int) (3),("tank refreshing"));
				_list_sous_etat_pac.Set((int) (4),("hot water"));
				_list_sous_etat_pac.Set((int) (5),("swimming pool heating"));
				_list_sous_etat_pac.Set((int) (6),("de-icing"));
				_list_sous_etat_pac.Set((int) (7),("free cooling"));
				_list_sous_etat_pac.Set((int) (8),("chauffage rampe"));
				_list_sous_etat_pac.Set((int) (9),(""));
				_list_sous_etat_pac.Set((int) (10),("cold/hot transition"));
				_list_sous_etat_pac.Set((int) (11),("hot/cold transition"));   
					
				_list_sous_etat_pac.Set((int) (20),(".......................")); 
			    _list_sous_etat_pac.Set((int) (21),("no data")); 
				
					
				_message_version="Your version is ";
				_message_chgt_pwd="Please personalize your password";
				_message_wait="i-regul : loading";
				_message_nodata="Check password";
				_message_nosn="Check serial number";
				_tittle_nodata="No response";
				_message_nodroit="This client does not allow access to its settings";
				_tittle_nodroit="Modifications prohibited";
				_message_comptepro="To switch to a professional account, please send an email to: accounts@vendor.example";
				_tittle_comptepro="Account limited to 5 accesses";
				_question_suppression="Delete account number  ";
				_t_oui="Yes";
				_t_non="No";
				_question_modification="Confirm changes to : ";
					
				_ilya="  ";
				_yail="ago";
				_jj=" day(s)";
				_ss="s ";
				_hh="h ";
		     	_mn="min ";
				_an=" year(s)";
		     	_mm=" month(s)";			
				
				break;}
			case 2: { 
				_champ_langue="espagnol";
			
				_list_etat_pac.Set((int) (0),("reiniciar regulación"));
				_list_etat_pac.Set((int) (1),("descarche en curso"));
				_list_etat_pac.Set((int) (2),("arranque"));
				_list_etat_pac.Set((int) (3),("inicio de funcionamiento"));
				_list_etat_pac.Set((int) (4),("lectura parámetros"));
				_list_etat_pac.Set((int) (5),("bomba de calor en marcha"));
				_list_etat_pac.Set((int) (7),("parada del compresor"));
				_list_etat_pac.Set((int) (10),("bomba de calor parada"));
				_list_etat_pac.Set((int) (6),("parada en curso"));
				_list_etat_pac.Set((int) (8),("parada de la instalación"));
				_list_etat_pac.Set((int) (9),("temporización parada"));
				_list_etat_pac.Set((int) (11),("temporización arranque"));
				_list_etat_pac.Set((int) (12),("bloqueo por defecto"));
				_list_etat_pac.Set((int) (20),("defecto conexión"));
				_list_etat_pac.Set((int) (21),("defecto sonda "));
				_list_etat_pac.Set((int) (22),("defecto fase"));
				_list_etat_pac.Set((int) (23),("verrouillage"));
				_list_etat_pac.Set((int) (24),("defecto agua sonda"));
				_list_etat_pac.Set((int) (25),("defecto nivel pozo"));
				_list_etat_pac.Set((int) (26),("defecto baja presión"));
				_list_etat_pac.Set((int) (27),("defecto alta presión"));
				_list_etat_pac.Set((int) (28),("espera súbida presión"));
				_list_etat_pac.Set((int) (29),("defecto refrigeración"));
				_list_etat_pac.Set((int) (30),("temperatura agua máxima"));
				_list_etat_pac.Set((int) (31),("súbida HP rápida"));
				_list_etat_pac.Set((int) (32),("espera HP ok"));
				_list_etat_pac.Set((int) (33),("Tº condensador muy baja"));
				_list_etat_pac.Set((int) (34),("Tº compresor muy alta"));
				_list_etat_pac.Set((int) (35),("Descarche defectuoso"));
				_list_etat_pac.Set((int) (36),("defaut debit chauffage"));
				_list_etat_pac.Set((int) (37),("sechage chape"));
				_list_etat_pac.Set((int) (38),("defaut liaison esclave "));
				_list_etat_pac.Set((int) (39),(""));
				_list_etat_pac.Set((int) (40),("manque pression eau"));
				_list_etat_pac.Set((int) (41),("no data"));

		  
				_list_sous_etat_pac.Set((int) (0),("calefacción depósito"));
				_list_sous_etat_pac.Set((int) (1),("calefacción casa"));
				_list_sous_etat_pac.Set((int) (2),("refrigeración casa"));
				_list_sous_etat_pac.Set((int) (3),("refrigeración depósito"));
				_list_sous_etat_pac.Set((int) (4),("agua caliente sanitaria"));
				_list_sous_etat_pac.Set((int) (5),("calefacción piscina"));
				_list_sous_etat_pac.Set((int) (6),("descarche"));
				_list_sous_etat_pac.Set((int) (7),("free cooling"));
				_list_sous_etat_pac.Set((int) (8),("chauffage rampe"));
				_list_sous_etat_pac.Set((int) (9),(""));
				_list_sous_etat_pac.Set((int) (10),("transición frío/calor"));
				_list_sous_etat_pac.Set((int) (11),("transición calor/frío"));   
					
				
				_list_sous_etat_pac.Set((int) (20),(".......................")); 
			    _list_sous_etat_pac.Set((int) (21),("no data")); 
				
				 

				_message_version="Tu versión es ";
				_message_chgt_pwd="Por favor, personalice su contraseña";
				_message_wait="i-regul : actualización";
				_message_nodata="Verificar el pass usuario";
				_message_nosn="Verificar el número de serie";
				_tittle_nodata="Ninguna respuesta";
				_message_nodroit="El cliente no autoriza el acceso a sus reglajes";
				_tittle_nodroit="Modificaciones prohibidas";
				_message_comptepro="Para disponer de una cuenta profesional debes mandar un email a : accounts@vendor.example";
				_tittle_comptepro="Cuenta limitada a 5 accesos";
				_question_suppression="Supresión cuenta n°";
				_t_oui="Si";
				_t_non="No";
				_question_modification="Confirmar las modificaciones de : ";
				
				_ilya="  hace ";
				_yail="";
				_jj=" dia(s)";
				_ss="s ";
				_hh="h ";
		     	_mn="min ";
				_an=" ano(s)";
		     	_mm=" mes(es)";
				
				break;}
			case 3: {
				_champ_langue="francais";
				
								
					 _list_etat_pac.Set((int) (0),("reset régulation"));
					 _list_etat_pac.Set((int) (1),("démarrage en cours"));
					 _list_etat_pac.Set((int) (2),("démarrage"));
					 _list_etat_pac.Set((int) (3),("début de fonctionnement"));
					 _list_etat_pac.Set((int) (4),("acquisition des paramètres"));
					 _list_etat_pac.Set((int) (5),("pompe à chaleur en marche"));
					 _list_etat_pac.Set((int) (6),("arrêt en cours"));
					 _list_etat_pac.Set((int) (7),("arrêt du compresseur"));
					 _list_etat_pac.Set((int) (8),("arrêt de l'installation"));
					 _list_etat_pac.Set((int) (9),("temporisation aprés arrêt"));
					 _list_etat_pac.Set((int) (10),("pompe à chaleur à l'arrêt"));
					 _list_etat_pac.Set((int) (11),("temporisation redémarrage"));
					 _list_etat_pac.Set((int) (12),("blocage cause défaut"));
					 _list_etat_pac.Set((int) (13),("libre"));
					 _list_etat_pac.Set((int) (14),("libre"));
					 _list_etat_pac.Set((int) (15),("libre"));
					 _list_etat_pac.Set((int) (16),("libre"));
					 _list_etat_pac.Set((int) (17),("libre"));
					 _list_etat_pac.Set((int) (18),("libre"));
					 _list_etat_pac.Set((int) (19),("libre"));
					 _list_etat_pac.Set((int) (20),("défaut connexion carte "));
					 _list_etat_pac.Set((int) (21),("défaut sonde "));
					 _list_etat_pac.Set((int) (22),("défaut démarreur"));
					 _list_etat_pac.Set((int) (23),("verrouillage"));
					 _list_etat_pac.Set((int) (24),("défaut débit capteur"));
					 _list_etat_pac.Set((int) (25),("défaut niveau puits"));
					 _list_etat_pac.Set((int) (26),("défaut basse pression"));
					 _list_etat_pac.Set((int) (27),("pression maximum"));
					 _list_etat_pac.Set((int) (28),("attente remontée pression"));
					 _list_etat_pac.Set((int) (29),("défaut rafraichissement"));
					 _list_etat_pac.Set((int) (30),("température eau maximum"));
					 _list_etat_pac.Set((int) (31),("montée HP rapide"));
					 _list_etat_pac.Set((int) (32),("T° évaporateur trop basse"));
					 _list_etat_pac.Set((int) (33),("T° condenseur minimum"));
					 _list_etat_pac.Set((int) (34),("T° compresseur trop haute"));
					 _list_etat_pac.Set((int) (35),("dégivrage infructueux"));
					 _list_etat_pac.Set((int) (36),("défaut débit chauffage"));
					 _list_etat_pac.Set((int) (37),("séchage chape"));
					 _list_etat_pac.Set((int) (38),("défaut liaison esclave "));
					 _list_etat_pac.Set((int) (39),("info driver "));
					 _list_etat_pac.Set((int) (40),("manque pression eau "));
					 _list_etat_pac.Set((int) (41),("no data"));
					 // Only the French table sets entries 13 to 19 and 42.
					 _list_etat_pac.Set((int) (42),("vieilles données"));

				
				 _list_sous_etat_pac.Set((int) (0),("chauffage ballon"));
				 _list_sous_etat_pac.Set((int) (1),("chauffage maison"));
				 _list_sous_etat_pac.Set((int) (2),("rafraichissement maison"));
				 _list_sous_etat_pac.Set((int) (3),("refroidissement ballon"));
				 _list_sous_etat_pac.Set((int) (4),("eau chaude sanitaire"));
				 _list_sous_etat_pac.Set((int) (5),("chauffage piscine"));
				 _list_sous_etat_pac.Set((int) (6),("dégivrage"));
				 _list_sous_etat_pac.Set((int) (7),("free cooling"));
				 _list_sous_etat_pac.Set((int) (8),("chauffage rampe"));
				 _list_sous_etat_pac.Set((int) (9),(""));
				 _list_sous_etat_pac.Set((int) (10),("transition froid/chaud"));
				 _list_sous_etat_pac.Set((int) (11),("transition chaud/froid"));   

					_list_sous_etat_pac.Set((int) (20),(".......................")); 
				 _list_sous_etat_pac.Set((int) (21),("no data")); 

		
				
				_message_version="Votre version est la ";
				_message_chgt_pwd="Veuillez personnaliser votre mot de passe";
				_message_wait="i-regul : mise à jour";
				_message_nodata="Vérifier le mot de passe";
				_message_nosn="Vérifier le numéro de série";
				_tittle_nodata="Pas de réponse";
				_message_nodroit="Ce client n'autorise pas l'accès à ses réglages";
				_tittle_nodroit="Modifications interdites";
				_message_comptepro="Pour passer en compte professionnel veuillez envoyer un mail à : accounts@vendor.example";
				_tittle_comptepro="Compte limité à 5 accès";
				_question_suppression="Suppression compte n°";
				_t_oui="Oui";
				_t_non="Non";
				_question_modification="Confirmer les modifications de : ";
				
				_ilya="  Il y a ";
				_yail="";
				_jj=" jour(s) ";
				_ss="s ";
				_hh="h ";
		     	_mn="mn ";
				_an=" an(s) ";
		     	_mm=" mois ";

				break;}
			case 4: { 
				_champ_langue="italien";
				
									
				_list_etat_pac.Set((int) (0),("ripristino regolazione"));
				_list_etat_pac.Set((int) (1),("accensione in corso"));
				_list_etat_pac.Set((int) (2),("avvio"));
				_list_etat_pac.Set((int) (3),("inizio del funzionamento"));
				_list_etat_pac.Set((int) (4),("acquisizione dei parametri"));
				_list_etat_pac.Set((int) (5),("pompa di calore in funzione"));
				_list_etat_pac.Set((int) (7),("arresto del compressore"));
				_list_etat_pac.Set((int) (10),("pompa di calore ferma"));
				_list_etat_pac.Set((int) (6),("arresto in corso"));
				_list_etat_pac.Set((int) (8),("arresto dell'installazione"));
				_list_etat_pac.Set((int) (9),("temporizzazione dopo arresto"));
				_list_etat_pac.Set((int) (11),("temporizzazione riavvio"));
				_list_etat_pac.Set((int) (12),("blocco causa guasto"));
				_list_etat_pac.Set((int) (20),("guasto connessione scheda no "));
				_list_etat_pac.Set((int) (21),("guasto sonda no "));
				_list_etat_pac.Set((int) (22),("problema accensione"));
				_list_etat_pac.Set((int) (23),("blocco"));
				_list_etat_pac.Set((int) (24),("guasto portata sensore"));
				_list_etat_pac.Set((int) (25),("guasto livello pozzo"));
				_list_etat_pac.Set((int) (26),("guasto bassa pressione"));
				_list_etat_pac.Set((int) (27),("pressione massima"));
				_list_etat_pac.Set((int) (28),("attesa risalita pressione"));
				_list_etat_pac.Set((int) (29),("problema raffreddamento"));
				_list_etat_pac.Set((int) (30),("temperatura massima acqua"));
				_list_etat_pac.Set((int) (31),("Risalita AP rapida"));
				_list_etat_pac.Set((int) (32),("T evaporatore troppo bassa"));
				_list_etat_pac.Set((int) (33),("T condensatore minima"));
				_list_etat_pac.Set((int) (34),("T compressore troppo alta"));
				_list_etat_pac.Set((int) (35),("sbrinamento inefficace"));
				_list_etat_pac.Set((int) (36),("guasto portata riscaldamento"));
				_list_etat_pac.Set((int) (37),("asciugatura rivestimento"));
				_list_etat_pac.Set((int) (38),("guasto collegamento slave"));
				_list_etat_pac.Set((int) (39),("info driver "));
				_list_etat_pac.Set((int) (40),("mancanza pressione d’acqua "));
				_list_etat_pac.Set((int) (41),("no data"));

				
				_list_sous_etat_pac.Set((int) (0),("riscaldamento serbatoio"));
				_list_sous_etat_pac.Set((int) (1),("riscaldamento casa"));
				_list_sous_etat_pac.Set((int) (2),("raffreddamento casa"));
				_list_sous_etat_pac.Set((int) (3),("raffreddamento serbatoio"));
				_list_sous_etat_pac.Set((int) (4),("acqua calda sanitaria"));
				_list_sous_etat_pac.Set((int) (5),("riscaldamento piscina"));
				_list_sous_etat_pac.Set((int) (6),("sbrinamento"));
				_list_sous_etat_pac.Set((int) (7),("free cooling"));
				_list_sous_etat_pac.Set((int) (8),("riscaldamento rampa"));
				_list_sous_etat_pac.Set((int) (9),(""));
				_list_sous_etat_pac.Set((int) (10),("transizione freddo/caldo"));
				_list_sous_etat_pac.Set((int) (11),("transizione caldo/freddo"));   
					
		        _list_sous_etat_pac.Set((int) (20),(".......................")); 
			    _list_sous_etat_pac.Set((int) (21),("no data")); 
				

				_message_version="La tua versione è ";
				_message_chgt_pwd="Si prega di personalizzare la password";
				_message_wait="i-regul : aggiornare";
				_message_nodata="Controllare la password";
				_message_nosn="Controllare il numero di serie";
				_tittle_nodata="Nessuna risposta";
				_message_nodroit="Questo cliente non permette l'accesso alle sue impostazioni";
				_tittle_nodroit="Non sono permesse modifiche";
				_question_suppression="Cancellazione del conto n.";
				_message_comptepro="Per passare ad un conto professionale, invia una e-mail a: accounts@vendor.example";
				_tittle_comptepro="Conto limitato a 5 utenti";
				_t_oui="Si";
				_t_non="No";
				_question_modification="Confermare le modifiche di : ";
				
				_ilya="  ";
				_yail="fa";
				_jj=" giorno(i) ";
				_ss="s ";
				_hh="h ";
		     	_mn="min ";
				_an=" anno(i) ";
		     	_mm=" mese(i) ";
				
				break;}
			default: {
				break;}
			}
		// Saves the language on every call, including at start-up, so configuration.txt exists
		// after the first call.
		_list_config.Set((int) (0),(_langue));
		File.WriteList(File.getDirApp(),"configuration.txt",_list_config);
						
				
				
				
		return "";
	}

/**
 * Builds the 35 default zone names, where the index is the zone number. 1 is the first hot-water
 * circuit, 2 the pool, 6 to 9 the solar circuits, 11 to 30 the numbered zones, and 31 to 34
 * further hot-water entries. The list is then saved for the shown serial number.
 */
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
/**
 * Runs before the page is shown. innerInitialize allocates the fields; the command timer then
 * starts at 500 ms, the animation (200 ms) and waiting (10 ms) timers are prepared for later, and
 * the queue and account lists are created. The refresh period computed here uses an empty account
 * list; _lecture_compte recomputes it once the accounts are read.
 */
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
/**
 * Asks for the alarm journal ({98#}, context 15), but only after a full status reply; the long
 * click asks for {99#} (context 16) with 60 ticks. Both clear the journal lists first, so
 * _affichage_journal shows only the new rows.
 */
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
/**
 * Clicking any interior value label opens the interior zone screen when output 110 exists.
 */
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
/**
 * Reloads the home layout for the shown account, without a new request or a redraw of the data.
 */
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
/**
 * With version 0, an e-mail naming the serial number is sent. Otherwise, for a known serial
 * number, the client data is requested with a code that grows by 10 per language, from 500 for
 * index 0 to 540 for index 4.
 */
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
/**
 * The diagram needs the data of a full or OLD reply. It switches to context 13, loads the diagram
 * layout and draws it.
 */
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
// 0 lets _test_notification show start and end messages for this account. 10, set by the "on"
// label below, keeps the state but silences the messages.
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
// Zone screens go back through their resumable subs, which first ask to confirm unsent changes.
case 1: {
_imageview_zones_click();
 break; }
case 2: {
_imageview_ecs_click();
 break; }
case 3: {
_imageview_piscine_click();
 break; }
case 4: {
_imageview_solaire_click();
 break; }
case 11: {
_imageview_comptes_click();
 break; }
// The journal and client data force a new status request (tag 1). The diagram, the pro page and
// other screens ask again only when the data is older than the refresh lock; otherwise they redraw
// the stored home data.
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
/**
 * Sends an e-mail to the installer address typed on the client screen, with the serial number and
 * client as the subject.
 */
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
/**
 * Reads the three account files. A missing SN.txt deletes the other two files. If the three lists
 * differ in size, all files are deleted, while the lists already read stay in memory. Finally the
 * refresh period is recomputed for the account count.
 */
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
/**
 * Sends a plain e-mail through Apache Commons Email, created by reflection with JavaObject, over
 * SMTP on port 587 with STARTTLS required; the subject and recipient come from the arguments.
 * send() blocks the calling thread, and any failure propagates to the caller.
 */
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
_simpleemail.RunMethod("setSubject",new Object[]{(Object)(_subject)});
_simpleemail.RunMethod("setMsg",new Object[]{(Object)("This is a test email.")});
_simpleemail.RunMethod("addTo",new Object[]{(Object)(_to)});
_simpleemail.RunMethod("send",(Object[]) __c.Null);
return "";
}
/**
 * Appends one row per account to _list_comptes, refreshes the table, and rewrites SN.txt,
 * clients.txt and password.txt. Callers initialise _list_comptes first, otherwise rows would
 * repeat.
 */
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
/**
 * Prepares and opens the connection for the command in _commande. The waiting image is shown, the
 * lock counter set to 0, and the shown data cleared only when the command concerns the shown
 * account, so background scans leave the screen intact. The socket connects on port 443 with a
 * 1200000 ms (20 min) timeout, and _mon_socket_connected then writes the command.
 */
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
/**
 * Parses the complete reply held in _reponse and redraws the current screen. Frame: an optional
 * 19-character timestamp, then "{", the code, "#", and entries "groupe@id&champ[valeur]" separated
 * by one character until "}". Example "{501#A@3&valeur[5.2]}": code 501, group A, id 3, field
 * valeur, so a[3] becomes "1", "5.2". Any exception, such as a short frame or a non-numeric id, is
 * logged and closes the socket.
 */
public String  _mise_en_base() throws Exception{
String _champ = "";
String _valeur = "";
String _groupe = "";
String _url = "";
int _i1 = 0;
int _index = 0;
int _pos = 0;
String _test = "";
_champ = "";
_valeur = "";
_groupe = "";
_url = "";
_test = "";
_i1 = 0;
_index = 0;
_pos = 0;
_id = "";
// Hides the logo once data for the selected account is being parsed.
if (_b4xcombobox_sn._getselectedindex()==_index_client) { 
_imageview_logo.setVisible(__c.False);
 };
try { 
_test = _reponse.substring((int) (0),(int) (1));
if ((_test).equals("{")) { 
_timecode_trame = "01/01/2000 00:00:00";}
else {
// Without a timestamp the reply gets a fixed default, so _timer_animation_tick can still parse
// _timecode_trame.
_timecode_trame = _reponse.substring((int) (0),(int) (19));};
// Frame layout after '{': code '#' then entries "groupe@id&champ[valeur]" until '}'
while ((_test).equals("{")==__c.False) {
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
// The characters between "{" and "#" form the command code, used further down to tell the 113 and
// 114 replies apart.
while ((_test).equals("#")==__c.False) {
_url = _url+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
// Each pass starts one character past the previous "]", skipping the separator, and the loop stops
// when the character after "]" is "}".
while ((_test).equals("}")==__c.False) {
_groupe = "";
_champ = "";
_valeur = "";
_id = "";
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("@")==__c.False) {
_groupe = _groupe+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("&")==__c.False) {
_id = _id+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("[")==__c.False) {
_champ = _champ+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
while ((_test).equals("]")==__c.False) {
_valeur = _valeur+_test;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
 }
;
_i1 = (int) (_i1+1);
_test = _reponse.substring(_i1,(int) (_i1+1));
// The id must be numeric; it indexes the row of the group's table, so an id of 1100 or more (41
// for Z) throws.
_index = (int) (Double.parseDouble(_id));
switch (BA.switchObjectToInt(_groupe,"A","B","I","O","M","Z","W","mem","P","C")) {
case 0: {
// The id is stored with the adr field, so a row has an id only if the device sends adr. The field
// matching _champ_langue fills the name column.
switch (BA.switchObjectToInt(_champ,"esclave","adr","valeur","unit",_champ_langue,"alias")) {
case 0: {
_list_esclave_analogique.Add((Object)(_valeur));
 break; }
case 1: {
_list_adr_analogique.Add((Object)(_valeur));
_list_id_analogique.Add((Object)(_id));
 break; }
case 2: {
_a[_index][(int) (0)] = "1";
_a[_index][(int) (1)] = _valeur;
_list_valeur_analogique.Add((Object)(_valeur));
 break; }
case 3: {
_list_unit_analogique.Add((Object)(_valeur));
 break; }
case 4: {
_list_nom_analogique.Add((Object)(_valeur));
 break; }
case 5: {
_list_alias_analogique.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 1: {
switch (BA.switchObjectToInt(_champ,"nom_esclave","esclave","adresse","valeur","resultat","nom_registre","fonction","flag","etat")) {
case 0: {
_list_nom_esclave_modbus.Add((Object)(_valeur));
 break; }
case 1: {
_list_esclave_modbus.Add((Object)(_valeur));
 break; }
case 2: {
_list_adresse_modbus.Add((Object)(_valeur));
 break; }
case 3: {
_b[_index][(int) (1)] = _valeur;
_b[_index][(int) (0)] = "1";
_list_valeur_modbus.Add((Object)(_valeur));
 break; }
case 4: {
_list_id_modbus.Add((Object)(_id));
_list_resultat_modbus.Add((Object)(_valeur));
 break; }
case 5: {
_list_nom_registre_modbus.Add((Object)(_valeur));
 break; }
case 6: {
_list_fonction_modbus.Add((Object)(_valeur));
 break; }
case 7: {
_list_flag_modbus.Add((Object)(_valeur));
 break; }
case 8: {
_list_etat_modbus.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 2: {
switch (BA.switchObjectToInt(_champ,"esclave","adr","valeur",_champ_langue,"alias")) {
case 0: {
_list_esclave_entree.Add((Object)(_valeur));
 break; }
case 1: {
_list_adr_entree.Add((Object)(_valeur));
_list_id_entree.Add((Object)(_id));
 break; }
case 2: {
_i[_index][(int) (1)] = _valeur;
_i[_index][(int) (0)] = "1";
_list_valeur_entree.Add((Object)(_valeur));
 break; }
case 3: {
_list_nom_entree.Add((Object)(_valeur));
 break; }
case 4: {
_list_alias_entree.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 3: {
switch (BA.switchObjectToInt(_champ,"esclave","adr","valeur",_champ_langue,"alias")) {
case 0: {
_list_esclave_sortie.Add((Object)(_valeur));
 break; }
case 1: {
_list_adr_sortie.Add((Object)(_valeur));
_list_id_sortie.Add((Object)(_id));
 break; }
case 2: {
_o[_index][(int) (1)] = _valeur;
_o[_index][(int) (0)] = "1";
_list_valeur_sortie.Add((Object)(_valeur));
 break; }
case 3: {
_list_nom_sortie.Add((Object)(_valeur));
 break; }
case 4: {
_list_alias_sortie.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 4: {
// Measures are stored in _m for every field name; the lists are built only in table views.
_m[_index][(int) (1)] = _valeur;
_m[_index][(int) (0)] = "1";
if (_type_contexte>20) { 
switch (BA.switchObjectToInt(_champ,"valeur","unit",_champ_langue,"alias")) {
case 0: {
_list_valeur_mesure.Add((Object)(_valeur));
 break; }
case 1: {
_list_unit_mesure.Add((Object)(_valeur));
_list_id_mesure.Add((Object)(_id));
 break; }
case 2: {
_list_nom_mesure.Add((Object)(_valeur));
 break; }
case 3: {
_list_alias_mesure.Add((Object)(_valeur));
 break; }
}
;
 };
 break; }
case 5: {
// In a table view after a client change, every zone field fills its column list, and the fields
// the screens use also go into _z.
if (_type_contexte>20 && _chgt_client==__c.True) { 
switch (BA.switchObjectToInt(_champ,"temperature_pente_chaud","temperature_pente_froid","temperature_pente_mini","temperature_pente_maxi","consigne_reduit","consigne_normal","consigne_horsgel","temperature_max","temperature_min","mode_select","zone_nom","zone_raf","zone_sonde_depart","zone_sonde_ambiance","zone_hygrometre","zone_circulateur_permanent","zone_correction_pente","zone_blocage","mode","zone_adjust","zone_4-20mA","zone_active","zone_regle","derog_chaud","derog_froid")) {
case 0: {
_list_zone_2.Add((Object)(_valeur));
_list_zone_1.Add((Object)(_id));
_z[_index][(int) (2)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 1: {
_list_zone_3.Add((Object)(_valeur));
_z[_index][(int) (3)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 2: {
_list_zone_4.Add((Object)(_valeur));
_z[_index][(int) (4)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 3: {
_list_zone_5.Add((Object)(_valeur));
_z[_index][(int) (5)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 4: {
_list_zone_6.Add((Object)(_valeur));
_z[_index][(int) (6)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 5: {
_list_zone_7.Add((Object)(_valeur));
_z[_index][(int) (7)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 6: {
_list_zone_8.Add((Object)(_valeur));
_z[_index][(int) (8)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 7: {
_list_zone_9.Add((Object)(_valeur));
 break; }
case 8: {
_list_zone_10.Add((Object)(_valeur));
 break; }
case 9: {
_list_zone_11.Add((Object)(_valeur));
_z[_index][(int) (11)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 10: {
_list_zone_12.Add((Object)(_valeur));
_z[_index][(int) (12)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 11: {
_list_zone_13.Add((Object)(_valeur));
 break; }
case 12: {
_list_zone_14.Add((Object)(_valeur));
 break; }
case 13: {
_list_zone_15.Add((Object)(_valeur));
 break; }
case 14: {
_list_zone_16.Add((Object)(_valeur));
 break; }
case 15: {
_list_zone_17.Add((Object)(_valeur));
 break; }
case 16: {
_list_zone_18.Add((Object)(_valeur));
 break; }
case 17: {
_list_zone_19.Add((Object)(_valeur));
 break; }
case 18: {
_list_zone_20.Add((Object)(_valeur));
_z[_index][(int) (20)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 19: {
_list_zone_21.Add((Object)(_valeur));
 break; }
case 20: {
_list_zone_22.Add((Object)(_valeur));
 break; }
case 21: {
_list_zone_23.Add((Object)(_valeur));
 break; }
case 22: {
_list_zone_24.Add((Object)(_valeur));
 break; }
case 23: {
_list_zone_25.Add((Object)(_valeur));
_z[_index][(int) (25)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 24: {
_list_zone_26.Add((Object)(_valeur));
_z[_index][(int) (26)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
}
;
 }else {
// Otherwise only the _z columns read by the zone and home screens are updated.
switch (BA.switchObjectToInt(_champ,"temperature_pente_chaud","temperature_pente_froid","temperature_pente_mini","temperature_pente_maxi","consigne_reduit","consigne_normal","consigne_horsgel","mode_select","zone_nom","mode","temperature_pente_chaud","temperature_pente_froid","temperature_pente_mini","temperature_pente_maxi","derog_chaud","derog_froid")) {
case 0: {
_z[_index][(int) (2)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 1: {
_z[_index][(int) (3)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 2: {
_z[_index][(int) (4)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 3: {
_z[_index][(int) (5)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 4: {
_z[_index][(int) (6)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 5: {
_z[_index][(int) (7)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 6: {
_z[_index][(int) (8)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 7: {
_z[_index][(int) (11)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 8: {
_z[_index][(int) (12)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 9: {
_z[_index][(int) (20)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 10: {
_z[_index][(int) (2)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 11: {
_z[_index][(int) (3)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 12: {
_z[_index][(int) (4)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 13: {
_z[_index][(int) (5)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 14: {
_z[_index][(int) (25)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
case 15: {
_z[_index][(int) (26)] = _valeur;
_z[_index][(int) (0)] = "1";
 break; }
}
;
 };
 break; }
case 6: {
switch (BA.switchObjectToInt(_champ,"time_code","type","num_alarme","text_alarme")) {
case 0: {
_list_timecode.Add((Object)(_valeur));
 break; }
case 1: {
_list_type.Add((Object)(_valeur));
 break; }
case 2: {
_list_numalarme.Add((Object)(_valeur));
// The local alarm text is looked up by number in the current language; a number outside 0 to 42
// throws.
_list_textalarme_alias.Add(_list_etat_pac.Get((int) (Double.parseDouble(_valeur))));
 break; }
case 3: {
_list_textalarme.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 7: {
// Status values: etat, sous_etat and alarme feed _affichage_info, alarme_flag feeds the
// notifications, and CZ fills the _t targets by id. Every field is also kept in the mem lists for
// the Divers table.
switch (BA.switchObjectToInt(_champ,"etat","sous_etat","alarme","test_sorties","test_sondes","test_entrees","test_mesures","alarme_flag","solar_fct","alarme_num_sonde","journal","version","m_e","CZ","info")) {
case 0: {
_etat_pac = _valeur;
 break; }
case 1: {
_sous_etat_pac = _valeur;
 break; }
case 2: {
_num_alarme = _valeur;
 break; }
case 3: {
_flag_test_sorties = _valeur;
 break; }
case 4: {
_flag_test_sondes = _valeur;
 break; }
case 5: {
_flag_test_entrees = _valeur;
 break; }
case 6: {
_flag_test_mesures = _valeur;
 break; }
case 7: {
_flag_alarme = _valeur;
 break; }
case 8: {
_solar_fct = _valeur;
 break; }
case 9: {
_alarme_num_sonde = _valeur;
 break; }
case 10: {
_journal_last = _valeur;
 break; }
case 11: {
// The version is parsed as a number; for example "1106" enables the wider password character
// range.
_version = (int) (Double.parseDouble(_valeur));
 break; }
case 12: {
_nb_erreur = (int) (Double.parseDouble(_valeur));
 break; }
case 13: {
_t[_index] = _valeur;
 break; }
case 14: {
_information = _valeur;
 break; }
}
;
_list_champ_mem.Add((Object)(_champ));
_list_valeur_mem.Add((Object)(_valeur));
 break; }
case 8: {
switch (BA.switchObjectToInt(_champ,"valeur","nom")) {
case 0: {
_list_valeur_parametre.Add((Object)(_valeur));
_list_id_parametre.Add((Object)(_id));
 break; }
case 1: {
_list_nom_parametre.Add((Object)(_valeur));
 break; }
}
;
 break; }
case 9: {
// Configuration fields go to fixed slots of _c, from option_capteur_air in slot 1 to
// option_internet in slot 12. The field lists for the Config table grow only after a client
// change.
switch (BA.switchObjectToInt(_champ,"option_capteur_air","autorisation_chauffage","autorisation_rafraichissement","lila","nom_client","adresse_client","CP_client","mail_client","mail_installateur","ville_client","tel_client","option_internet")) {
case 0: {
_c[(int) (1)] = _valeur;
 break; }
case 1: {
_c[(int) (2)] = _valeur;
 break; }
case 2: {
_c[(int) (3)] = _valeur;
 break; }
case 3: {
_c[(int) (4)] = _valeur;
 break; }
case 4: {
_c[(int) (5)] = _valeur;
 break; }
case 5: {
_c[(int) (6)] = _valeur;
 break; }
case 6: {
_c[(int) (7)] = _valeur;
 break; }
case 7: {
_c[(int) (8)] = _valeur;
 break; }
case 8: {
_c[(int) (9)] = _valeur;
 break; }
case 9: {
_c[(int) (10)] = _valeur;
 break; }
case 10: {
_c[(int) (11)] = _valeur;
 break; }
case 11: {
_c[(int) (12)] = _valeur;
 break; }
}
;
if (_chgt_client==__c.True) { 
_list_champ_config.Add((Object)(_champ));
_list_valeur_config.Add((Object)(_valeur));
 };
 break; }
}
;
 }
;
_reponse = "";
// _actualisation compares this parse time with _delay_blocage_refresh.
_time_old = __c.DateTime.getNow();
// Redraws the screen in use. Home is redrawn only when the reply concerns the selected account,
// context 1 rebuilds the interior zone screen, and tables either redraw or, after an edit, reset
// their lists.
switch (_type_contexte) {
case 10: {
if (_b4xcombobox_sn._getselectedindex()==_index_notification) { 
_affichage_accueil();
 };
 break; }
case 1: {
_affichage_layout_zones((int) (1));
 break; }
case 13: {
_affichage_frigo();
 break; }
case 14: {
_affichage_data_client();
 break; }
case 15: 
case 16: {
_affichage_journal();
 break; }
case 20: {
// For version 0, once zone row 10 has a hot slope the client-change flag is dropped, so later
// replies stop refilling the full lists.
if (_version==0 && (_z[(int) (10)][(int) (2)]).equals("") == false) { 
_chgt_client = __c.False;};
_affichage_pro();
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
// The 113 reply keeps the flag and any other reply clears it; in both cases the lists are reset
// instead of the table being redrawn for that reply.
if (_flag_modif_tables==__c.True) { 
if ((_url).equals("114")) { 
_flag_modif_tables = __c.False;}
else if((_url).equals("113") == false) { 
_flag_modif_tables = __c.False;};
_initialisation_list_pro();
 }else {
_affichage_db();
 };
 break; }
}
;
_label_heure.setText("0 mn");
_expiration = (int) (0);
// Restarts the minute counter: the timer is re-created with a 60000 ms period on every parsed
// reply.
_timer_expiration.Initialize(ba,"timer_expiration",(long) (60*1000));
_timer_expiration.setEnabled(__c.True);
_timer_animation.setEnabled(__c.True);
if ((_entete).equals("TRA")) { 
_test_notification();};
 } 
       catch (Exception e) {
			ba.setLastException(e);Common.LogImpl("65243388","mise en base",0);
_mon_socket.Close();
 };
// Only a full (TRA) reply releases the queue and hides the waiting image. After any other header,
// _verrou_commande stays set until the next _deblocage_commande.
if ((_entete).equals("TRA")) { 
_imageview_maj.setVisible(__c.True);
_timer_wait.setEnabled(__c.False);
_imageview_attente.setVisible(__c.False);
_verrou_commande = __c.False;
 };
_label_heure.setVisible(__c.True);
_label_heure.setText("0 mn");
return "";
}

/**
 * On a successful connection, wraps the socket streams in AsyncStreams, which raise the flux
 * events, and sends "cdraminfo" followed by the queued command as UTF-8 bytes. On failure nothing
 * is sent, and only the tick limit ends the wait.
 */
public String  _mon_socket_connected(boolean Successful) throws Exception{
String _cmd = "";
if (Successful==__c.True) { 
_flux.Initialize(ba,_mon_socket.getInputStream(),_mon_socket.getOutputStream(),"flux");
_cmd = "cdraminfo"+_commande;
_flux.Write(_cmd.getBytes("UTF8"));
 };
return "";
}
// Tells the user that an alarm started on the account being checked.
public String  _notification_debut() throws Exception{
_xui.MsgboxAsync(ba,BA.ObjectToString(_list_clients.Get(_index_notification))+" : "+BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_num_alarme)))),"i-regul");
return "";
}
// Tells the user that the alarm of the account being checked has ended.
public String  _notification_fin() throws Exception{
_xui.MsgboxAsync(ba,BA.ObjectToString(_list_clients.Get(_index_notification))+" : "+BA.ObjectToString(_list_etat_pac.Get((int) (Double.parseDouble(_etat_pac)))),"i-regul");
return "";
}
/**
 * The CheckedChange variants write the mode code directly, without touching the other switches.
 */
public String  _radiobutton_arret_checkedchange(boolean value) throws Exception{
_modif_zone = __c.True;
_z[_zone_active][11] = BA.NumberToString(4);
return "";
}
/**
 * The value-changed handlers keep the switches exclusive. Switching one on turns the others off
 * and writes its code; switching one off re-checks auto and writes 0, so a mode is always
 * selected.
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
/**
 * Deletes the three account files. The lists in memory are not touched, so a later _maj_comptes
 * can write them again.
 */
public String  _raz_comptes() throws Exception{
 try {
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

	/**
	 * Clears the screen and per-account data before a request for the shown account: the labels of
	 * the current context, the version and the value lists. After a client change it also clears
	 * the slopes, names and targets of zone rows 10 to 30.
	 */
	public String _raz_data() throws Exception {
		_label_time.setVisible(false);
		_label_alarme.setText("");
		_label_time.setVisible(false);
		_label_time.setText("");
		_label_message.setText("");
		_label_message_bis.setText("");
		_timer_animation.setEnabled(false);
		// With _version back at 0, version-dependent branches treat the device as version 0 until
		// the reply sends its version.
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
			_t[8] = "";
			_t[9] = "";
		}
		switch (_type_contexte) {
		// Home screen: every text is blanked and every indicator image hidden, and the logo stands
		// in until data arrives.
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
		// Diagram: every label is blanked and every arrow, tank and running indicator hidden;
		// _affichage_frigo mostly sets these visible without hiding them.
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
		// Client data and tables: the lists are rebuilt only when the client changed.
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
	 * Marks every table row as not received (column 0 = "0") while keeping the old values in
	 * column 1, blanks the config slots and sets slot 12 to "1". The error count is cleared and
	 * _flag_alarme is set to the text of false.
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
		_c[12] = BA.NumberToString(1);
		_nb_erreur = 0;
		_flag_alarme = BA.ObjectToString(false);
		return "";
	}

	/**
	 * Stores the slider value as a slope, clamped to the row's limits: with limits 20 and 45, the
	 * value 50 becomes 45 and 10 becomes 20. The hot button's red colour selects column 2,
	 * otherwise column 3. Empty limits make parseDouble throw out of the handler. The button of
	 * the selected slope then shows the value.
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
			// On the pro page, a changed slope reveals the button that sends it.
			_button_modif_miniballon.setVisible(true);
			break;
		}
		default:
			break;
		}
		if (_button_pente_froid.getColor() == _xui.Color_Blue) {
			_button_pente_froid.setText(BA.NumberToString(_value) + "°");
		} else if (_button_pente_chaud.getColor() == _xui.Color_Red) {
			_button_pente_chaud.setText(BA.NumberToString(_value) + "°");
		}
		_modif_pente = true;
		return "";
	}
/**
 * Rebuilds the main layout for _index_client: the diagram layout for context 13, otherwise the
 * home layout in a fixed 400 by 650 window. Four particular serial numbers select their own layout
 * and installation types 100 to 103. After a client change it re-evaluates the rights; it then
 * resets both comboboxes to the account and restores the update image.
 */
public String  _selection_layout_actif() throws Exception{
try{

if (_list_sn.getSize()!=0) { 
// The serial number must be numeric; other text makes ObjectToNumber throw into the catch, and the
// screen keeps its old layout.
_sn_client = (int) (BA.ObjectToNumber(_list_sn.Get(_index_client)));
}else {
_sn_client = (int) (0);
};
_root.RemoveAllViews();
// The layout and installation type depend on the context and on the client's serial number
switch (BA.switchObjectToInt(_type_contexte,13)) {
case 0: {
switch (BA.switchObjectToInt(_sn_client,(int) (106000),(int) (200010),(int) (200020),(int) (200050))) {
case 0: {
_layout_actif = "layout_frigo";
_type_installation = (int) (100);
 break; }
case 1: {
_layout_actif = "layout_frigo";
_type_installation = (int) (101);
 break; }
case 2: {
_layout_actif = "layout_frigo";
_type_installation = (int) (102);
 break; }
case 3: {
_layout_actif = "layout_frigo";
_type_installation = (int) (103);
 break; }
default: {
_layout_actif = "layout_frigo";
_type_installation = (int) (0);
 break; }
}
;
 break; }
default: {
switch (BA.switchObjectToInt(_sn_client,(int) (106000),(int) (200010),(int) (200020),(int) (200050))) {
case 0: {
_layout_actif = "layout_accueil";
_type_installation = (int) (100);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
case 1: {
_layout_actif = "layout_libourne";
_type_installation = (int) (101);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
case 2: {
_layout_actif = "layout_premanon";
_type_installation = (int) (102);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
case 3: {
_layout_actif = "layout_villaverde";
_type_installation = (int) (103);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
default: {
_layout_actif = "layout_accueil";
_type_installation = (int) (0);
_main._mainform.SetWindowSizeLimits(400,650,400,650);
_main._mainform.setResizable(__c.False);
 break; }
}
;
 break; }
}
;
_root.LoadLayout(_layout_actif,ba);
// Save the original position of the update image
_xli = (short) (_imageview_maj.getLeft());
_yli = (short) (_imageview_maj.getTop());
// The waiting image then moves 3 px per tick, starting up and to the left.
_pasi = (short) (3);
_xl = (short) (-_pasi);
_yl = (short) (-_pasi);
if (_chgt_client) {
_test_droit();
		};
_b4xcombobox_sn._setitems(_list_sn);
_b4xcombobox_clients._setitems(_list_clients);
_b4xcombobox_sn._setselectedindex(_index_client);
_b4xcombobox_clients._setselectedindex(_index_client);
_imageview_maj.setVisible(__c.True);
_timer_wait.setEnabled(__c.False);
 _imageview_attente.setVisible(__c.False);
_label_heure.setText(BA.NumberToString(_expiration)+" mn");
return "";
}
catch (Exception e11) {
			ba.setLastException(e11);
__c.LogImpl("6655470","selection layout",0);
 };
 return "";
}
/**
 * Sets _statut and _droit_modif from the shown account's password and writes the version tag to
 * _label_code. The slot 12 check runs first; the moi, king, OEM and lambda branches then set the
 * right to true regardless.
 */
public String  _test_droit() throws Exception{
try{
_label_code.setText("(V2.1) ");
if ((_c[(int) (12)]).equals(BA.NumberToString(0))) {
_droit_modif = __c.False;
		};
// The status is given by the prefix of the client's password
if ((_list_password.Get(_index_client)).equals((Object)("@_CHANGE_ME"))) {
_statut = "moi";
_droit_modif = __c.True;
		}else if(_test_pass("@_")) { 
_statut = "king";
_droit_modif = __c.True;
		}else if(_test_pass("@#")) { 
_statut = "OEM";
_droit_modif = __c.True;
		}else if(_test_pass("@=")) { 
_statut = "inst";
		}else if(_test_pass("@&")) { 
_statut = "distributeur";
		}else {
_statut = "lambda";
_droit_modif = __c.True;
		};
if ((_statut).equals("moi") || (_statut).equals("OEM") || (_statut).equals("king")) {
// Two codes derived from the current date are appended to the label
__c.DateTime.setDateFormat("dd");
_jour = (int) (Double.parseDouble(__c.DateTime.Date(__c.DateTime.getNow())));
__c.DateTime.setDateFormat("MM");
_mois = (int) (Double.parseDouble(__c.DateTime.Date(__c.DateTime.getNow())));
__c.DateTime.setDateFormat("yyyy");
_annee = (int) (Double.parseDouble(__c.DateTime.Date(__c.DateTime.getNow())));
// For day 15 of month 3, the codes are 4×3 + 123×15 + year = 1857 + year and 3×3 + 12×15 + year =
// 189 + year. setDateFormat changes the global format, so _timer_animation_tick sets its own
// before parsing.
_texte = BA.NumberToString(4*_mois+123*_jour+_annee);
_label_code.setText(_label_code.getText()+_texte);
_texte = BA.NumberToString(3*_mois+12*_jour+_annee);
_label_code.setText(_label_code.getText()+"/"+_texte);
		};
return "";
}
catch (Exception e21) {
			ba.setLastException(e21);
__c.LogImpl("62555945","test droit",0);
 };
 return "";
}
/**
 * Updates the notification state of the shown or scanned account and marks its client name. "*"
 * marks an alarm, "**" or "***" the no-data alarm 41, and "*****" an unknown state; "#" marks for
 * the error count follow the name.
 */
public String  _test_notification() throws Exception{
String _couleur = "";
String _texte = "";
String _texte2 = "";
String _couleur1 = "";
String _couleur2 = "";
try{
_couleur = "";
_texte = "";
_texte2 = "";
_couleur1 = "";
_couleur2 = "";
// The client's name gets a prefix for the alarm state and a suffix for the error count
switch (BA.switchObjectToInt(_etat_notification[_index_notification],0,10,1,11,2,12)) {
// States 0 and 10: a real alarm sends the start message (below 10), adds 2 and shows "*", while
// alarm 41 adds 1 without a mark. Example: state 0 with alarm 27 gives a message box, state 2 and
// "*Name".
case 0: 
case 1: {
if ((_flag_alarme).equals("True")) {
if (!(_num_alarme).equals(BA.NumberToString(41))) {
if (_etat_notification[_index_notification]<10) { 
_notification_debut();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]+2);
_couleur = "*";
				}else {
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]+1);
_couleur = "";
				};
			};
 break; }
// States 1 and 11: an alarm moves on to 2 or 12 with a start message; no alarm goes back to 0 or
// 10 with an end message.
case 2: 
case 3: {
if ((_flag_alarme).equals("True")) {
if (_etat_notification[_index_notification]<10) { 
_notification_debut();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]+1);
if (_num_alarme.equals(BA.NumberToString(41))) {
_couleur = "**";
				}else {
_couleur = "*";
				};
			}else {
if (_etat_notification[_index_notification]<10) { 
_notification_fin();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]-1);
_couleur = "";
			};
 break; }
// States 2 and 12 are left only when _flag_alarme is exactly "False".
case 4: 
case 5: {
if ((_flag_alarme).equals("False")) {
if (_etat_notification[_index_notification]<10) { 
_notification_fin();};
_etat_notification[_index_notification] = (int) (_etat_notification[_index_notification]-2);
_couleur = "";
			}else {
// Still in alarm: the start was notified on entering this state.
if (_num_alarme.equals(BA.NumberToString(41))) {
_couleur = "***";
				}else {
_couleur = "*";
				};
			};
 break; }
default: {
// Any other state is brought back to 0, or to 10 when it was above 12, keeping the silent offset.
if (_etat_notification[_index_notification]>12) { 
_etat_notification[_index_notification] = (int) (10);
}else {
_etat_notification[_index_notification] = (int) (0);
};
_couleur = "*****";
 break; }
}
;
// Error marks: 0 gives none, 1 "#", 2 to 10 "##", 11 to 20 "###", and above 20 "####".
if (_nb_erreur==0) { 
_texte = "";
		}else if(_nb_erreur==1) { 
_texte = "#";
		}else if(_nb_erreur<11) { 
_texte = "##";
		}else if(_nb_erreur<21) { 
_texte = "###";
		}else if(_nb_erreur>20) { 
_texte = "####";
		};
_texte2 = BA.ObjectToString(_list_clients.Get(_index_notification));
// Remove the previous markers
_texte2 = _texte2.replace("*","");
_texte2 = _texte2.replace("#","");
// The rebuilt name is stored back in the account list in memory and the combobox refilled; any "*"
// or "#" typed in the name is lost.
_list_clients.Set(_index_notification,(Object)(_couleur+_texte2+_texte));
_b4xcombobox_clients._setitems(_list_clients);
_b4xcombobox_clients._setselectedindex(_b4xcombobox_sn._getselectedindex());
return "";
}
catch (Exception e29) {
			ba.setLastException(e29);
__c.LogImpl("65308512","test notification",0);
 };
 return "";
}
/**
 * True when the shown account's password starts with _test. A password shorter than _test makes
 * substring throw, which the catch turns into false.
 */
public boolean  _test_pass(String _test) throws Exception{
String _mdp_en_cours = "";
try{
_mdp_en_cours = "";
_mdp_en_cours = BA.ObjectToString(_list_password.Get(_index_client));
if ((_mdp_en_cours.substring((int) (0),(int) (_test.length()))).equals(_test)) { 
return __c.True;
		}else {
return __c.False;
		}
}
catch (Exception e8) {
			ba.setLastException(e8);
__c.LogImpl("62621451","test password",0);
 };
 return false;
}


/**
 * Runs every 200 ms once a reply has been parsed. Every fifth tick toggles the age label. On the
 * home screen the running labels swap green and red on each tick, and on counter values 0 and 2
 * the active set-point label of each circuit blinks. On the diagram the arrows step through a
 * three-phase pattern.
 */
public String _timer_animation_tick() throws Exception {
	try {

		// the counter cycles 0..4; the time label blinks each time it reaches 4
		if (_autorisation_animation < 4) {_autorisation_animation = _autorisation_animation + 1;}
        else {_autorisation_animation = 0;}
        
		// When the label is hidden, it is refilled with the largest non-zero unit of the time
		// since _timecode_trame: years, months, days, hours, or minutes and seconds. Under a
		// minute the text is blue, under ten minutes black, and otherwise it keeps the red set
		// above. Example: 3 min 20 s gives the timestamp, _ilya, "3", _mn, "20", _ss, in black.
		if (_autorisation_animation == 4) {
			if (_label_time.getVisible() == true) {	_label_time.setVisible(false); 
			}
			else {
				 // The format must match _timecode_trame. It is set on every pass because the
				 // DateTime format is global and _test_droit changes it.
				 DateTime.setDateFormat("dd/MM/yyyy HH:mm:ss");
	            _label_time.setTextColor(_xui.Color_Red);
	           
				dateutils._period period = dateutils._periodbetween (DateTime.DateParse(_timecode_trame), DateTime.getNow());
				if (period.Years == 0) {
					if (period.Months == 0) {
						if (period.Days == 0) {
							if (period.Hours == 0) {
								if (period.Minutes < 10) {
									if (period.Minutes == 0) {_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Seconds)+_ss);
									_label_time.setTextColor(_xui.Color_ARGB(255, 21, 150, 215));
									}
									else {
									
								        _label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Minutes)+_mn+BA.NumberToString(period.Seconds)+_ss);
								        _label_time.setTextColor(_xui.Color_Black);
								        
								        }
								}
								else {
									_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Minutes)+_mn+BA.NumberToString(period.Seconds)+_ss);
								}
							}
							else {
								_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Hours)+_hh);
							}
						}
						else {
							_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Days)+_jj);
						}
					}
					else {
						_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Months)+_mm);
					}
				}
				else {
					_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Years)+_an);
				}
				
				_label_time.setVisible(true);
			}
			
		}
		
    
       switch (_type_contexte) {
    case 10:
    	
       	if (_label_marche_ecs.getTextColor() == _xui.Color_Green) {_label_marche_ecs.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_ecs.setTextColor(_xui.Color_Green);}
    	if (_label_marche_solaire.getTextColor() == _xui.Color_Green) {_label_marche_solaire.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_solaire.setTextColor(_xui.Color_Green);}
    	
    	if (_label_marche_piscine.getTextColor() == _xui.Color_Green) {_label_marche_piscine.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_piscine.setTextColor(_xui.Color_Green);}
    	
    	if (_label_marche_zone.getTextColor() == _xui.Color_Green) {_label_marche_zone.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_zone.setTextColor(_xui.Color_Green);}
    	
    	// Mode values 0 and 4 blink the normal label, 1 and 5 the reduced label, and 2 and 6 the
    	// frost label; mode 3 and other values do not blink. The interior circuit blinks only when
    	// heating or cooling is authorised.
    	if ((_autorisation_animation == 0) || (_autorisation_animation == 2)) {
    	
       	if ((_c[2].equals("1")) || ((_c[3].equals("1")))) {
           	switch (BA.switchObjectToInt(_z[11][20], BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
           			BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6))) {
	    	       case 0 :
	    		  		   
	    		   if (_label_c_int_1.getVisible() == true) {_label_c_int_1.setVisible(false);} 
	    		   else{_label_c_int_1.setVisible(true);}
	    		   
	    			break;
	    		case 1 :
	    			
	    			   if (_label_c_int_2.getVisible() == true) {_label_c_int_2.setVisible(false);} 
	    			   else{_label_c_int_2.setVisible(true);}
	    		   
	    			break;
	    		case 2 :
	    			
	    			   if (_label_c_int_3.getVisible() == true) {_label_c_int_3.setVisible(false);} 
	    			   else{_label_c_int_3.setVisible(true);}
	    		   
	    			break;
	    		case 3 :
	    		    if (_label_c_int_1.getVisible() == true) {_label_c_int_1.setVisible(false);} 
	    			else{_label_c_int_1.setVisible(true);}
	    			
	    			break;
	    		case 4 :
	    			   if (_label_c_int_2.getVisible() == true) {_label_c_int_2.setVisible(false);} 
	    			else{_label_c_int_2.setVisible(true);}
	    			
	    			break;
	    		case 5 :
	    			
	    			if (_label_c_int_3.getVisible() == true) {_label_c_int_3.setVisible(false);} 
	    			else{_label_c_int_3.setVisible(true);}
	    			
	    			break;
	    		default:
	    			break;
           	}      		
       	}
       	
    // Hot water, pool and solar blink only when their output row has been received.
    if (_o[1][0].equals(BA.NumberToString(1))) {
             
           	 switch (BA.switchObjectToInt(_z[1][20], BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
           			 BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6))) {
 	    	       case 0 :
 	    		  		   
 	    		   if (_label_c_ecs_1.getVisible() == true) {_label_c_ecs_1.setVisible(false);} 
 	    		   else{_label_c_ecs_1.setVisible(true);}
 	    		   
 	    			break;
 	    		case 1 :
 	    			
 	    			   if (_label_c_ecs_2.getVisible() == true) {_label_c_ecs_2.setVisible(false);} 
 	    			   else{_label_c_ecs_2.setVisible(true);}
 	    		   
 	    			break;
 	    		case 2 :
 	    			
 	    			   if (_label_c_ecs_3.getVisible() == true) {_label_c_ecs_3.setVisible(false);} 
 	    			   else{_label_c_ecs_3.setVisible(true);}
 	    		   
 	    			break;
 	    			
 	    		case 3 :
 	    			if (_label_c_ecs_1.getVisible() == true) {_label_c_ecs_1.setVisible(false);} 
 	    			else{_label_c_ecs_1.setVisible(true);}
 	    			
 	    			break;
 	    		case 4 :
 	    			if (_label_c_ecs_2.getVisible() == true) {_label_c_ecs_2.setVisible(false);} 
 	    			else{_label_c_ecs_2.setVisible(true);}
 	    			
 	    			break;
 	    		case 5 :
 	    			if (_label_c_ecs_3.getVisible() == true) {_label_c_ecs_3.setVisible(false);} 
 	    			else{_label_c_ecs_3.setVisible(true);}
 	    			
 	    			break;
 	    		default:
 	    			break;
            	} 
          
     }
    if (_o[2][0].equals(BA.NumberToString(1))) {
  
           	switch (BA.switchObjectToInt(_z[2][20], BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
           			BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6))) {
 	    	       case 0 :
 	    		  		   
 	    		   if (_label_c_pis_1.getVisible() == true) {_label_c_pis_1.setVisible(false);} 
 	    		   else{_label_c_pis_1.setVisible(true);}
 	    		   
 	    			break;
 	    		case 1 :
 	    			
 	    			   if (_label_c_pis_2.getVisible() == true) {_label_c_pis_2.setVisible(false);} 
 	    			   else{_label_c_pis_2.setVisible(true);}
 	    		   
 	    			break;
 	    		case 2 :
 	    			
 	    			   if (_label_c_pis_3.getVisible() == true) {_label_c_pis_3.setVisible(false);} 
 	    			   else{_label_c_pis_3.setVisible(true);}
 	    		   
 	    			break;
 	    		case 3 :
 	    			if (_label_c_pis_1.getVisible() == true) {_label_c_pis_1.setVisible(false);} 
 	    			else{_label_c_pis_1.setVisible(true);}	    			
 	    			break;
 	    		case 4 :	
 	    			if (_label_c_pis_2.getVisible() == true) {_label_c_pis_2.setVisible(false);} 
 	    			else{_label_c_pis_2.setVisible(true);}
 	    			
 	    			break;
 	    		case 5 :
 	    			if (_label_c_pis_3.getVisible() == true) {_label_c_pis_3.setVisible(false);} 
 	    			else{_label_c_pis_3.setVisible(true);}
 	    			
 	    			break;
 	    		default:
 	    			break;
            	} 
      
    }
    if (_o[20][0].equals(BA.NumberToString(1))) {
       	
         	switch (BA.switchObjectToInt(_z[20][20], BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
         			BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6))) {
 	    	       case 0 :
 	    		  		   
 	    		   if (_label_c_sol_1.getVisible() == true) {_label_c_sol_1.setVisible(false);} 
 	    		   else{_label_c_sol_1.setVisible(true);}
 	    		   
 	    			break;
 	    		case 1 :
 	    			
 	    			   if (_label_c_sol_2.getVisible() == true) {_label_c_sol_2.setVisible(false);} 
 	    			   else{_label_c_sol_2.setVisible(true);}
 	    		   
 	    			break;
 	    		case 2 :
 	    			
 	    			   if (_label_c_sol_3.getVisible() == true) {_label_c_sol_3.setVisible(false);} 
 	    			   else{_label_c_sol_3.setVisible(true);}
 	    		   
 	    			break;
 	    		case 3 :
	    			if (_label_c_sol_1.getVisible() == true) {_label_c_sol_1.setVisible(false);} 
	    			else{_label_c_sol_1.setVisible(true);}	    			
	    			break;
	    		case 4 :
	    			if (_label_c_sol_2.getVisible() == true) {_label_c_sol_2.setVisible(false);} 
	    			else{_label_c_sol_2.setVisible(true);}	    			
	    			break;
	    		case 5 :
	    			if (_label_c_sol_3.getVisible() == true) {_label_c_sol_3.setVisible(false);} 
	    			else{_label_c_sol_3.setVisible(true);}	    			
	    			break;
	    		default:
	    			break;
             } 

        }
    	
    	}
       	  
    	break;  
    case 13:
    	
       // Blue when output 10 is on (reverse cycle), red otherwise. The phase is read from the
       // arrows themselves: when arrow 1 holds the colour, arrows 2 and 5 take it next, then arrow
       // 3, then arrows 1 and 4 again, so the pattern advances on every tick.
       if (_o[10][1].equals(BA.NumberToString(1))) {
       
       if (_label_fleche1.getTextColor() == _xui.Color_Blue) {
    		   
    		_label_fleche1.setTextColor(_xui.Color_White);
    		_label_fleche2.setTextColor(_xui.Color_Blue);
    		_label_fleche3.setTextColor(_xui.Color_White);
    		_label_fleche4.setTextColor(_xui.Color_White);
    		_label_fleche5.setTextColor(_xui.Color_Blue);
    		
    		_label_flechebc.setTextColor(_xui.Color_White);
    		_label_flechebc0.setTextColor(_xui.Color_White);
    		_label_flechebc1.setTextColor(_xui.Color_Blue);
    		_label_flechebc2.setTextColor(_xui.Color_White);
    		
    	}
      	else {
      		if (_label_fleche2.getTextColor() == _xui.Color_Blue) {
        		   
        		_label_fleche1.setTextColor(_xui.Color_White);
        		_label_fleche2.setTextColor(_xui.Color_White);
        		_label_fleche3.setTextColor(_xui.Color_Blue);
        		_label_fleche4.setTextColor(_xui.Color_White);
        		_label_fleche5.setTextColor(_xui.Color_White);
        		
        		_label_flechebc.setTextColor(_xui.Color_Blue);
        		_label_flechebc0.setTextColor(_xui.Color_White);
        		_label_flechebc1.setTextColor(_xui.Color_White);
        		_label_flechebc2.setTextColor(_xui.Color_Blue);  		
        		        		
        	}
      	else {
      		_label_fleche1.setTextColor(_xui.Color_Blue);
    		_label_fleche2.setTextColor(_xui.Color_White);
    		_label_fleche3.setTextColor(_xui.Color_White);
    		_label_fleche4.setTextColor(_xui.Color_Blue);
    		_label_fleche5.setTextColor(_xui.Color_White);
    		
    		_label_flechebc.setTextColor(_xui.Color_White);
    		_label_flechebc0.setTextColor(_xui.Color_Blue);
    		_label_flechebc1.setTextColor(_xui.Color_White);
    		_label_flechebc2.setTextColor(_xui.Color_White);  		
    		        		
        	}
      	}
      	
       }
       else {
    	   if (_label_fleche1.getTextColor() == _xui.Color_Red) {
    		   
   		_label_fleche1.setTextColor(_xui.Color_White);
   		_label_fleche2.setTextColor(_xui.Color_Red);
   		_label_fleche3.setTextColor(_xui.Color_White);
   		_label_fleche4.setTextColor(_xui.Color_White);
   		_label_fleche5.setTextColor(_xui.Color_Red);
   		
   		_label_flechebc.setTextColor(_xui.Color_White);
   		_label_flechebc0.setTextColor(_xui.Color_White);
   		_label_flechebc1.setTextColor(_xui.Color_Red);
   		_label_flechebc2.setTextColor(_xui.Color_White);  		
   				
   	}
     	else {
     		if (_label_fleche2.getTextColor() == _xui.Color_Red) {
       		   
       		_label_fleche1.setTextColor(_xui.Color_White);
       		_label_fleche2.setTextColor(_xui.Color_White);
       		_label_fleche3.setTextColor(_xui.Color_Red);
       		_label_fleche4.setTextColor(_xui.Color_White);
       		_label_fleche5.setTextColor(_xui.Color_White);
       		
       		_label_flechebc.setTextColor(_xui.Color_Red);
       		_label_flechebc0.setTextColor(_xui.Color_White);
       		_label_flechebc1.setTextColor(_xui.Color_White);
       		_label_flechebc2.setTextColor(_xui.Color_Red);  		
       		        		
       	}
     	else {
     		_label_fleche1.setTextColor(_xui.Color_Red);
     		_label_fleche2.setTextColor(_xui.Color_White);
     		_label_fleche3.setTextColor(_xui.Color_White);
     		_label_fleche4.setTextColor(_xui.Color_Red);
     		_label_fleche5.setTextColor(_xui.Color_White);
       		
       		_label_flechebc.setTextColor(_xui.Color_White);
       		_label_flechebc0.setTextColor(_xui.Color_Red);
       		_label_flechebc1.setTextColor(_xui.Color_White);
       		_label_flechebc2.setTextColor(_xui.Color_White);  		
       		        		
       	}
     	}
       	
       }
       if (_label_marche_compresseur.getTextColor() == _xui.Color_Green) {_label_marche_compresseur.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_compresseur.setTextColor(_xui.Color_Green);}
    	if (_label_marche_capteur.getTextColor() == _xui.Color_Green) {_label_marche_capteur.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_capteur.setTextColor(_xui.Color_Green);}
    	
       	if (_label_marche_chauffage.getTextColor() == _xui.Color_Green) {_label_marche_chauffage.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_chauffage.setTextColor(_xui.Color_Green);}
       
        break;      
        default:
           	if (_label_marche_zone.getTextColor() == _xui.Color_Green) {_label_marche_zone.setTextColor(_xui.Color_Red);}
        	else {	_label_marche_zone.setTextColor(_xui.Color_Green);}
       break;
    }
      
    } catch (final Exception ex) {
        ba.setLastException(ex);
        Common.LogImpl("67274849", "animation", 0);
    }
	return "";
}

	// Sends the next queued command when unlocked; gives up after too many ticks while locked.
	public String _timer_commande_tick() throws Exception {
		// An empty queued string is dropped without locking. A non-empty one is removed before
		// sending, so it is not retried after a timeout.
		if (!_verrou_commande && _list_commandes.getSize() > 0) {
			_commande = BA.ObjectToString(_list_commandes.Get(0));
			_list_commandes.RemoveAt(0);
			if (!_commande.equals("")) {
				_verrou_commande = true;
				_mise_a_jour();
			}
		}
		if (_verrou_commande) {
			// Counts ticks since the last received chunk; with _max_verrou at 35, the limit is
			// reached after about 17.5 s of silence.
			_compteur_verrou++;
			if (_compteur_verrou > _max_verrou) {
				// On timeout every queued command is dropped. For the shown account, the alarm
				// label gives the cause from the header (password, serial number, or no data), the
				// account is marked with alarm 41 for _test_notification, and the queue timer
				// stops until the next _deblocage_commande.
				_list_commandes.Clear();
				if (_index_client == _index_notification) {
					_label_alarme.setVisible(true);
					if (_entete.equals("PWD")) {
						_label_alarme.setText(_message_nodata);
					} else if (_entete.equals("SNI")) {
						_label_alarme.setText(_message_nosn);
					} else {
						_label_alarme.setText(BA.ObjectToString(_list_etat_pac.Get(41)));
					}
					_max_verrou = 35;
					_entete = "";
					_flag_alarme = "True";
					_num_alarme = BA.NumberToString(41);
					_test_notification();
					_timer_commande.setEnabled(false);
				}
				_refresh_normal[_index_notification] = true;
				_imageview_maj.setVisible(true);
				_timer_wait.setEnabled(false);
				_imageview_attente.setVisible(false);
				_label_heure.setVisible(true);
				_label_heure.setText("0 mn");
				// The shown account is taken back from the combobox.
				_index_client = _b4xcombobox_sn._getselectedindex();
			}
		}
		return "";
	}

	// Counts minutes since the last refresh; refreshes automatically after 8 minutes in the zone contexts.
	public String _timer_expiration_tick() throws Exception {
		_expiration++;
		// Ticks 1 to 8 update the minutes label. At the ninth tick the home and diagram screens
		// refresh themselves and restart the count; other screens keep counting without updating
		// the label.
		if (_expiration > 8) {
			if (_type_contexte == 10 || _type_contexte == 13) {
				_imageview_maj_click();
				_expiration = 0;
			}
		} else {
			_label_heure.setText(BA.NumberToString(_expiration) + " mn");
		}
		return "";
	}

	// Asks the status of one account per tick, going round all accounts.
	public String _timer_refresh_tick() throws Exception {
		// Wraps after the last account, so with 3 accounts the scan queries 0, 1, 2, 0 and so on.
		// With no accounts index 0 is still queried, and _actualisation logs the failed Get.
		if (_index_scan > _list_sn.getSize() - 1) {
			_index_scan = 0;
		}
		_actualisation(2);
		_index_scan = _index_scan + 1;
		return "";
	}

	// Moves the waiting image around, bouncing off the edges.
	public String _timer_wait_tick() throws Exception {
		// Every 10 ms the image moves 3 px per axis (300 px per second) and reverses at 0 and at
		// the limits saved from the update image.
		_imageview_attente.setVisible(true);
		_imageview_maj.setVisible(false);
		if (_imageview_attente.getLeft() < 0.0) {
			_xl = _pasi;
		} else if (_imageview_attente.getLeft() > _xli) {
			_xl = (short) -_pasi;
		}
		if (_imageview_attente.getTop() < 0.0) {
			_yl = _pasi;
		} else if (_imageview_attente.getTop() > _yli) {
			_yl = (short) -_pasi;
		}
		_imageview_attente.setLeft(_imageview_attente.getLeft() + _xl);
		_imageview_attente.setTop(_imageview_attente.getTop() + _yl);
		return "";
	}

	/**
	 * Only marks the authorisations as changed; the switch values are read when the zone screen is
	 * left.
	 */
	public String _togglebutton_chaud_valuechanged(boolean value) throws Exception {
		_modif_autorisation = true;
		return "";
	}

	public String _togglebutton_froid_valuechanged(boolean value) throws Exception {
		_modif_autorisation = true;
		return "";
	}

	@Override
	public Object callSub(String method, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		if (BA.fastSubCompare(method, "B4XPAGE_CREATED")) {
			return _b4xpage_created((B4XViewWrapper) args[0]);
		}
		return BA.SubDelegator.SubNotFound;
	}

	// Asks for confirmation and queues the zone and authorisation commands for the selected client.
	public static class ResumableSub_ImageView_zones_Click extends BA.ResumableSub {
		b4xmainpage parent;
		int _id_o_zone = 0;
		int _id_zone = 0;
		Object _answer = null;
		int _result = 0;
		String _chaud = "";
		String _froid = "";

		public ResumableSub_ImageView_zones_Click(b4xmainpage parent) {
			this.parent = parent;
		}

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				try {
					while (true) {
						// State machine of the resumable sub: each case sets the next state. The
						// dialog case returns, and the WaitFor result re-enters resume at state
						// 54, which stores the answer and continues at state 7. catchState 52
						// sends any exception to the logging case.
						switch (state) {
							case -1:
								return;
							case 0:
								state = 1;
								continue;
							case 1:
								state = 53;
								catchState = 52;
								state = 3;
								continue;
							case 3:
								state = 4;
								catchState = 52;
								_id_o_zone = 0;
								_id_zone = 0;
								this.parent._commande = "";
								// The screen to return to is the home screen, whatever the answer.
								this.parent._type_contexte = 10;
								continue;
							case 4:
								state = 50;
								// Nothing changed: the sub goes home and redraws, asking the
								// device again only when the data is older than the refresh lock.
								if (!this.parent._modif_zone && !this.parent._modif_autorisation
										&& !this.parent._modif_pente) {
									state = 49;
									continue;
								}
								state = 6;
								continue;
							case 6:
								{
									state = 7;
									String message = this.parent._question_modification
											+ BA.ObjectToString(this.parent._list_sn.Get(this.parent._index_client))
											+ " "
											+ BA.ObjectToString(this.parent._list_clients.Get(this.parent._index_client));
									_answer = this.parent._xui.Msgbox2Async(ba, message, "i-regul", this.parent._t_oui, "",
											this.parent._t_non, (Image) Common.Null);
									Common.WaitFor("msgbox_result", ba, this, _answer);
									state = 54;
									return;
								}
							case 7:
								state = 12;
								// Yes keeps the flags and rebuilds the home layout, so the
								// commands below are sent. No clears the flags, rebuilds the
								// layout and forces a status request, after which the checks below
								// send nothing.
								if (_result == this.parent._xui.DialogResponse_Positive) {
									state = 9;
									continue;
								}
								state = 11;
								continue;
							case 9:
								state = 12;
								this.parent._selection_layout_actif();
								continue;
							case 11:
								state = 12;
								this.parent._modif_zone = false;
								this.parent._modif_autorisation = false;
								this.parent._modif_pente = false;
								this.parent._selection_layout_actif();
								this.parent._actualisation(1);
								continue;
							case 12:
								state = 13;
								this.parent._blocage_commande();
								this.parent._max_verrou = 35;
								continue;
							case 13:
								state = 28;
								if (!this.parent._modif_zone && !this.parent._modif_pente) {
									continue;
								}
								state = 15;
								continue;
							case 15:
								state = 16;
								// Walks the zones as _affichage_layout_zones does: output 110 with
								// zone row 11, then output 120 with row 12, until an output row is
								// missing.
								_id_o_zone = 110;
								_id_zone = 11;
								this.parent._commande = "{11";
								continue;
							case 16:
								state = 27;
								if (this.parent._o[_id_o_zone][0].equals("1")) {
									state = 18;
								}
								continue;
							case 18:
								state = 19;
								// Four fields per zone; for example, zone 11 with a normal set
								// point of 21 adds "#DT_zones@11&consigne_normal[21]".
								this.parent._commande = this.parent._commande + "#DT_zones@"
										+ BA.NumberToString(_id_zone) + "&consigne_normal["
										+ this.parent._z[_id_zone][7] + "]";
								this.parent._commande = this.parent._commande + "#DT_zones@"
										+ BA.NumberToString(_id_zone) + "&consigne_reduit["
										+ this.parent._z[_id_zone][6] + "]";
								this.parent._commande = this.parent._commande + "#DT_zones@"
										+ BA.NumberToString(_id_zone) + "&consigne_horsgel["
										+ this.parent._z[_id_zone][8] + "]";
								this.parent._commande = this.parent._commande + "#DT_zones@"
										+ BA.NumberToString(_id_zone) + "&mode_select[" + this.parent._z[_id_zone][11]
										+ "]";
								continue;
							case 19:
								state = 26;
								if (this.parent._modif_pente) {
									state = 21;
								}
								continue;
							case 21:
								state = 22;
								this.parent._commande = this.parent._commande + "#DT_zones@"
										+ BA.NumberToString(_id_zone) + "&temperature_pente_chaud["
										+ this.parent._z[_id_zone][2] + "]";
								this.parent._commande = this.parent._commande + "#DT_zones@"
										+ BA.NumberToString(_id_zone) + "&temperature_pente_froid["
										+ this.parent._z[_id_zone][3] + "]";
								continue;
							case 22:
								state = 25;
								// For version 0 the sent slopes are blanked, so the pro page
								// buttons stay blank until the device reports them again.
								if (this.parent._version == 0) {
									state = 24;
								}
								continue;
							case 24:
								state = 25;
								this.parent._z[_id_zone][2] = "";
								this.parent._z[_id_zone][3] = "";
								continue;
							case 25:
								state = 26;
								continue;
							case 26:
								state = 16;
								_id_o_zone += 10;
								_id_zone++;
								continue;
							case 27:
								state = 28;
								// One command covers all zones:
								// "{11#DT_zones@11&...#DT_zones@12&...}" behind the serial number
								// and password.
								this.parent._commande = this.parent._commande + "}";
								this.parent._list_commandes.Add(BA.ObjectToString(this.parent._list_sn.Get(this.parent._index_client))
										+ BA.ObjectToString(this.parent._list_password.Get(this.parent._index_client))
										+ this.parent._commande);
								continue;
							case 28:
								state = 47;
								// The authorisations go in a separate {12#...} command, with "1"
								// or "0" from each switch.
								if (this.parent._modif_autorisation) {
									state = 30;
								}
								continue;
							case 30:
								state = 31;
								_chaud = "";
								_froid = "";
								continue;
							case 31:
								state = 38;
								if (this.parent._togglebutton_chaud._getvalue()) {
									state = 33;
									continue;
								}
								state = 35;
								continue;
							case 33:
								state = 38;
								_chaud = "1";
								continue;
							case 35:
								state = 38;
								_chaud = "0";
								continue;
							case 38:
								state = 39;
								continue;
							case 39:
								state = 46;
								if (this.parent._togglebutton_froid._getvalue()) {
									state = 41;
									continue;
								}
								state = 43;
								continue;
							case 41:
								state = 46;
								_froid = "1";
								continue;
							case 43:
								state = 46;
								_froid = "0";
								continue;
							case 46:
								state = 47;
								this.parent._commande = "{12#DT_config@0&autorisation_chauffage[" + _chaud
										+ "]#DT_config@0&autorisation_rafraichissement[" + _froid + "]}";
								this.parent._list_commandes.Add(BA.ObjectToString(this.parent._list_sn.Get(this.parent._index_client))
										+ BA.ObjectToString(this.parent._list_password.Get(this.parent._index_client))
										+ this.parent._commande);
								continue;
							case 47:
								state = 50;
								// Releases the queue, so the timer sends whatever was added above.
								this.parent._deblocage_commande();
								continue;
							case 49:
								state = 50;
								this.parent._selection_layout_actif();
								this.parent._actualisation(0);
								continue;
							case 50:
								state = 53;
								continue;
							case 52:
								state = 53;
								catchState = 0;
								Common.LogImpl("62293845", "sortie zones", 0);
								continue;
							case 53:
								state = -1;
								catchState = 0;
								continue;
							case 54:
								state = 7;
								_result = (Integer) result[0];
								continue;
							default:
								continue;
						}
					}
				} catch (Exception e) {
					// Without an active catch state the exception propagates; otherwise resume
					// continues at the catch case.
					if (catchState == 0) {
						throw e;
					}
					state = catchState;
					ba.setLastException(e);
				}
			}
		}
	}

/**
 * Confirmation and command flow for leaving the solar screen, with the same state-machine
 * structure as the zone sub.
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
this.catchState = 33;
this.state = 3;
        if (true) break;

case 3:
this.state = 4;
this.catchState = 33;
parent._type_contexte = 10;
        if (true) break;

case 4:
this.state = 31;
// A pending zone or authorisation change asks for confirmation, but only _modif_zone leads to a
// command.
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
parent.__c.WaitFor("msgbox_result", ba, this, _answer);
this.state = 35;
return;
case 35:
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
this.state = 28;
if (parent._modif_zone==parent.__c.True) { 
this.state = 14;
}
 if (true) break;

case 14:
this.state = 15;
parent._blocage_commande();
parent._max_verrou = 35;
parent._commande = "{11";
if (true) break;

case 15:
this.state = 18;
// Solar circuits 6 to 9 are included when outputs 21 to 24 have been received.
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

case 27:
this.state = 28;
parent._commande = parent._commande+"}";
parent._list_commandes.Add((Object)(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+parent._commande));
parent._deblocage_commande();
 if (true) break;

case 28:
this.state = 31;
 if (true) break;

case 30:
this.state = 31;
parent._selection_layout_actif();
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
 * Confirmation and command flow for leaving the pool screen.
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
// Same flow as solar, with zone row 2 sent whenever _modif_zone is set.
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
// Zone row 2 is sent without checking output 2.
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

/**
 * Confirmation and command flow for leaving the hot-water screen; the dialog appears when a zone
 * or authorisation change is pending.
 */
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
// With no zone or authorisation change pending, the sub returns home without a dialog.
if (parent._modif_zone==anywheresoftware.b4a.keywords.Common.False && parent._modif_autorisation==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 36;
}else {
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_answer = parent._xui.Msgbox2Async(ba, parent._question_modification+BA.ObjectToString(parent._list_sn.Get(parent._index_client))+" "+BA.ObjectToString(parent._list_clients.Get(parent._index_client)), "i-regul", parent._t_oui, "", parent._t_non, (Image) Common.Null);
Common.WaitFor("msgbox_result", ba, this, _answer);
this.state = 41;
return;

case 7:
//if
this.state = 12;
if (_result==parent._xui.DialogResponse_Positive) { 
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
parent._actualisation((int) (1));
if (true) break;

case 12:
//if
this.state = 34;
if (parent._modif_zone==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 14;
;}
if (true) break;

case 14:
this.state = 15;
parent._blocage_commande();
parent._max_verrou = (int) (35);
parent._commande = "{11";
if (true) break;

case 15:
//if
this.state = 18;
// Zones 1 and 3 need only outputs 1 and 7. Zones 31 to 34 also need a non-empty normal set point
// in _z, so rows that were never filled are skipped.
if ((parent._o[(int) (1)][(int) (0)]).equals("1")) { 
this.state = 17;
;}
if (true) break;

case 17:
this.state = 18;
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
parent._commande = parent._commande+"}";
parent._list_commandes.Add(BA.ObjectToString(parent._list_sn.Get(parent._index_client))+BA.ObjectToString(parent._list_password.Get(parent._index_client))+parent._commande);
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
    		if (this.catchState == 0) throw e;
    		else {state = this.catchState; ba.setLastException(e);}
}
    }
}
}
/**
 * Deletes the account selected in the accounts table after confirmation.
 */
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
// Deletion needs a serial number in the field. The account removed is _index_client, the row last
// clicked.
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
if (_result==parent._xui.DialogResponse_Positive) { 
this.state = 9;
}
if (true) break;

case 9:
this.state = 10;
// The three lists are shortened together and rewritten. When the last account goes, the files are
// deleted and the comboboxes emptied.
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
// Deletes the zone-name file of the serial number typed in the field.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),parent._edittext_sn.getText()+"_zones.txt");
if (true) break;

case 14:
this.state = 15;
if (true) break;

case 15:
this.state = 18;
// The first account becomes the current one afterwards.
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
 * Sends the edited slopes after confirmation. Yes queues one {11#...} command with the hot and
 * cold slopes of zone row 11 (installation 103) or row 10. Row 11 is blanked after sending, and
 * for version 0 row 10 is blanked too. No blanks the slope buttons, hides the send button,
 * requests {100#} with 80 ticks and redraws the pro page. This sub has no catch state, so
 * exceptions reach the caller.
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
if (_result==parent._xui.DialogResponse_Positive) { 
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
if (parent._type_installation==103) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._commande = parent._commande+"#DT_zones@"+"11"+"&"+"temperature_pente_chaud"+"["+parent._z[(int) (11)][(int) (2)]+"]";
parent._commande = parent._commande+"#DT_zones@"+"11"+"&"+"temperature_pente_froid"+"["+parent._z[(int) (11)][(int) (3)]+"]";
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
}
/**
 * Generic confirmation: Yes rebuilds the layout, while No drops the zone and authorisation flags,
 * rebuilds the layout and forces a status request.
 */
public static class ResumableSub_avertissement extends BA.ResumableSub {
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
if (_result==parent._xui.DialogResponse_Positive) { 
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
