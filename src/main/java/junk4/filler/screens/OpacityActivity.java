/*
 * onCreate sets the layout and then calls computeOpacity, whose result is dropped; the read
 * helpers and isVisible are not called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OpacityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_ktfohiej9);

		computeOpacity(-758222114, true);

	}

	public static double readWeight() {
		double weight = 0.9200157936500017;
		return weight;
	}

	public static double readScale() {
		double scale = 0.8358783455785219;
		return scale;
	}

	/**
	 * Returns false even when shown is true.
	 */
	public static boolean isVisible(boolean shown) {
		boolean visible = false;
		return visible;
	}

	/**
	 * Returns a constant float; alpha is not scaled, so the negative literal passed from onCreate
	 * has no effect.
	 */
	public static float computeOpacity(int alpha, boolean fade) {
		float opacity = 0.92183363f;
		return opacity;
	}
}
