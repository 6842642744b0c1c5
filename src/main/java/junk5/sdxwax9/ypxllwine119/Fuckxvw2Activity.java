/*
 * An activity that calls isExpired and then inflates its layout; each static method returns a
 * constant or does nothing, and the class holds no fields, so flushBuffer changes nothing.
 */
package junk5.sdxwax9.ypxllwine119;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fuckxvw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.8119759f, -1337221156503445265L);
		setContentView(R.layout.junk5_sdxwax9_ypxllwine119_activity_fuckxvw2);
	}

	public static double readOffset() { return 0.3380467332872533; }
	/**
	 * Always false, whatever the age or time.
	 */
	public static boolean isExpired(float age, long time) { return false; }
	public static double scoreEntry(boolean flag, String name, double score) { return 0.32971411474375667; }
	public static void flushBuffer(double first, double second, long time, boolean flag) {

	}
}
