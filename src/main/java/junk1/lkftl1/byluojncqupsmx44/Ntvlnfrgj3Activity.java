/*
 * Displays a layout resource, then calls describeDouble, whose returned string is not stored. The
 * other static helpers take arguments but return fixed values or do nothing, and none of them
 * reads or writes shared state.
 */
package junk1.lkftl1.byluojncqupsmx44;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ntvlnfrgj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkftl1_byluojncqupsmx44_activity_ntvlnfrgj3);
		describeDouble(0.942397577229926d);
	}
	public static boolean checkFlagged(boolean flag, String text, long number) {
		return false;
	}
	/**
	 * Has an empty body, so calling it with any number or amount has no effect.
	 */
	public static void applyLongFloat(long number, float amount) {
	}
	public static String describeFlags(boolean first, float amount, boolean second, boolean third) {
		return "shnbxlg";
	}
	/**
	 * Returns the same string whatever value is passed, NaN or infinity included.
	 */
	public static String describeDouble(double value) {
		return "eqyfvjkb";
	}
}
