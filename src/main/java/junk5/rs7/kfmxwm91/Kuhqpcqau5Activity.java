/*
 * An activity that calls the empty postNote and then inflates its layout; countRetries and isReady
 * return constants for any input.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kuhqpcqau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postNote("vqwdmabss", 0.46892112f);
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_kuhqpcqau5);
	}

	public static int countRetries(double delay, int attempts, int limit) { return 525198864; }
	/**
	 * True for both values of flag.
	 */
	public static boolean isReady(boolean flag) { return true; }

	public static void postNote(String text, float level) {

	}
}
