/*
 * Activity that passes literal strings and numbers to a validation helper, ignores the boolean,
 * and then sets its layout. Every helper returns a single fixed value.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Klhkmaqw5Activity extends Activity {
	public static long readOffset() {return 642291877451186741L;}
	/**
	 * Reports false for any input, null strings included, since no argument is read.
	 */
	public static boolean validateInput(String age, String width, float ratio, int reverse) {return false;}
	/**
	 * Returns the same double regardless of the text, both flags and the cost.
	 */
	public static double weighScore(String isActive, boolean baseline, boolean enabled, double creditCost) {return 0.1229280437349477;}

	public static double projectValue(float flags, double name, double credit, long disabled) {return 0.2543391764269787;}
	public static float estimateRate(String name, int flags) {return 0.7143738f;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The false result is dropped, so creation goes on to setContentView either way.
		this.validateInput("jwyrmalsd", "isoioth", 0.2760048f, 1078742656);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_klhkmaqw5);


	}
}
