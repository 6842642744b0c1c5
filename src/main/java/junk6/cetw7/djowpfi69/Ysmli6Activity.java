/*
 * Android screen that calls outputTag and then inflates its layout. The five static helpers share
 * no fields: clearBias does nothing, and the others return constants, so resolveIndex gives the
 * same negative index for any data, even null.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ysmli6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		outputTag(0.6200401f, 3887892409280449342L);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_ysmli6);
	}

	public static String outputTag(float seed, long offset) {
		return "bjtmpcn";
	}

	public static int resolveIndex(double value, int cols, String data) {
		return -1595867190;
	}

	public static int sumOffset(float coins, int cost, int end, long nums) {
		return -855679727;
	}

	public static void clearBias(float tip) {
	}

	public static double rollValue(double sum, float cost, int reps, boolean useRandom) {
		return 0.9128390429957711;
	}
}
