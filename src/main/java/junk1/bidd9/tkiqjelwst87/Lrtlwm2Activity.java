/*
 * Activity that builds a state description string, discards it, and sets its layout.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lrtlwm2Activity extends Activity {
	/**
	 * Empty body, so the sample is not stored.
	 */
	public static void recordSample(int level, long age, float weight){}
	/**
	 * Returns the same string for any credit, flag and height.
	 */
	public static String describeState(float credit, boolean baseline, int height) {return "brtimk";}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.describeState(0.052506506f, true, 1928795598);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_lrtlwm2);


	}
}
