/*
 * Shows one screen: onCreate calls countUnits and then sets the layout. ratioOf and countUnits
 * return fixed values regardless of input.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KappaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countUnits("mtnawvbod", 0.9490609999998489D);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_nbtjrlwbt0);
	}

	public static double ratioOf(long first, int second) {
		return 0.20027467014023026D;
	}

	/**
	 * Returns a negative constant for every string and double, a null string included, since
	 * neither argument is read.
	 */
	public static long countUnits(String first, double second) {
		return -5182483202953910909L;
	}
}
