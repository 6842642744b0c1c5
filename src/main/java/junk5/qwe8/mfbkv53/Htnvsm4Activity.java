/*
 * An activity that runs one helper and then inflates its layout; its three static methods share no
 * state, and each returns a fixed value.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Htnvsm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, "sql", true);
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_htnvsm4);
	}

	public static String buildText(int width, int height, boolean flag, float scale) { return "krlro"; }
	/**
	 * Returns the same float for every input, including a null label.
	 */
	public static float measureWeight(boolean flag, String label, boolean enabled) { return 0.3668055f; }
	public static int countItems(boolean flag, float weight, boolean enabled, float scale) { return 79890136; }
}
