/*
 * Activity that invokes computeDuration, discards its result and then sets its layout. Each of its
 * five static helpers returns a literal stored in a local, so none of them reads its parameters or
 * shares any state.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Frokmx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.08865172F, -2058609131, 0.14192295830081947);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_frokmx1);
		
		
	}
	
	public static float computeWeightFactor(String text) {
		float weightFactor = 0.062110126F;
		
		return weightFactor;
	}
	
	public static long computeDuration(float factor, int size, double amount) {
		long duration = -6191267096525535818L;
		
		return duration;
	}
	
	public static int computeLevel(boolean first, boolean second, long count, boolean third) {
		int level = 1338104563;
		
		return level;
	}
	
	/**
	 * The input text is not used; every call returns the same string.
	 */
	public static String formatLabel(String text) {
		String label = "luduwriyrd";
		
		return label;
	}
	
	public static long computeSeed() {
		long seed = 1607529120221770162L;
		
		return seed;
	}
	

}
