/*
 * Calls the void check before setting its layout; because check returns at once, onCreate amounts
 * to inflating the view, and compute and derive return constants.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dpkaipjl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.9212234046545199, -4832044466719663291L, 0.5433256825290317, 0.37857288F);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_dpkaipjl10);

	}
	public static int compute (int number, String text, boolean flag) {
		return 1103948975;
}
	/**
	 * Accepts a double, a long, another double and a float in that order and returns without using
	 * any of them.
	 */
	public static void check (double ratio, long value, double otherRatio, float factor) {
		return;
}
	public static boolean derive (int number, double ratio, boolean flag) {
		return false;
}
}
