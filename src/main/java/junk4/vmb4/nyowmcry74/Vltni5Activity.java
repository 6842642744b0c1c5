/*
 * Calls the empty resolveValue before setting the layout; since that call does nothing, onCreate
 * only shows the layout.
 */
package junk4.vmb4.nyowmcry74;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vltni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue(0.6710918F, true, "acnsuuuiw");
		setContentView(R.layout.junk4_vmb4_nyowmcry74_activity_vltni5);
	}
	 public static void resolveValue(float floatParam, boolean boolParam, String strParam) {
	 }
}
