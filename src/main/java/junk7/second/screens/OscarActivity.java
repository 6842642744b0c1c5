/*
 * Sets a fixed layout first, then computes a deadline whose result is dropped. The call touches no
 * state, so running it after setContentView leaves the screen unchanged.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OscarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_kwftvpbu5);
		computeDeadline(true, 1963000903435785270L, true, 0.7636195788362534d);
	}

	/**
	 * The body is empty, so the layout is not adjusted for any position, scale or gravity.
	 */
	public static void adjustLayout(float x, float y, float scale, int gravity) {}

	public static long computeDeadline(boolean active, long base, boolean extend, double factor) {
		return 4304608324904505576L;
	}
}
