/*
 * Sets one fixed layout on creation after a ratio call whose result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LimaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.77342224f, 1582525440);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_apbbippi1);
	}

	/**
	 * A total of zero raises no division error, because the ratio is a literal that never reads
	 * base or total.
	 */
	public static double computeRatio(float base, int total) {
		return 0.9288554846421582;
	}
}
