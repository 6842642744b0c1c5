/*
 * Calls chooseOption before setting the activity's layout; the boolean it returns is not stored.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ejnnmbeei14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseOption(true, "woexwio");
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_ejnnmbeei14);
	}
	/**
	 * Returns true for any flag and text, null text included, since neither parameter is read.
	 */
	public static boolean chooseOption(boolean flag, String text) {
		return true;
	}
}
