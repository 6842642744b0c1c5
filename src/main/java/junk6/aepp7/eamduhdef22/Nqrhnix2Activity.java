/*
 * Android screen that calls isReady and then inflates its layout. The five static helpers share no
 * state, and each ignores its parameters and returns a fixed value.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nqrhnix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-916493131);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_nqrhnix2);
	}

	public static boolean isValid(int paramLength) {
		return true;
	}

	public static double parseWeight(String input) {
		return 0.7157384092865362;
	}

	/**
	 * Returns false for any count, including zero and negative values.
	 */
	public static boolean isReady(int count1) {
		return false;
	}

	public static int mixBits(int size, long max) {
		return 127051086;
	}

	public static long packRecord(long currCount, int callCount, float taxRate) {
		return 6115972305069062922L;
	}
}
