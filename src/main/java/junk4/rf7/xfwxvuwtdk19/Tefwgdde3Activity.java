/*
 * Displays one screen from its layout resource; its helpers return constants that do not depend on
 * their parameters, refreshState has an empty body, and onCreate calls refreshState before
 * inflating the view.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tefwgdde3Activity extends Activity {

	public static long computeDelay(double doubleValue) {
		return -5442080924325313691L;
	}

	public static String buildLabel(float firstFloat, float secondFloat, int firstInt, int secondInt) {
		return "xnimhjy";
	}

	public static int computeSize(int intValue, float floatValue) {
		return -46989853;
	}

	public static void refreshState() {}

	/**
	 * Both strings are ignored, so null or empty text returns the same hash value.
	 */
	public static long computeHash(String firstText, String secondText, int intValue, long longValue) {
		return -4480802920223216012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_tefwgdde3);
	}
}
