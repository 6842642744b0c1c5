/*
 * Activity that inflates one layout after calling computeDelta and discarding its double. Each
 * static helper ignores its arguments: three return fixed values and sendUpdate has an empty body.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Khugx18Activity extends Activity {
	/**
	 * Returns true for any ratio, NaN included.
	 */
	public static boolean isReady(float ratio) {
		return true;
	}

	public static void sendUpdate(float factor, float mode, long attempt, boolean state) {
	}

	public static double computeDelta(float level, long msTime, String label) {
		return 0.2576604539270039;
	}

	public static double computeWeight(long shift, double ratio, String error, String name) {
		return 0.9748782663973351;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.59681857F, 5461037671701034223L, "gqavscnsyq");
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_khugx18);
	}
}
