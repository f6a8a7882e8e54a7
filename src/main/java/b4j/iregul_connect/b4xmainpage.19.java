package b4j.iregul_connect;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import b4j.example.dateutils;

public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    public Common __c = null;
    public B4XViewWrapper.XUI _xui = null;

    /**
     * These strings are appended after the numbers in the time label. _ilya goes between the
     * timecode and the number.
     */
    public String _mn = "";
    public String _hh = "";
    public String _jj = "";
    public String _ss = "";
    public String _ilya = "";
    public String _an = "";
    public String _mm = "";

    /**
     * Its range is 0 to 4. It decides which ticks blink the time label (4) and which blink the
     * context labels (0 and 2).
     */
    public int _autorisation_animation = 0;

    public String[] _c = null;
    public String[][] _o = null;
    public String[][] _z = null;
    /**
     * This must follow the "dd/MM/yyyy HH:mm:ss" pattern, because the age calculation parses it
     * that way.
     */
    public String _timecode_trame = "";

    public int _type_contexte = 0;

    public B4XViewWrapper _label_c_int_1 = null;
    public B4XViewWrapper _label_c_int_2 = null;
    public B4XViewWrapper _label_c_int_3 = null;

    public B4XViewWrapper _label_c_ecs_1 = null;
    public B4XViewWrapper _label_c_ecs_2 = null;
    public B4XViewWrapper _label_c_ecs_3 = null;

    public B4XViewWrapper _label_c_pis_1 = null;
    public B4XViewWrapper _label_c_pis_2 = null;
    public B4XViewWrapper _label_c_pis_3 = null;

    public B4XViewWrapper _label_c_sol_1 = null;
    public B4XViewWrapper _label_c_sol_2 = null;
    public B4XViewWrapper _label_c_sol_3 = null;

    public B4XViewWrapper _label_fleche1 = null;
    public B4XViewWrapper _label_fleche2 = null;
    public B4XViewWrapper _label_fleche3 = null;
    public B4XViewWrapper _label_fleche4 = null;
    public B4XViewWrapper _label_fleche5 = null;
    public B4XViewWrapper _label_flechebc1 = null;
    public B4XViewWrapper _label_flechebc2 = null;
    public B4XViewWrapper _label_flechebc0 = null;
    public B4XViewWrapper _label_flechebc = null;
    public B4XViewWrapper _label_marche_compresseur = null;
    public B4XViewWrapper _label_marche_capteur = null;
    public B4XViewWrapper _label_marche_chauffage = null;
    public B4XViewWrapper _label_marche_ecs = null;
    public B4XViewWrapper _label_marche_solaire = null;
    public B4XViewWrapper _label_marche_piscine = null;
    public B4XViewWrapper _label_marche_zone = null;

    public B4XViewWrapper _label_time = null;
    public dateutils _dateutils = null;


/**
 * This runs on each animation timer tick. Every toggle here reads the label's current state, so
 * the animation's phase lives in the labels themselves rather than in fields.
 */
public String _timer_animation_tick() throws Exception {
	try {

		// the counter cycles 0..4; the time label blinks each time it reaches 4
		if (_autorisation_animation < 4) {_autorisation_animation = _autorisation_animation + 1;}
        else {_autorisation_animation = 0;}
        
		if (_autorisation_animation == 4) {
			if (_label_time.getVisible() == true) {	_label_time.setVisible(false); 
			}
			else {
				 // This sets the date format for the whole app, not just this label.
				 // _timecode_trame must match "dd/MM/yyyy HH:mm:ss" or DateParse throws. The catch
				 // then skips every remaining update this tick, including the context animations
				 // below.
				 DateTime.setDateFormat("dd/MM/yyyy HH:mm:ss");
	            // Red is the default colour. It is kept for any age of 10 minutes or more. Under 1
	            // minute turns it blue, and 1 to 9 minutes turns it black.
	            _label_time.setTextColor(_xui.Color_ARGB(255, 255, 0, 0));
	           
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
									
								        // Example: an age of 3 min 12 s gives timecode + _ilya +
								        // "3" + _mn + "12" + _ss, in black.
								        _label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Minutes)+_mn+BA.NumberToString(period.Seconds)+_ss);
								        _label_time.setTextColor(_xui.Color_ARGB(255, 0, 0, 0));
								        
								        }
								}
								else {
									// Same text as the 1 to 9 minute case, but the colour stays
									// red.
									_label_time.setText(_timecode_trame+_ilya+BA.NumberToString(period.Minutes)+_mn+BA.NumberToString(period.Seconds)+_ss);
								}
							}
							else {
								// From one hour up, only the largest non-zero unit is shown.
								// Smaller units are dropped, so 2 h 40 min shows just "2" + _hh.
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
				
				// The label reappears only after its text has been rebuilt, so each blink shows
				// the age as of this tick.
				_label_time.setVisible(true);
			}
			
		}
		
    
       // Only 10 and 13 have their own animation sets. Every other context just blinks the zone
       // label.
       switch (_type_contexte) {
    case 10:
    	
       	// Each label flips between green and red on every tick. A label with any other colour
       	// becomes green first.
       	if (_label_marche_ecs.getTextColor() == _xui.Color_Green) {_label_marche_ecs.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_ecs.setTextColor(_xui.Color_Green);}
    	if (_label_marche_solaire.getTextColor() == _xui.Color_Green) {_label_marche_solaire.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_solaire.setTextColor(_xui.Color_Green);}
    	
    	if (_label_marche_piscine.getTextColor() == _xui.Color_Green) {_label_marche_piscine.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_piscine.setTextColor(_xui.Color_Green);}
    	
    	if (_label_marche_zone.getTextColor() == _xui.Color_Green) {_label_marche_zone.setTextColor(_xui.Color_Red);}
    	else {	_label_marche_zone.setTextColor(_xui.Color_Green);}
    	
    	// The counter cycles 0 to 4, so these blinks run on 2 ticks out of every 5, while the time
    	// label blinks on 1.
    	if ((_autorisation_animation == 0) || (_autorisation_animation == 2)) {
    	
       	// Each flag is compared to the exact string "1". A null entry or an array that is too
       	// short throws, and the catch then abandons the rest of the tick.
       	if ((_c[2].equals("1")) || ((_c[3].equals("1")))) {
           	// The lookup returns the position of the matching string, not the number itself:
           	// "0"→0, "1"→1, "2"→2, "4"→3, "5"→4, "6"→5. So "0" and "4" both blink label 1, "1" and
           	// "5" label 2, "2" and "6" label 3. Any other value, "3" included, gives -1 and falls
           	// to default, so nothing blinks.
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
    	
       // A value of "1" runs the chase in blue, anything else in red. When the mode switches, the
       // chase restarts at the fleche1 step, because the old colour never matches.
       if (_o[10][1].equals(BA.NumberToString(1))) {
       
       // This is a three-step chase driven only by the colours of fleche1 and fleche2. Fleche1
       // blue moves to fleche2/5/bc1. Fleche2 blue moves to fleche3/bc/bc2. Otherwise it moves to
       // fleche1/4/bc0. Any other starting colours, such as red left over from the other mode,
       // enter at the fleche1 step.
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
       // These three labels blink on every tick, whatever the chase mode.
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
        // The exception is recorded and logged, and the tick ends without retrying. The next tick
        // starts over from the updated counter.
        ba.setLastException(ex);
        Common.LogImpl("67274849", "animation", 0);
    }
	// The return value is always the empty string, including after an exception.
	return "";
}

}
