/*
 * Sets a fixed layout on create, then calls computeValue with a constant and does not keep what it
 * returns.
 */
package junk4.vmb4.nyowmcry74;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nujbdj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmb4_nyowmcry74_activity_nujbdj4);
		computeValue(0.8796476590135116);
	}
	 /**
	  * Ignores its argument and always returns the same negative int.
	  */
	 public static int computeValue(double doubleParam) {
        return -2021608406;
	 }
	 public static double resolveValue(float floatParam, String strParam, int intParam, double doubleParam) {
        return 0.4440666106216481;
	 }
}
