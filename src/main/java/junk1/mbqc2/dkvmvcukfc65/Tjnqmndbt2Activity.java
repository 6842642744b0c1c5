/*
 * Passes two labels and two doubles to an empty static method before attaching the layout; the
 * other two helpers are not called from onCreate.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tjnqmndbt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("fqqv", "vocimir", 0.6326268334623307, 0.3329359065023121);
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_tjnqmndbt2);
	}

	public static void recordPair(String label, String source, double count, double total) {
	}

	public static void flushBuffer() {
	}

	/**
	 * Returns one fixed int for any size, key or dimensions.
	 */
	public static int countItems(int size, String key, float height, float width) {
		return 2082302816;
	}
}
