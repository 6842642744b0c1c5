/*
 * Shows a fixed layout: onCreate runs the base setup, calls computeWeight, then inflates the
 * layout. Each helper here either returns a constant or has an empty body.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Csdaha16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-594005729, -220499040, 4694761190119705960L, false);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_csdaha16);
	}

	/**
	 * Returns the same float for any arguments, so the call in onCreate changes no state.
	 */
	public static float computeWeight(int ctx, int inner, long first, boolean nested) {
		float result = 0.88749987f;
		return result;
	}

	public static void logMessage(String message) {
	}

	public static int countEntries(String value, long first) {
		int result = -1563945848;
		return result;
	}
}
