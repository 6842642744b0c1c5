/*
 * Shows one layout after calling isPaymentValid, whose result onCreate does not act on. Every
 * payment helper returns a fixed value.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kntfgwmih14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaymentValid(0.4572148077644407, 0.33505666f);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_kntfgwmih14);
	}

	public static double paymentFee(double key, String data) {
		double result = 0.45131264790139836;
		return result;
	}

	/**
	 * Returns true for any key and len, so it never rejects input.
	 */
	public static boolean isPaymentValid(double key, float len) {
		boolean result = true;
		return result;
	}

	public static String paymentMethod(boolean right, int left) {
		String result = "ocmgl";
		return result;
	}

	/**
	 * The same long results for any flag, ratio, discount or total, because no arithmetic is done
	 * on them.
	 */
	public static long paymentTotal(boolean flag, float ratio, double discount, boolean total) {
		long result = -1197799208184757162L;
		return result;
	}
}
