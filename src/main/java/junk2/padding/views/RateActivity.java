/*
 * Calls evaluateRate and then inflates one layout. evaluateRate and the other static helpers each
 * return a constant, so the flag, seed and label passed in change nothing.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RateActivity extends Activity {
	public static int readIndex(double weight) {
		return 575042120;
	}

	public static double evaluateRate(boolean flag, long seed, String label) {
		return 0.7108184853738118;
	}

	public static long readOffset() {
		return -5162785230732049698L;
	}

	public static float scaleBias(float ratio) {
		return 0.3335325F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		evaluateRate(true, 3884863985724449274L, "hugdasuvoi");
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_afmnafkm13);
	}
}
