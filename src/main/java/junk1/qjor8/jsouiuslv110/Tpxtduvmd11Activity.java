/*
 * Inflates the layout and then calls configureSlot, which does nothing. The other helpers each
 * return a fixed int or have an empty body, and they share no state.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tpxtduvmd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_tpxtduvmd11);

		// Runs after setContentView, but configureSlot has an empty body, so no slot or view
		// changes.
		configureSlot(-983114413, 0.929381f, true);

	}

	public static void logLevel(int level, double weight) { }

	/**
	 * Takes no input and always returns -1237044025.
	 */
	public static int fallbackCode() {
		return -1237044025;
	}

	public static void configureSlot(int index, float ratio, boolean flag) {
	}

	/**
	 * Gives the same int for any key, null included, and for any flag or stamp; no lookup is done.
	 */
	public static int lookupIndex(String key, boolean flag, long stamp) {
		return -470561486;
	}

	public static int mapOffset(float ratio, int index) {
		return -193014757;
	}

}
