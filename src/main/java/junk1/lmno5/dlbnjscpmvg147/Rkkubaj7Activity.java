/*
 * Calls hashKey with two fixed longs and strings, then sets the content view. The helpers hold no
 * state, and each returns a constant no matter what it receives.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rkkubaj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(2312720668092445110l, "bpddv", 4379903074981969826l, "qqou");
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_rkkubaj7);
	}
	/**
	 * Does not combine its inputs: any pair of longs and strings yields the same float.
	 */
	public static float hashKey(long first, String firstText, long second, String secondText) {
		return 0.48993355f;
	}
	public static String wrapKey(String text) {
		return "tuubwkytfl";
	}
	/**
	 * Returns the same double for any text; fetchKeyLabel below likewise returns one string on
	 * every call.
	 */
	public static double fetchKeyWeight(String text) {
		return 0.8785594571575567d;
	}
	public static String fetchKeyLabel() {
		return "vfkbtfejpg";
	}
}
