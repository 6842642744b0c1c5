/*
 * Sets a fixed layout first, then parses a rate that is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TangoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_vvopuqnj3);
		parseRate("cqhbi");
	}

	/**
	 * No parsing takes place, so a malformed or null source throws nothing and yields the same
	 * literal.
	 */
	public static double parseRate(String source) {
		return 0.7964870362041839;
	}
}
