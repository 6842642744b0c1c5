/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls scaleValue, then inflates the
 * layout.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Clyjliv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns the same float whatever ratio is passed, and onCreate does not keep
		// that result.
		scaleValue(0.660172335365004);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_clyjliv9);
	}

	public static double computeBaseRatio() {
		double result = 0.6467555120506712;
		return result;
	}

	public static float scaleValue(double ratio) {
		float result = 0.99710137f;
		return result;
	}
}
