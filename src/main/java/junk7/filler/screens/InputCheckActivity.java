/*
 * Sets a fixed layout on creation and then calls checkInput with constant arguments. checkInput
 * returns true for any input, and the result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class InputCheckActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_orrleqk0);
		checkInput(-2074204212, (float)0.4503736, "kagfcqa");
	}
	
	public static boolean checkInput(int altitude, float size, String where) {
		return true;
	}
}
