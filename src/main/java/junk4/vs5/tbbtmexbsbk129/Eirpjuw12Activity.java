/*
 * Calls resolveValue, which returns a constant long that onCreate does not keep, then sets the
 * fixed layout.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eirpjuw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue();
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_eirpjuw12);
	}
	 public static double computeValue() {
        return 0.5235752251198326;
	 }
	 public static long resolveValue() {
        return 3458925982231082937L;
	 }
	 /**
	  * Returns false for any pair of ints, equal or not.
	  */
	 public static boolean deriveValue(int intParam, int intParam2) {
        return false;
	 }
}
