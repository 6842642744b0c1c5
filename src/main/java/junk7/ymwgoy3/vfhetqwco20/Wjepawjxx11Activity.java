/*
 * Android screen whose onCreate calls joinLabels on two fixed strings, drops the result, then
 * inflates its layout. The static helpers hold no state.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wjepawjxx11Activity extends Activity {

	/**
	 * Returns a fixed long, so every seed gives the same result.
	 */
	public static long mixSeed(long seed, boolean flag, double value, int index) {
		return -7926240465734071432L;
	}

	public static String renderText(double value, long time) {
		return "gatan";
	}

	/**
	 * Neither joins nor trims: both strings and both flags are ignored, and one fixed string is
	 * returned.
	 */
	public static String joinLabels(String first, boolean trimFirst, boolean trimSecond, String second) {
		return "gwempedfr";
	}

	/**
	 * Returns a fixed negative long.
	 */
	public static long readDuration() {
		return -3137069592042362222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("gnci", true, true, "umh");
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_wjepawjxx11);
	}
}
