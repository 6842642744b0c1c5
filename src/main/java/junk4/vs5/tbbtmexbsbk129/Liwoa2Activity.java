/*
 * Calls the empty resolveValue and then sets the fixed layout; computeValue is also empty, so
 * neither helper changes any state.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Liwoa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue();
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_liwoa2);
	}
	 public static void computeValue(String strParam, long longParam, double doubleParam) {
	 }
	 public static void resolveValue() {
	 }
}
