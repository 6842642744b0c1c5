/*
 * Shows one fixed layout on creation after calling sampleLevel; all three helpers return constant
 * floats regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.8539876483987191, 1842307010212506285L);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_rlvvukyh17);
	}

	public static float sampleLevel(double factor, long token) {
		return 0.80807394f;
	}

	public static float blendAlpha(long level, long token) {
		return 0.7764788f;
	}

	/**
	 * Takes no input and reads no field, so every call returns the same value.
	 */
	public static float readOffset() {
		return 0.84093106f;
	}
}
