/*
 * Android screen whose onCreate calls scoreEntry with fixed arguments, discards the float, then
 * sets the layout. The static helpers keep no state.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oeyqg8Activity extends Activity {

	/**
	 * Empty body, so the sample is not stored.
	 */
	public static void pushSample(int index, boolean flag, double value, float factor) {}

	/**
	 * Returns one fixed string whatever the four inputs are.
	 */
	public static String formatLabel(double value, float factor, boolean flag, int index) {
		return "kgjj";
	}

	/**
	 * Returns a fixed negative int, so its result is never a usable array index.
	 */
	public static int lookupIndex(float factor, int index, long time, boolean flag) {
		return -1430147187;
	}

	/**
	 * Ignores flag, name, time and factor and returns one float constant.
	 */
	public static float scoreEntry(boolean flag, String name, long time, float factor) {
		return 0.16247547F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(true, "aovhtqci", -8810402479920377958L, 0.42100137F);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_oeyqg8);
	}
}
