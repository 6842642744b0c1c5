/*
 * Android screen that runs an empty preparation step in onCreate and then inflates its own layout.
 * Its static helpers hold no state and ignore their arguments.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Audqbj15Activity extends Activity {

	public static void prepareLayout() {}

	public static void flushBuffer() {}

	/**
	 * Returns the same float constant for every value and time.
	 */
	public static float computeRatio(double value, long time) {
		return 0.98701817F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_audqbj15);
	}
}
