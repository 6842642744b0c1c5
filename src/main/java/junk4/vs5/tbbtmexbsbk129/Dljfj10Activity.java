/*
 * Calls evaluateValue with two constant ints before setting the layout, and keeps nothing from
 * that call.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dljfj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateValue(-1768305209, -680060331);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_dljfj10);
	}
	 public static void computeValue(boolean booleanParam, float floatParam) {
	 }
	 public static void resolveValue(boolean booleanParam) {
	 }
	 public static long deriveValue() {
        return -8690675750170358478L;
	 }
	 /**
	  * Returns a fixed int without adding or comparing its arguments, so large negative inputs
	  * cannot overflow here.
	  */
	 public static int evaluateValue(int intParam, int intParam2) {
        return 1512178035;
	 }
}
