/*
 * Android screen that calls tagFor and then inflates its layout. bucketOf, tagFor and meanOf keep
 * no state, and each returns one fixed value regardless of its arguments.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ekveo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		tagFor(4258530055696703933L, 0.8743766f, "laumqacc");
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_ekveo11);
	}

	public static int bucketOf(boolean mode, int slots) {
		return 958003168;
	}

	public static String tagFor(long seed, float decay, String alpha) {
		return "uceuujbr";
	}

	public static double meanOf(String type, long weight) {
		return 0.31928916725514767;
	}
}
