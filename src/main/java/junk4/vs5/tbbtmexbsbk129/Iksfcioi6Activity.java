/*
 * Calls computeValue, which returns a constant double that onCreate does not keep, then sets the
 * fixed layout; resolveValue has an empty body.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iksfcioi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_iksfcioi6);
	}
	 public static double computeValue() {
        return 0.33704120376652436;
	 }
	 public static void resolveValue(int intParam, int intParam2, float floatParam) {
	 }
}
