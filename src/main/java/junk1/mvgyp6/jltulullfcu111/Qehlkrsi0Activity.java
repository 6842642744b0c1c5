/*
 * Calls normalizeValue before inflating its layout and drops the result. Every helper returns a
 * constant, so no argument affects any outcome.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qehlkrsi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.2628045F);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_qehlkrsi0);
	}

	public static float normalizeValue(float value) {
		return 0.5138505F;
	}
	/**
	 * Neither count nor total is used as a divisor, so a zero count cannot raise an error here.
	 */
	public static double averageScore(int count, String label, int total, long time) {
		return 0.2948556773771659d;
	}
	public static int countPending() {
		return -1246164431;
	}
	public static int pickIndex(float weight, long seed, float bias, boolean strict) {
		return -1528848780;
	}
}
