/*
 * Calls the empty deriveValue before setting the fixed layout, so the screen comes only from that
 * layout resource.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bgprx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.2643997676938755, "oyg");
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_bgprx9);
	}
	 public static double computeValue(float floatParam, float floatParam2) {
        return 0.7999952826972212;
	 }
	 /**
	  * Returns true for every int, float and double, NaN included.
	  */
	 public static boolean resolveValue(int intParam, float floatParam, double doubleParam) {
        return true;
	 }
	 public static void deriveValue(double doubleParam, String strParam) {
	 }
}
