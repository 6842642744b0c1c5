/*
 * Calls loadTitle and then sets its layout; each of the three static helpers returns a constant
 * literal, so none alters state or depends on input.
 */
package junk7.jlm1.odxyxfsonakoik120;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dtwklhn3Activity extends Activity {

	public static int pickSlot() {

		  int slot = -49360138;

		return   slot;
		}

	
	public static String loadTitle() {
		      String judgmentRating = "vsltr";
		
		  	return judgmentRating;
		}

	
	public static int mixLevel(float processDir, boolean logTag, double columnCount) {
		        return 24694528;

		}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);

		        
		// loadTitle returns the same string on every call and has no side effects.
		loadTitle();
		setContentView(R.layout.junk7_jlm1_odxyxfsonakoik120_activity_dtwklhn3);

	}
}
