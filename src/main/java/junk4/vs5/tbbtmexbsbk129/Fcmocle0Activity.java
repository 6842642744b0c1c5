/*
 * Calls resolveValue with constant arguments before setting the fixed layout and does not keep the
 * float it returns; onCreate calls none of the other static helpers.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fcmocle0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(0.802228069722127, 0.7767076F);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_fcmocle0);
	}
	 public static String computeValue(double doubleParam, int intParam) {
        return "jbneyhdcv";
	 }
	 public static float resolveValue(double doubleParam, float floatParam) {
        return 0.34593284F;
	 }
	 public static double measureValue(float floatParam, int intParam, int intParam2, long longParam) {
        return 0.6673781842694623;
	 }
	 public static void deriveValue() {
	 }
	 /**
	  * Ignores all four numbers and returns one fixed double, so NaN or infinite inputs give the
	  * same result.
	  */
	 public static double evaluateValue(float floatParam, float floatParam2, double doubleParam, double doubleParam2) {
        return 0.4171291773260648;
	 }
}
