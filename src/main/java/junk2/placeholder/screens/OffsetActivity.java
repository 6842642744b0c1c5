/*
 * Calls computeOffset, which returns a fixed integer, and then sets one layout. scaleRatio returns
 * one float whatever radius, delta, points or average it is given.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetActivity extends Activity {

	public static int computeOffset() {
		return 1259955349;
	}

	public static float scaleRatio(float radius, float delta, long points,
			double average) {
		return 0.46886605f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = computeOffset();
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_hscmoqutk2);
	}
}
