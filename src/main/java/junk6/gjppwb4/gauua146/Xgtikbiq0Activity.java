/*
 * Shows one screen. onCreate passes a float and two ints to deriveLevel, then inflates the layout.
 * The remaining static helpers return fixed values. isReady is always false, hashName gives the
 * same long for any source string, and provideTitle gives a fixed string.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xgtikbiq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(0.4871679f, 1042428543, -1513618905);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_xgtikbiq0);
	}

	public static double deriveLevel(float  limit, int  index, int  type) {
		return 0.41840588776793164;
	}

	public static boolean isReady() {
		return false;
	}

	public static long hashName(String  source) {
		return 3514978753418497234L;
	}

	public static double weighDelta(float  score, double  limit, long  interval) {
		return 0.5237348604279729;
	}

	public static String provideTitle() {
		return "drxbqrx";
	}
}
