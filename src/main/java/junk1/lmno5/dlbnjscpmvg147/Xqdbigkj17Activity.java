/*
 * Calls gateCode with three true flags and an amount, then sets the layout; the code it returns is
 * not kept.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xqdbigkj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateCode(true, true, true, 0.5839025f);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_xqdbigkj17);
	}
	/**
	 * Returns one float for any value, text or flag.
	 */
	public static float gateWeight(double value, String text, boolean flag) {
		return 0.8869857f;
	}
	/**
	 * No combination of flags changes the result: it is 1455199762 on every call.
	 */
	public static int gateCode(boolean first, boolean second, boolean third, float amount) {
		return 1455199762;
	}
	/**
	 * Returns the same string for every number.
	 */
	public static String gateLabel(long number) {
		return "hwccr";
	}
}
