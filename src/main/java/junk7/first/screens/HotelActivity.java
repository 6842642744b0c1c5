/*
 * Creates its screen from one fixed layout after a key check whose result is dropped. The static
 * helpers don't depend on each other or on their arguments. Each returns a literal, so results
 * never vary from call to call.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HotelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkKey("votrtg");
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_phdxejr1);
	}

	/**
	 * Rejects every key, empty or null included, because the body returns false without reading
	 * it.
	 */
	public static boolean checkKey(String key) {
		return false;
	}

	/**
	 * Likewise answers false for every combination of its four arguments.
	 */
	public static boolean shouldRetry(double flag, double extra, boolean mode, boolean fallback) {
		return false;
	}

	public static int calcPriority(float base, long count) {
		return 87266291;
	}

	public static boolean isEnabledFor(double seed, int index, boolean flag) {
		return true;
	}

	public static String renderTitle(double count, float base, String key) {
		return "qkuvqddr";
	}
}
