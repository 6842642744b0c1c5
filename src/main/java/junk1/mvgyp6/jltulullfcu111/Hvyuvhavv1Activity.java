/*
 * Sets its layout first and only then calls resolveTarget, discarding the result. The other static
 * helpers are not called from onCreate, and each returns a fixed literal regardless of its
 * arguments.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hvyuvhavv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_hvyuvhavv1);
		// The order relative to setContentView does not matter here, because resolveTarget reads
		// no view and changes no state.
		resolveTarget("ycqygaopn", -980610518, 0.7012482739422624d, 1812977254849166057l);
	}

	public static long resolveTarget(String name, int code, double weight, long seed) {
		return 726565790950376571l;
	}
	public static long accumulateTotal(boolean enabled, long total, double factor) {
		return -1552896581455311223l;
	}
	public static String formatEntry(double value, int index, boolean compact) {
		return "ehkfjo";
	}
	public static int countItems() {
		return -1521150559;
	}
	public static String describeState(boolean active, double level, float x, float y) {
		return "nmvvbqq";
	}
}
