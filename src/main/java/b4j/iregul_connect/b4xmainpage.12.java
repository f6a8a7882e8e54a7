package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Holds the page state as lists grouped by kind: config, memory, outputs, inputs, analogue,
 * measurements, parameters, Modbus and zones. Every list field starts null. The subs below only
 * call Initialize on the fields and never assign them, so each field must hold a List object
 * before either sub runs.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    public Common __c = null;
    /**
     * Only _initialisation_list_pro sets this to true in this class, after all of its lists have
     * been emptied.
     */
    public boolean _chgt_client = false;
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

	// Creates the lists for configuration, memory fields, inputs, outputs, analogue values,
	// measurements, parameters, Modbus data and zones, then flags the client change.
	public String _initialisation_list_pro() throws Exception{
// This sub skips the current-value lists for memory, outputs, inputs, analogue and measurements.
// Only _initialisation_list_valeur empties those, so a full reset needs both calls.
// _list_champ_mem is emptied by both subs.
_list_champ_mem.Initialize();
// Initialize on a B4X List replaces any previous content, so calling this sub again discards every
// entry loaded so far.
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
// This is set last, so the flag is raised only once every list above is initialized. An exception
// in an earlier Initialize leaves the flag as it was.
_chgt_client = __c.True;
return "";
}
// Resets the value lists.
public String _initialisation_list_valeur() throws Exception{
// Memory values and memory field names are cleared together, so neither list keeps entries after
// the other has been emptied.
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
}
