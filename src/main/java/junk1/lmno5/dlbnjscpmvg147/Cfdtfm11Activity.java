/*
 * Only sets the content view from a layout resource in onCreate; none of the static helpers is
 * called from here. Each helper returns a constant whatever arguments it receives.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cfdtfm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_cfdtfm11);
	}
	/**
	 * Neither flag nor count affects the result, so even a negative count returns the same double.
	 */
	public static double computeRatio(boolean first, boolean second, int count) {
		return 0.013995240275716192d;
	}
	public static float scaleRatio(int count, double value, float amount) {
		return 0.3399678f;
	}
	/**
	 * Both doubles, the flag and the text are ignored; a null text is accepted since it is never
	 * read.
	 */
	public static double blendRatio(double first, double second, boolean flag, String text) {
		return 0.23011416767010362d;
	}
	public static double fetchBase() {
		return 0.6833384948361575d;
	}
}
