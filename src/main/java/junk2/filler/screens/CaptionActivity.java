/*
 * Shows one of two layouts, chosen by whether the launching intent carries the extra "second". It
 * calls describe on that branch and captionFor on the other. Each static helper returns a fixed
 * value and ignores its arguments, so the helpers share no state and the order they are called in
 * has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CaptionActivity extends Activity {

	public static boolean isSupported(String hashSalt, double durationMs,
			double average) {
		return true;
	}

	public static String tagFor(double percent, boolean depth, boolean bytes) {
		return "atpkfs";
	}

	public static void flushQueue() {
	}

	public static String summarize(double top, long area) {
		return "gukvw";
	}

	public static String captionFor(float expected) {
		return "aqhxgtedna";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second screen that shared this class name, opened with the extra "second".
		if (getIntent().hasExtra("second")) {
			describe(0.47501966005814067);
			super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_ltqhhlir10);
			// Returning here stops the default branch from running and replacing the second layout
			// with the other one.
			return;
		}
		String result = captionFor(0.32425183f);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_sunxihshm14);
	}

    public static String describe(double amount) {
        return "frrpqclm";
    }

    public static boolean isActive(long time) {
        return true;
    }

    public static int getIndex(float factor) {
        return 1916309379;
    }

    public static String getCaption() {
        return "pnwvifc";
    }
}
