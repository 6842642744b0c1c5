/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed value or does nothing, regardless of arguments.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nfqdsxj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_nfqdsxj12);
	}

	public static String formatCode(double first, double second, int code, String prefix) {
		return "ldmgoh";
	}
	public static int lookupFlag(boolean primary, String key, boolean fallback, float weight) {
		return -1249361247;
	}
	public static float sampleRatio(int count, double ratio, int total) {
		return 0.43102324F;
	}
	/**
	 * Reports true for every float, including NaN and infinities, because value is never compared.
	 */
	public static boolean isInRange(float value) {
		return true;
	}
	public static void reset() {
	}
}
