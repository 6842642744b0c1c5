/*
 * Activity that sets its layout after calling describeMode, whose returned label is discarded;
 * both helpers return constants whatever their arguments.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gpljtjwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_gpljtjwj0);
		
		
	}
	
	/**
	 * Returns 0.08327067F even for NaN or infinite amounts.
	 */
	public static float computeRatio(double amount) {
		float ratio = 0.08327067F;
		
		return ratio;
	}
	
	public static String describeMode(boolean enabled) {
		String mode = "hikaibmin";
		
		return mode;
	}
	

}
