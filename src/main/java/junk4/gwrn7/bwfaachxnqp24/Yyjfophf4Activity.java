/*
 * Activity that sets its layout and then calls buildSummary with fixed arguments, dropping the
 * returned string; all three helpers return values held in locals and read no parameters.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yyjfophf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_yyjfophf4);
		buildSummary(true, -466599793647978463L, "uwfjqvjnq", 0.8028161252831926);
		
	}
	
	/**
	 * Returns -4658095808026850922L whatever text is passed.
	 */
	public static long computeOffsetTicks(String text) {
		long offsetTicks = -4658095808026850922L;
		
		return offsetTicks;
	}
	
	public static String buildSummary(boolean enabled, long count, String text, double amount) {
		String summary = "yioo";
		
		return summary;
	}
	
	public static double computeMultiplier() {
		double multiplier = 0.22932507716911;
		
		return multiplier;
	}
	

}
