/*
 * An activity that calls an empty settings helper before inflating its layout; the other static
 * methods hold no state and return constants whatever they are given.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fqwqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, -295599540, 0.34519310187158403, "mikb");
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_fqwqu1);
	}

	public static float readLevel() { return 0.7606204f; }

	public static void applyFlag(boolean flag) {

	}

	/**
	 * The body is empty, so calling it changes nothing, whatever the arguments.
	 */
	public static void applySettings(boolean enabled, int mode, double rate, String name) {

	}

	public static int calculateCount(float weight, double start, double end, boolean flag) { return -1059657351; }

	public static long calculateStamp(float weight, double base, float offset) { return -5166094691918290449L; }
}
