/*
 * Calls the empty resolveValue with constant arguments before setting the layout, so only the
 * layout affects what the user sees.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Egyuu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue("nwmfhkx", "vgekexc", false, 1452371600);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_egyuu17);
	}
	 public static void resolveValue(String strParam, String strParam2, boolean booleanParam, int intParam) {
	 }
}
