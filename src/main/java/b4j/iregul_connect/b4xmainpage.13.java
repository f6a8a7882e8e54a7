package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Page state for the interface language. Every text field starts as "" and is filled only by
 * _initialisation_traduction, so any text read before that call is empty.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c=null;
    /**
     * These pieces are set per language by _initialisation_traduction. They keep their previous
     * values if it is called with a code outside 0 to 4.
     */
    public String _mn="";
	public String _hh="";
	public String _jj="";
	public String _ss="";
	public String _ilya="";
	public String _yail="";
	public String _an="";
	public String _mm="";

	 public String _champ_langue="";
	 /**
	  * Language code: 0 German, 1 English, 2 Spanish, 3 French, 4 Italian, going by the
	  * _champ_langue value each case sets. It is stored as a short and written as entry 0 of
	  * _list_config.
	  */
	 public short _langue=0;
	
	 public String _message_version="";
	 public String _message_chgt_pwd="";
	 public String _message_wait="";
	 public String _message_nodata="";
	 public String _message_nosn="";
	 public String _tittle_nodata="";
	 public String _message_nodroit="";
	 public String _tittle_nodroit="";
	  public String _question_suppression="";
	 public String _question_modification="";
	 public String _t_oui="";
	 public String _t_non="";
	
	 public String _message_comptepro="";
	 public String _tittle_comptepro="";

	 /**
	  * Entry 0 holds the language code. The list must already contain at least one element,
	  * because _initialisation_traduction replaces that entry with Set rather than adding it.
	  */
	 public anywheresoftware.b4a.objects.collections.List _list_config=null;

	 /**
	  * Status labels are looked up by status code at index 0 to 42; sub-status labels at index 0
	  * to 22. Codes with no text for the current language read as "", not as an error.
	  */
	 public anywheresoftware.b4a.objects.collections.List _list_etat_pac=null;
	 public anywheresoftware.b4a.objects.collections.List _list_sous_etat_pac=null;

/**
 * Fills the interface texts and the status lists for the chosen language
 * and saves the language in the configuration file.
 */
public String  _initialisation_traduction(int langue)throws Exception{
		
		
		int i=0;
		// The int is narrowed to a short with no range check. A code outside 0 to 4 reaches the
		// default branch: both lists stay all "", and every message field keeps whatever it held
		// before.
		_langue=(short)(langue);
		// Both list fields must already hold List objects, because Initialize is called on them
		// and a null field throws here. Initialize empties the list, so switching language never
		// leaves labels from the previous language behind.
		_list_etat_pac.Initialize();
		// Pre-fill 43 empty slots (0 to 42) before any Set call. List.Set only replaces an
		// existing index, so a slot not created here would throw. 42 is the highest index any
		// language writes.
		for (i=0;i<=42;i++){
        _list_etat_pac.Add("");
	     }
		_list_sous_etat_pac.Initialize();
		// 23 slots (0 to 22). No language writes 12 to 19 or 22, so those always read "".
		for (i=0;i<=22;i++){
     _list_sous_etat_pac.Add("");
	  }
		
		
		
		// Maps the short code to the case number. Here the two are equal because the values 0 to 4
		// are listed in order; anything else gives -1 and takes the default branch.
		switch (BA.switchObjectToInt(_langue,(short) (0),(short) (1),(short) (2),(short) (3),(short) (4))) {
			case 0: { 
				_champ_langue="allemand";
				
												
						 _list_etat_pac.Set((int) (0),("Reset der Steuerung"));
						 _list_etat_pac.Set((int) (1),("Startvorgang im Gang "));
						 _list_etat_pac.Set((int) (2),("Start"));
						 _list_etat_pac.Set((int) (3),("Beginn des Startes"));
						 _list_etat_pac.Set((int) (4),("Uberprüfung der Parameter"));
						 _list_etat_pac.Set((int) (5),("Wärmepumpe in Betrieb"));
						 // Entries are written out of numeric order (7 and 10 before 6). That is
						 // harmless, because each Set targets a fixed pre-filled index.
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
					
					 // Sub-status texts at 0 to 11 follow the same index meaning in every
					 // language. Index 9 is set to "" explicitly, so it shows nothing in all of
					 // them.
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


						// Indices 20 and 21 carry the same text in every language: a row of dots
						// and "no data".
						_list_sous_etat_pac.Set((int) (20),(".......................")); 
						_list_sous_etat_pac.Set((int) (21),("no data")); 
							
					 
					
					// Several messages end in a space or ": ". Keep those endings when editing, as
					// these strings serve as prefixes for text joined after them.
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
					
					// Elapsed-time wording. In German, Spanish and French the word before the
					// number is in _ilya and _yail is empty. English and Italian put their word in
					// _yail and leave _ilya as spaces.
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
				// English text at index 7 differs from the others in its first letter. Lookups by
				// index still work, since the text is only displayed.
				_list_etat_pac.Set((int) (7),("iompressor stopped"));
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
				// English and Spanish leave status 39 empty, while German, French and Italian give
				// it a label.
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
				// Spanish entries 36 to 38 and 40 reuse the French wording, and sub-status 8 also
				// uses French text. Only the displayed text is affected.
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
					 // Only French fills codes 13 to 19 ("libre") and 42. In every other language
					 // a lookup of those codes returns "".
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
					 // Index 42 is the last pre-filled slot. Adding a French entry at 43 would
					 // also need the fill loop above to run one step further.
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
		     	// The French minute suffix differs from the other languages. The spacing around
		     	// the unit words also varies between languages, so joined text may differ in
		     	// spacing.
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
		// Runs after the switch, so the code is saved even when the default branch leaves the
		// texts unset. The list must hold an entry at index 0, or Set throws before anything is
		// written.
		_list_config.Set((int) (0),(_langue));
		// Rewrites configuration.txt in the application folder from the whole list, one item per
		// line. Other entries of _list_config are saved again unchanged.
		File.WriteList(File.getDirApp(),"configuration.txt",_list_config);
						
				
				
				
		// Always returns "". The result carries no status; errors surface only as thrown
		// exceptions.
		return "";
	}
	
}
