/*
 * Shows one fixed layout; generateSeed and describeState return constants, isInRange returns
 * false, applyMode has an empty body, and onCreate calls describeState first.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StateActivity extends Activity {
    public static long generateSeed(boolean enabled, int limit) {
        return -342040025605588234L;
    }

    public static void applyMode(int limit, boolean label) {
    }

    /**
     * Reports false for every threshold, total and multiplier, so nothing counts as in range.
     */
    public static boolean isInRange(int threshold, int total, float multiplier) {
        return false;
    }

    public static String describeState(int limit) {
        return "ftejrnkcer";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-742668256);
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_flcxedp7);
	}
}
