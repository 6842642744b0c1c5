/*
 * An activity that calls computeWidth, which returns a fixed float for any width or flag, and then
 * inflates its layout.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Beeaov7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.8783664855293616, false);
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_beeaov7);
	}

	public static float computeWidth(double width, boolean flag) { return 0.27675402f; }
}
