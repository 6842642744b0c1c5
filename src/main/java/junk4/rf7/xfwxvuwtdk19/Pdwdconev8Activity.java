/*
 * Displays one screen from its layout resource; five static helpers return constants regardless of
 * their arguments, and onCreate calls computeRatio2 with a literal string and flag before
 * inflating the view.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pdwdconev8Activity extends Activity {

	public static float computeOffset(int intValue) {
		return 0.45243883f;
	}

	public static int computeCount(float floatValue) {
		return -274680462;
	}

	public static float computeWeight(boolean firstFlag, long longValue, float floatValue, boolean secondFlag) {
		return 0.97786516f;
	}

	public static String buildCaption(int firstInt, double doubleValue, int secondInt, float floatValue) {
		return "yyko";
	}

	/**
	 * Neither the text nor the flag is read, so any input, including null, yields the same double.
	 */
	public static double computeRatio2(String text, boolean flag) {
		return 0.8144208526175661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio2("plerq", false);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_pdwdconev8);
	}
}
