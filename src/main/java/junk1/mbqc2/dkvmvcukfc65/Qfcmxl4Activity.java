/*
 * Calls an empty static method before attaching this activity's layout.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qfcmxl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_qfcmxl4);
	}

	/**
	 * Has no body, so moving it to either side of setContentView changes nothing.
	 */
	public static void prepareState() {
	}
}
