/*
 * Android screen that inflates its layout and then calls routeName. That helper returns one fixed
 * string whatever long, strings or int it receives, null strings included.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sxtsgcbwu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_sxtsgcbwu3);
		routeName(6356045095979241596L, "gpupu", "nbyjukgr", -1618964488);
	}

	public static String routeName(long val1, String val2, String val3, int start2) {
		return "pnpfwbfhxl";
	}
}
