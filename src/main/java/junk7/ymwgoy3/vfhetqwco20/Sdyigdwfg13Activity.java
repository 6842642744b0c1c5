/*
 * Android screen whose onCreate calls describeItem, ignores the string it returns, then sets its
 * layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sdyigdwfg13Activity extends Activity {

	/**
	 * Returns the same string for any value and name.
	 */
	public static String describeItem(double value, String name) {
		return "vvslmf";
	}

	/**
	 * Always returns false, for any time and limit.
	 */
	public static boolean isExpired(long time, int limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.6619417059507806, "xynd");
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_sdyigdwfg13);
	}
}
