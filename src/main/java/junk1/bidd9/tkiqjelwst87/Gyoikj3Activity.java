/*
 * Activity that reads a fixed version number, drops it, and inflates its layout. The static
 * helpers read no state and return constants.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gyoikj3Activity extends Activity {
	public static float ratioFor(long value) {return 0.9596769f;}

	/**
	 * Returns the same negative int on each call.
	 */
	public static int readVersion() {return -893442627;}
	public static double averageCost(String enabled, float defaultValue) {return 0.2560834371197327;}
	/**
	 * Returns false for any cost, string and id.
	 */
	public static boolean matchesPattern(long cost, String limit, double id) {return false;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.readVersion();
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_gyoikj3);


	}
}
