/*
 * Calls the void compute, which returns at once, before setting the layout; check returns a
 * constant float and plays no part in onCreate.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jnwtyyrkt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4877693F, -168833452, 124267367, 0.4397176868495345);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_jnwtyyrkt6);

	}
	public static void compute (float factor, int number, int otherNumber, double ratio) {
		return;
}
	public static float check (float factor, long value, boolean flag) {
		return 0.015945494F;
}
}
