/*
 * Sets a fixed layout on create, then calls computeValue with constant arguments and does not keep
 * its result.
 */
package junk4.vmb4.nyowmcry74;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wosqmbpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmb4_nyowmcry74_activity_wosqmbpk1);
		computeValue(true, 2419614831960621811L);
	}
	 /**
	  * Returns one fixed long for any flag and long, so no input can overflow it or change it.
	  */
	 public static long computeValue(boolean boolParam, long longParam) {
        return 5562007724731317081L;
	 }
	 public static float resolveValue(boolean boolParam, String strParam, long longParam, float floatParam) {
        return 0.4809975F;
	 }
}
