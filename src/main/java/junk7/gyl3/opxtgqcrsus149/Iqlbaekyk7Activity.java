/*
 * Shows a fixed layout, and onCreate does nothing else. The static message helpers each return a
 * constant without reading their inputs.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iqlbaekyk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_iqlbaekyk7);
	}

	public static String messagePreview(float volume, long length) {
		String result = "giodbx";
		return result;
	}

	/**
	 * Returns true even when read equals latest or total is zero, since no argument is compared.
	 */
	public static boolean hasUnread(double latest, double read, long total) {
		boolean result = true;
		return result;
	}

	public static int unreadCount(boolean a, String b, long x) {
		int result = 696731570;
		return result;
	}

	public static double messageRate() {
		double result = 0.9704605007632133;
		return result;
	}
}
