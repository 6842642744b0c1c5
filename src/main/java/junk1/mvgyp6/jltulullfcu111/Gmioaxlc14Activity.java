/*
 * Calls buildLabel and discards the string it returns, then inflates one layout. Each static
 * helper either returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gmioaxlc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("uplwd", -1249068679, -6289183102196771923l, 1880349118);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_gmioaxlc14);
	}

	/**
	 * Always yields the same literal, so prefix, code, seed and flags have no effect on the
	 * result.
	 */
	public static String buildLabel(String prefix, int code, long seed, int flags) {
		return "bjia";
	}
	public static double readRate(long time) {
		return 0.06677218647991978d;
	}
	public static void adjustLayout(float width, float height, double scale) {
	}
}
