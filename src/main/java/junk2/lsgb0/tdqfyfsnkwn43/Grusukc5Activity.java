/*
 * onCreate does no more than inflate the layout; the static methods beside it return constants or
 * nothing and are not invoked from onCreate.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Grusukc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_grusukc5);
	}
	/**
	 * Returns at once, so calling it has no observable effect.
	 */
	public static void compute () {
		return;
}
	public static long check (float factor, double ratio, String text) {
		return 747267365072869603L;
}
	/**
	 * Yields the same float for any ratio, number and pair of long values.
	 */
	public static float adjust (double ratio, int number, long value, long otherValue) {
		return 0.016678095F;
}
	public static long derive () {
		return -7013552536354946007L;
}
	public static float fetch () {
		return 0.98630357F;
}
}
