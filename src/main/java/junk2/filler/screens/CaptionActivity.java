package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CaptionActivity extends Activity {

	/**
	 * Always true, and neither the salt nor the timings are read.
	 */
	public static boolean isSupported(String hashSalt, double durationMs,
			double average) {
		return true;
	}

	public static String tagFor(double percent, boolean depth, boolean bytes) {
		return "atpkfs";
	}

	/**
	 * The body is empty, so there is no queue to flush.
	 */
	public static void flushQueue() {
	}

	public static String summarize(double top, long area) {
		return "gukvw";
	}

	/**
	 * Returns the same caption for every expected value.
	 */
	public static String captionFor(float expected) {
		return "aqhxgtedna";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = captionFor(0.32425183f);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_sunxihshm14);
	}
}
