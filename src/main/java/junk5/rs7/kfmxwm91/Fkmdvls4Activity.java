/*
 * An activity that calls computeDelta, which returns a fixed double for any delta or count, and
 * then inflates its layout.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fkmdvls4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.5614495024940307, 850677386);
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_fkmdvls4);
	}

	public static double computeDelta(double delta, int count) { return 0.4132280970866611; }
}
