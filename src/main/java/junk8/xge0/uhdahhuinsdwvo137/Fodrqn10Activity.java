/*
 * Activity that inflates one layout. Its static helpers return fixed values whatever their
 * arguments; isExpired, for example, gives false for any now, thr and ins.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fodrqn10Activity extends Activity {
	public static float computeFactor(double threshold, String threshName, int sketch) {
		return 0.69906926F;
	}

	public static float getWeight() {
		return 0.8641434F;
	}

	public static int computeIndex(long stateId, int level, long count) {
		return 1816538187;
	}

	public static boolean isExpired(long now, long thr, float ins) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded before the layout is set.
		computeFactor(0.8343569170108129, "ktf", 1613573050);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_fodrqn10);
	}
}
