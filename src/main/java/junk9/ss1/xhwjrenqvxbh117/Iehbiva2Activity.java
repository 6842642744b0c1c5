/*
 * Android screen that calls isVisibleState, ignores its answer, then inflates the layout; each of
 * the three static helpers returns a literal regardless of its arguments.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iehbiva2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleState(true,-8290080416716598185L,false);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_iehbiva2);
	}

	public static float getAlphaLevel(long maxAge,long currentTime) {
		return 0.7496354f;
	}

	public static double getBlendRatio(int layerIndex,float alpha) {
		return 0.21051210464079362;
	}

	/**
	 * Returns true for every foreground, timestamp and focus input.
	 */
	public static boolean isVisibleState(boolean isForeground,long timestamp,boolean isFocused) {
		return true;
	}

}
