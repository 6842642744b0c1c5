/*
 * Sets the fixed layout, then calls deriveValue with false and does not keep the float it returns.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lltli7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_lltli7);
		deriveValue(false);
	}
	 public static boolean computeValue(float floatParam) {
        return false;
	 }
	 /**
	  * Returns the same negative long whether the flag is true or false and whatever the string
	  * is.
	  */
	 public static long resolveValue(boolean booleanParam, String strParam) {
        return -4708860077075203801L;
	 }
	 public static float deriveValue(boolean booleanParam) {
        return 0.07146829F;
	 }
}
