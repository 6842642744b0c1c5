/*
 * Activity that inflates one layout after calling a static check that returns true for every
 * input; the check's result is discarded.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Easlpwnnt16Activity extends Activity {
	public static boolean isWithinLimit(double value, float max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.9898172902623039, 0.47186983F);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_easlpwnnt16);
	}
}
