/*
 * Calls resolveValue with constant arguments, does not keep the string it returns, and then sets
 * the fixed layout.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kghpup15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(0.5047454115815837, true, false, -263479345);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_kghpup15);
	}
	 /**
	  * Returns one negative long for every int argument.
	  */
	 public static long computeValue(int intParam) {
        return -6789391367855753979L;
	 }
	 public static String resolveValue(double doubleParam, boolean booleanParam, boolean booleanParam2, int intParam) {
        return "awrlf";
	 }
}
