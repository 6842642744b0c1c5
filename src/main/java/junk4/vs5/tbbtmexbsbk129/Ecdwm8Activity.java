/*
 * Calls evaluateValue with constant arguments, then sets the fixed layout; the two steps share no
 * state.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ecdwm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateValue(-1742813480, 0.24520338F, "bjgcoyxdt", -7418810179145616667L);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_ecdwm8);
	}
	 public static float computeValue() {
        return 0.19691294F;
	 }
	 public static boolean resolveValue(long longParam) {
        return false;
	 }
	 public static double deriveValue(double doubleParam, String strParam, float floatParam, String strParam2) {
        return 0.2673654204107525;
	 }
	 /**
	  * Returns one constant float; nothing reads the int, float, string or long, so a null string
	  * is accepted here.
	  */
	 public static float evaluateValue(int intParam, float floatParam, String strParam, long longParam) {
        return 0.4140346F;
	 }
}
