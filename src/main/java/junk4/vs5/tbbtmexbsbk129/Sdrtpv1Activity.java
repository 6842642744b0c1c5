/*
 * Calls resolveValue with a constant float, does not keep the int it returns, then sets the fixed
 * layout.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sdrtpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(0.8900769F);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_sdrtpv1);
	}
	 public static float computeValue(String strParam) {
        return 0.9325167F;
	 }
	 /**
	  * Returns one negative int for any float.
	  */
	 public static int resolveValue(float floatParam) {
        return -267569860;
	 }
	 public static boolean measureValue(long longParam) {
        return true;
	 }
	 public static long deriveValue(int intParam, float floatParam, long longParam) {
        return -8095773369746029634L;
	 }
	 /**
	  * Has an empty body, so calling it changes no state.
	  */
	 public static void evaluateValue() {
	 }
}
