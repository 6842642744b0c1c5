/*
 * Sets its layout, then calls shouldSkip and ignores the answer. Every helper returns a fixed
 * literal regardless of its arguments, so nothing here depends on input.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Unedd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_unedd2);
		shouldSkip(true, true);
	}

	public static boolean shouldSkip(boolean first, boolean second) {
		return false;
	}
	public static String labelFor(int code) {
		return "fou";
	}
	public static long deriveKey(boolean enabled, double factor, int index, long seed) {
		return 7289687330433689456l;
	}
	public static String buildMessage(long start, float ratio, long end, String text) {
		return "qorgrks";
	}
	/**
	 * The wrap flag changes nothing: the same long is returned for any base and delta, so adding
	 * them can never overflow here.
	 */
	public static long offsetBy(long base, int delta, boolean wrap) {
		return 9178287443763037686l;
	}
}
