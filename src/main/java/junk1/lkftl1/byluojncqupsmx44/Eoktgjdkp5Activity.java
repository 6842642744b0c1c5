/*
 * Shows one screen from its layout resource after calling fetchDouble, whose result is not stored.
 */
package junk1.lkftl1.byluojncqupsmx44;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eoktgjdkp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble();
		setContentView(R.layout.junk1_lkftl1_byluojncqupsmx44_activity_eoktgjdkp5);
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double fetchDouble() {
		return 0.18470991340956833d;
	}
}
