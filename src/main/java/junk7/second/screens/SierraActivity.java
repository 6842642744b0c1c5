/*
 * Sets a fixed layout on creation after measuring a span whose result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SierraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.07684959958204596, "apw", 0.02079433861067448);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_rsxhj0);
	}

	/**
	 * Returns the same span for any value, title or ratio, a null title and NaN values included.
	 */
	public static float measureSpan(double value, String title, double ratio) {
		return 0.8774913f;
	}
}
