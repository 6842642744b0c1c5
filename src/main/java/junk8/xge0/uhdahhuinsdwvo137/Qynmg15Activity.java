/*
 * Activity that inflates one layout after calling computeCount and discarding its int. The three
 * helpers ignore their arguments, so computeSlot, for example, gives the same int for any count,
 * scale or phase.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qynmg15Activity extends Activity {
	public static int computeCount(double offset, double flag, float size) {
		return 2026611729;
	}

	public static int computeSlot(float count, int scale, double phase) {
		return 556550840;
	}

	public static double computeRate(int slot, boolean status) {
		return 0.7796819642048683;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.389797535319527, 0.8280480191792204, 0.11493832F);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_qynmg15);
	}
}
