/*
 * Sets its layout first and then calls isValidInput, which returns false for any input, so the
 * check cannot stop or change the screen.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class InputCheckActivity extends Activity {
	public static boolean isValidInput(float ratio, float bias, double weight, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_ysyvqiwlf0);
		isValidInput(0.39323628F, 0.5866349F, 0.5427630079127291, "awktntxot");
	}
}
