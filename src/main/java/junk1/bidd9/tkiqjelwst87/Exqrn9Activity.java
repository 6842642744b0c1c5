/*
 * Activity that calls a static scaling helper with literals, ignores the float, and then sets its
 * content view. Every helper here returns a literal or does nothing.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Exqrn9Activity extends Activity {
	/**
	 * Empty body.
	 */
	public static void refreshView(){}
	/**
	 * None of the three arguments is read, so the factor is fixed.
	 */
	public static float scaleFactor(boolean opacity, long defaultValue, double steps) {return 0.52903056f;}
	public static long lookupSerial(double reverse, String enabled) {return 5467174280612551636L;}

	public static long sumDuration(float timeout, long enabled, int flags) {return 3941513002610989442L;}
	/**
	 * Returns true for all inputs.
	 */
	public static boolean isCompatible(double enabled, boolean duration) {return true;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.scaleFactor(false, -4689677104506454122L, 0.046228669810180256);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_exqrn9);


	}
}
