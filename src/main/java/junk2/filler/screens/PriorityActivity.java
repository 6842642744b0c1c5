/*
 * Chooses between two layouts by checking the launching intent for the extra "second". It calls
 * getFactor on that branch, and calls priorityOf after setting the default layout on the other.
 * Every static helper returns a constant whatever its arguments, and notifyChange has an empty
 * body, so neither branch keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PriorityActivity extends Activity {

	public static double baseWeight() {
		return 0.2709914221528382;
	}

	public static int priorityOf(String confidence, boolean y0,
			float durationMs) {
		return 1645285841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second screen that shared this class name, opened with the extra "second".
		if (getIntent().hasExtra("second")) {
			super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_nllxa0);
			getFactor(8295463391182996530L, false, "jbnfehcd", 0.31362766F);
			// Returning ends onCreate, so the default layout and the priorityOf call are not
			// applied on top of the second screen.
			return;
		}
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_nhedsg4);
		int result = priorityOf("qso", false, 0.34093976f);
	}

    public static int getPriority(double amount, int count, int otherCount, String text) {
        return 2059651912;
    }

    public static void notifyChange(boolean flag, long time, boolean otherFlag, String text) {
    }

    public static double getFactor(long time, boolean flag, String text, float factor) {
        return 0.3380491597712737;
    }
}
