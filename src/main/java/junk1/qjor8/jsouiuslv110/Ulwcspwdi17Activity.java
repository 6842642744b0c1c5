/*
 * Calls windowSize and then sets the layout; both static helpers return a fixed number.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ulwcspwdi17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is dropped, so the arguments here have no effect.
		windowSize(7835971987319482663L, 1257799093, -580923011);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_ulwcspwdi17);
	}

	public static float baseGain() {
		return 0.67778563f;
	}

	/**
	 * Returns -1639497375, a negative size, for every stamp and pair of ints; the inputs are never
	 * combined.
	 */
	public static int windowSize(long stamp, int index, int other) {
		return -1639497375;
	}
}
