/*
 * Calls deriveValue with constant arguments, does not keep the string it returns, then sets the
 * fixed layout; onCreate calls none of the other four static helpers.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rwucth18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(false, 0.21059304F, 0.42180978221314025);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_rwucth18);
	}
	 /**
	  * Returns true for all four combinations of the two flags.
	  */
	 public static boolean computeValue(boolean booleanParam, boolean booleanParam2) {
        return true;
	 }
	 public static float resolveValue(boolean booleanParam, double doubleParam, boolean booleanParam2, int intParam) {
        return 0.9883289F;
	 }
	 public static double measureValue(double doubleParam) {
        return 0.039531410343019546;
	 }
	 public static String deriveValue(boolean booleanParam, float floatParam, double doubleParam) {
        return "jogdaxgwb";
	 }
	 /**
	  * Returns a fixed int for any float, NaN included.
	  */
	 public static int evaluateValue(float floatParam) {
        return 132521887;
	 }
}
