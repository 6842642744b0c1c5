/*
 * onCreate passes literals to scaleValue, discards the result and inflates the layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.1677916f, true);

		setContentView(R.layout.junk4_kd3_wabtwyninnw155_activity_pgnebbie0);

	}

	/**
	 * Ignores x and clamp and returns one constant, so no clamping takes place.
	 */
	public static float scaleValue(float x, boolean clamp) {
		float scaled = 0.7201641f;
		return scaled;
	}
}
