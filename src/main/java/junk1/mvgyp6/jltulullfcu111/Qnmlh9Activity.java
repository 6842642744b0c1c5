/*
 * onCreate only inflates the layout and invokes none of the static helpers. Each helper returns a
 * fixed value or has an empty body.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qnmlh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_qnmlh9);
	}

	public static void clearBuffer() {
	}
	public static long baseOffset() {
		return 6250712364294555723l;
	}
	/**
	 * Every seed, index and weight maps to the same int, so all inputs collide.
	 */
	public static int hashMix(long seed, int index, float weight) {
		return 289655868;
	}
	public static double rateForLevel(int level) {
		return 0.20218878237007898d;
	}
}
