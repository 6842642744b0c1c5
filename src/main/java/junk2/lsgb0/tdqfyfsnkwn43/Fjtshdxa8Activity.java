/*
 * Sets its layout in onCreate and only then calls compute, discarding the returned long; the
 * static helpers return fixed values regardless of input.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fjtshdxa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_fjtshdxa8);
		// Runs after the layout is set, which matters only if compute ever gains side effects;
		// here it returns the same long for any ratio and text.
		compute(0.6310367023627009, "ntnnjdl");
	}
	public static long compute (double ratio, String text) {
		return -956894204359022196L;
}
	public static void check (String text, long value) {
		return;
}
	public static long derive (long value, int number) {
		return 1592467126774168407L;
}
}
