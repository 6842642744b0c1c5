/*
 * Activity that runs resetState and then shows its layout; computeDelay and computeFactor return
 * constants that do not depend on their arguments.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rvmgqung2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_rvmgqung2);
		
		
	}
	
	public static long computeDelay(boolean enabled) {
		long delay = -3322688282658178926L;
		
		return delay;
	}
	
	public static float computeFactor(int size, String text, boolean enabled) {
		float factor = 0.03888166F;
		
		return factor;
	}
	
	/**
	 * Its body has no statements, so the call from onCreate alters no state.
	 */
	public static void resetState() {
		
		
	}
	

}
