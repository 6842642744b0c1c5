/*
 * Android screen that calls pairWeight and then inflates its layout. Its five static helpers share
 * no fields: touchRegion does nothing, and the others return fixed values, so epochBase and
 * driftOf give the same number on every call.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qhwhi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairWeight(true, true);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_qhwhi10);
	}

	public static float pairWeight(boolean useFirst, boolean mix) {
		return 0.32887828f;
	}

	public static long epochBase() {
		return -1655263878803185162L;
	}

	public static float driftOf(long rate) {
		return 0.82209617f;
	}

	public static void touchRegion(float area, int add) {
	}

	public static String codeFor(float offset, long delta, long baseCost) {
		return "kilwegbcyo";
	}
}
