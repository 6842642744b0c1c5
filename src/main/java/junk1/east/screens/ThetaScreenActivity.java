/*
 * Shows one screen: onCreate calls lookupStamp and then sets the layout. mixCounts, lookupStamp,
 * blendRatio and encodeTag each return a fixed value without reading any argument.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ThetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long from lookupStamp is discarded. For any name and int, the result would be
		// 1830699720282925723.
		lookupStamp("njodhedy", 177886289);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_gvyxbs4);
	}

	public static int mixCounts(int first, int second, double third, float fourth) {
		return -1891744246;
	}

	public static long lookupStamp(String first, int second) {
		return 1830699720282925723L;
	}

	public static double blendRatio(double first, double second, long third) {
		return 0.5182893477750823D;
	}

	/**
	 * Returns the same string for any int and double.
	 */
	public static String encodeTag(int first, double second) {
		return "qgetpsx";
	}
}
