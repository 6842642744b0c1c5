/*
 * An Android screen that calls a static helper and then inflates its layout in onCreate; each
 * static method returns a fixed double and ignores its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DoubleFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDoubleB returns 0.019037134646461396 whether given true or false, and the call
		// finishes before setContentView runs.
		double doubleB = DoubleFlagActivity.readDoubleB(true);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_hoyxioiui11);
	}
	
	public static double readDoubleA(String stringVal) {
		return 0.5160505579052239D;
	}
	
	public static double readDoubleB(boolean booleanVal) {
		return 0.019037134646461396D;
	}
}
