package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.image.Image;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public Common __c = null;
	public B4XViewWrapper.XUI _xui = null;
	public short _xli = 0;
	public short _yli = 0;
	public short _xl = 0;
	public short _yl = 0;
	public short _pasi = 0;
	public Timer _timer_commande = null;
	public Timer _timer_wait = null;
	public boolean[] _refresh_normal = null;
	public int _expiration = 0;
	public String[][] _o = null;
	public String[][] _z = null;
	public int _version = 0;
	public String _num_alarme = "";
	public String _flag_alarme = "";
	public String _entete = "";
	public int _index_client = 0;
	public int _index_notification = 0;
	public String _commande = "";
	public int _type_contexte = 0;
	public boolean _modif_zone = false;
	public boolean _modif_autorisation = false;
	public boolean _modif_pente = false;
	public boolean _verrou_commande = false;
	public int _compteur_verrou = 0;
	public int _max_verrou = 0;
	public String _message_nodata = "";
	public String _message_nosn = "";
	public String _question_modification = "";
	public String _t_oui = "";
	public String _t_non = "";
	public List _list_clients = null;
	public List _list_sn = null;
	public List _list_password = null;
	public List _list_commandes = null;
	public List _list_etat_pac = null;
	public b4xswitch _togglebutton_chaud = null;
	public b4xswitch _togglebutton_froid = null;
	public B4XViewWrapper _label_alarme = null;
	public B4XViewWrapper _imageview_maj = null;
	public b4xcombobox _b4xcombobox_sn = null;
	public B4XViewWrapper _label_heure = null;
	public B4XViewWrapper _imageview_attente = null;

	// Sends the next queued command when unlocked; gives up after too many ticks while locked.
	public String _timer_commande_tick() throws Exception {
		if (!_verrou_commande && _list_commandes.getSize() > 0) {
			_commande = BA.ObjectToString(_list_commandes.Get(0));
			_list_commandes.RemoveAt(0);
			// An empty entry is discarded without taking the lock, so the next tick moves on to
			// the following one.
			if (!_commande.equals("")) {
				_verrou_commande = true;
				_mise_a_jour();
			}
		}
		if (_verrou_commande) {
			_compteur_verrou++;
			// The tick that takes the lock already counts, so with a limit of 35 the timeout fires
			// on the 36th locked tick. The whole queue is then dropped, not just the pending
			// command.
			if (_compteur_verrou > _max_verrou) {
				_list_commandes.Clear();
				// The alarm and stopping this timer happen only when the selected client is the
				// one being notified; otherwise only the waiting display is reset.
				if (_index_client == _index_notification) {
					_label_alarme.setVisible(true);
					if (_entete.equals("PWD")) {
						_label_alarme.setText(_message_nodata);
					} else if (_entete.equals("SNI")) {
						_label_alarme.setText(_message_nosn);
					} else {
						// Needs at least 42 entries in _list_etat_pac.
						_label_alarme.setText(BA.ObjectToString(_list_etat_pac.Get(41)));
					}
					_max_verrou = 35;
					boolean refreshNormal = _refresh_normal[_index_client];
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
				// Realigns the active client with the combo box selection after a timeout.
				_index_client = _b4xcombobox_sn._getselectedindex();
			}
		}
		return "";
	}

	// Counts minutes since the last refresh; refreshes automatically after 8 minutes in the zone contexts.
	public String _timer_expiration_tick() throws Exception {
		_expiration++;
		// From 9 on the label stays at "8 mn". Outside contexts 10 and 13 the counter keeps
		// growing without a refresh.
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

	public String _timer_refresh_tick() throws Exception {
		return "";
	}

	// Moves the waiting image around, bouncing off the edges.
	public String _timer_wait_tick() throws Exception {
		_imageview_attente.setVisible(true);
		_imageview_maj.setVisible(false);
		// Bounds are checked before the move, so the image can go up to one step past an edge
		// before turning. If _xl or _yl is zero while the image is inside the bounds, that axis
		// never moves.
		if (_imageview_attente.getLeft() < 0.0) {
			_xl = _pasi;
		} else if (_imageview_attente.getLeft() > _xli) {
			// Unary minus yields an int, hence the cast back to short.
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

	public String _togglebutton_chaud_valuechanged(boolean value) throws Exception {
		// Set on any change, so switching back to the old value still counts as modified.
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
		// Only B4XPAGE_CREATED is dispatched here, and args[0] must be a B4XViewWrapper.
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
						switch (state) {
							case -1:
								return;
							case 0:
								state = 1;
								continue;
							case 1:
								state = 53;
								// From here on any exception jumps to state 52, which logs and
								// ends the sub without rethrowing.
								catchState = 52;
								state = 3;
								continue;
							case 3:
								state = 4;
								catchState = 52;
								_id_o_zone = 0;
								_id_zone = 0;
								this.parent._commande = "";
								this.parent._type_contexte = 10;
								continue;
							case 4:
								state = 50;
								// When nothing was modified, the dialog is skipped and the page is
								// only refreshed with _actualisation(0).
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
									// _list_sn, _list_clients and _list_password are read at the
									// same _index_client, so they must stay aligned.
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
								// -1 is the positive answer
								if (_result == -1) {
									state = 9;
									continue;
								}
								state = 11;
								continue;
							case 9:
								state = 12;
								this.parent._selection_layout_actif();
								continue;
							// On "No" the flags are cleared, and the flow still passes through
							// blocking and unblocking, but nothing is queued because every flag is
							// now false.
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
								// Resets the number of ticks _timer_commande_tick allows a locked
								// command before timing out.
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
								_id_o_zone = 110;
								_id_zone = 11;
								this.parent._commande = "{11";
								continue;
							case 16:
								state = 27;
								// Zones are walked from _o row 110 and zone 11 in steps of 10 and
								// 1, stopping at the first row whose column 0 is not "1". For
								// example, active rows 110 and 120 send zones 11 and 12. _o needs
								// a row past the last active zone, or the index error jumps to the
								// catch state and nothing is queued.
								if (this.parent._o[_id_o_zone][0].equals("1")) {
									state = 18;
								}
								continue;
							case 18:
								state = 19;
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
								if (this.parent._version == 0) {
									state = 24;
								}
								continue;
							case 24:
								state = 25;
								// With version 0, the slope values in columns 2 and 3 are blanked
								// once they have been added to the command.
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
								// When no zone is active, the bare "{11}" is still queued. Each
								// entry is the serial number, password and command joined with no
								// separator.
								this.parent._commande = this.parent._commande + "}";
								this.parent._list_commandes.Add(BA.ObjectToString(this.parent._list_sn.Get(this.parent._index_client))
										+ BA.ObjectToString(this.parent._list_password.Get(this.parent._index_client))
										+ this.parent._commande);
								continue;
							case 28:
								state = 47;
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
								// With heating on and cooling off this gives
								// "{12#DT_config@0&autorisation_chauffage[1]#DT_config@0&autorisation_rafraichissement[0]}".
								this.parent._commande = "{12#DT_config@0&autorisation_chauffage[" + _chaud
										+ "]#DT_config@0&autorisation_rafraichissement[" + _froid + "]}";
								this.parent._list_commandes.Add(BA.ObjectToString(this.parent._list_sn.Get(this.parent._index_client))
										+ BA.ObjectToString(this.parent._list_password.Get(this.parent._index_client))
										+ this.parent._commande);
								continue;
							case 47:
								state = 50;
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
								// The message box result arrives as the first resume argument.
								_result = (Integer) result[0];
								continue;
							default:
								continue;
						}
					}
				} catch (Exception e) {
					if (catchState == 0) {
						throw e;
					}
					state = catchState;
					ba.setLastException(e);
				}
			}
		}
	}
}
