/*
 * Sets a fixed layout on create, then calls measureValue once; the other static helpers are empty
 * or return constants, and onCreate calls none of them.
 */
package junk4.vmb4.nyowmcry74;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Upeigvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmb4_nyowmcry74_activity_upeigvn3);
		measureValue(0.74097663F, "ppse", 0.963557938821155);
	}
	 public static void computeValue() {
	 }
	 public static void resolveValue(double doubleParam) {
	 }
	 /**
	  * Reads none of its three arguments, so the result is the same double even for a null string.
	  */
	 public static double measureValue(float floatParam, String strParam, double doubleParam2) {
        return 0.21698720689125595;
	 }
	 public static long deriveValue(float floatParam) {
        return -1256176231134720698L;
	 }
	 public static void evaluateValue(boolean boolParam, int intParam, double doubleParam) {
	 }
}
