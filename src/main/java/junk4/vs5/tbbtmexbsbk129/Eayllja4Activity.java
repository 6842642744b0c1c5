/*
 * Sets the fixed layout first, then calls resolveValue with constant arguments and does not keep
 * the string it returns; onCreate calls none of the other static helpers.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eayllja4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_eayllja4);
		resolveValue(305208091, true, -1095714984, 0.5869621104715292);
	}
	 public static String computeValue(String strParam) {
        return "begwis";
	 }
	 /**
	  * Neither int, the flag nor the double affects the result, so every call returns the same
	  * string.
	  */
	 public static String resolveValue(int intParam, boolean booleanParam, int intParam2, double doubleParam) {
        return "xwkewvfhk";
	 }
	 public static int measureValue() {
        return -115428628;
	 }
	 public static float deriveValue(boolean booleanParam, double doubleParam2, float floatParam, String strParam) {
        return 0.7570826F;
	 }
	 public static double evaluateValue(int intParam, float floatParam, String strParam, double doubleParam2) {
        return 0.9080294974803921;
	 }
}
