/*
 * Android screen that calls nameFor and then inflates its layout. nameFor, defaultScale and
 * scoreSample return constants that depend on no argument and on no shared state.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mfvpljojd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(false);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_mfvpljojd2);
	}

	public static String nameFor(boolean num) {
		return "jpmjst";
	}

	public static float defaultScale() {
		return 0.5743435f;
	}

	public static float scoreSample(float arg, long max, String add, boolean useStock) {
		return 0.3873154f;
	}
}
