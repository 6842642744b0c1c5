/*
 * Activity that evaluates computeLimit, discarding its constant 0.801956F, and then sets its
 * layout.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vvboq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_vvboq6);
		
		
	}
	
	/**
	 * Takes no arguments and always yields the same float.
	 */
	public static float computeLimit() {
		float limit = 0.801956F;
		
		return limit;
	}
	

}
