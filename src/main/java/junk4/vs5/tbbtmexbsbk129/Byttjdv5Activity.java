/*
 * Calls the empty resolveValue, then sets the fixed layout; each of the other four static helpers
 * returns a constant, and onCreate calls none of them.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Byttjdv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue();
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_byttjdv5);
	}
	 public static String computeValue(int intParam, int intParam2, long longParam) {
        return "mjxxsh";
	 }
	 public static void resolveValue() {
	 }
	 public static double measureValue() {
        return 0.549587128112385;
	 }
	 public static long deriveValue() {
        return -2845955319573252633L;
	 }
	 /**
	  * Ignores all four arguments, so null strings are accepted and the float result never
	  * changes.
	  */
	 public static float evaluateValue(int intParam, double doubleParam, String strParam, String strParam2) {
        return 0.07664442F;
	 }
}
