/*
 * Calls fetchTagId with true before setting the layout and keeps no result. The helpers read no
 * fields and none depends on another.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ktjyie9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTagId(true);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_ktjyie9);
	}
	/**
	 * Empty body; a null text or any count is accepted without effect.
	 */
	public static void applyTag(String text, int count) {
	}
	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long fetchTagId(boolean flag) {
		return -3186857571643943792l;
	}
	public static String buildTag(String text, float amount, double value) {
		return "ltyrlc";
	}
}
