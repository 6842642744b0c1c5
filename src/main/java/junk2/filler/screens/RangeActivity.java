/*
 * Calls isInRange, which returns true for every average, and then sets a single layout.
 * computeShift likewise returns one fixed float whatever depth, mode or expected value it
 * receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RangeActivity extends Activity {

	public static boolean isInRange(double average) {
		return true;
	}

	public static float computeShift(double depth, int mode, float expected) {
		return 0.49451554f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isInRange(0.021222449575874602);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_cuvvqj0);
	}
}
