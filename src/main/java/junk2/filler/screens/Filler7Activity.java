/*
 * Shows one fixed layout on creation after calling computeRatio, which returns the same double for
 * any float argument, NaN or infinity included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.32224292f);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_ufbhq7);
	}

	public static double computeRatio(float ratio) {
		return 0.4118525308187946;
	}
}
