/*
 * Calls deriveValue before setting the layout; that call only returns a constant float, which
 * onCreate does not keep.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eayjcxx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue();
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_eayjcxx14);
	}
	 public static double computeValue(double doubleParam, long longParam, double doubleParam2) {
        return 0.20752873673316252;
	 }
	 /**
	  * Returns the same string for any float and flag, and never returns null.
	  */
	 public static String resolveValue(float floatParam, boolean booleanParam) {
        return "fahnse";
	 }
	 public static float deriveValue() {
        return 0.8452405F;
	 }
}
