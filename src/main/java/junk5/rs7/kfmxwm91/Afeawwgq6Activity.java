/*
 * An activity that calls nameTag before inflating its layout; each of its four static methods
 * returns one fixed value, and none shares state.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Afeawwgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameTag();
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_afeawwgq6);
	}

	public static double sampleRatio(int index) { return 0.3737004797333717; }
	public static float readBias() { return 0.73149085f; }
	public static String nameTag() {
		return "cnwqxbcb";
	}
	/**
	 * Returns the same double for any level, gain or flag.
	 */
	public static double adjustLevel(double level, float gain, boolean flag) { return 0.3236359857046479; }
}
