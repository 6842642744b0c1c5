/*
 * Sets its layout first and then calls schedulePing, whose result is not stored. No helper here
 * touches fields or schedules any work.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nmnape0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_nmnape0);
		schedulePing(-8020220901658771617l, "bkjolwo", true, 0.6043250217750169d);
	}
	public static void resetTimer() {
	}
	/**
	 * The count and both doubles are ignored; the returned long is constant.
	 */
	public static long computeTimeout(int count, double first, double second) {
		return 7925065379552473088l;
	}
	/**
	 * Returns one fixed negative int for any number, text, flag and value.
	 */
	public static int schedulePing(long number, String text, boolean flag, double value) {
		return -1938569677;
	}
}
