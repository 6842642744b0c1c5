/*
 * Calls deriveValue, which takes no input and returns a constant int that onCreate does not keep,
 * then sets the fixed layout.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Unrsse11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue();
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_unrsse11);
	}
	 public static long computeValue(double doubleParam, boolean booleanParam) {
        return 589705423704920912L;
	 }
	 public static void resolveValue(long longParam, double doubleParam2, double doubleParam3) {
	 }
	 public static int deriveValue() {
        return -2114891959;
	 }
	 /**
	  * Returns the same string for every argument, a null string included.
	  */
	 public static String evaluateValue(String strParam, int intParam, boolean booleanParam2, float floatParam) {
        return "fovkf";
	 }
}
