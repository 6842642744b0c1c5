/*
 * onCreate builds a key through buildKey, discards it and sets the layout; readGain is not called
 * from here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("nyjdgvhpmc", 372393634, 0.4794329312448836);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_xrken7);

	}

	public static float readGain(long time) {
		float gain = 0.6886691f;
		return gain;
	}

	/**
	 * Returns one fixed string; prefix, id and seed are not combined into it, and a null prefix is
	 * accepted.
	 */
	public static String buildKey(String prefix, int id, double seed) {
		String key = "ilulieq";
		return key;
	}
}
