/*
 * Calls mixValue and then sets its layout. The three static helpers return fixed numbers without
 * reading their arguments, so none of them can overflow.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fkkele0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValue(938534818, -3092108750228057799L);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_fkkele0);
	}

	/**
	 * Both doubles, the stamp and the index are never added, so this returns -8681115814875369665L
	 * every time.
	 */
	public static long accumulateTotal(double first, double second, long stamp, int index) {
		return -8681115814875369665L;
	}

	public static int baseCount() {
		return -852426844;
	}

	/**
	 * The index and stamp are not combined; the result is always -1405601832.
	 */
	public static int mixValue(int index, long stamp) {
		return -1405601832;
	}
}
