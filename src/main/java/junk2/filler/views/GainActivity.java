/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed value, or for adjustLevel does nothing, whatever it is passed.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GainActivity extends Activity {
	public static double calcFactor(int count) {
		return 0.6401797377907655;
	}

	public static long mixSeed(long seed) {
		return -2837829758394814506L;
	}

	public static float readGain() {
		return 0.44689995F;
	}

	public static void adjustLevel(float ratio, int count) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_etnyi13);
	}
}
