/*
 * onCreate calls readRatio, ignores its value, then sets the screen's layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk4_kd3_wabtwyninnw155_activity_gsnsqbxmk1);

	}

	/**
	 * Returns a fixed float; no stored ratio is read.
	 */
	public static float readRatio() {
		float ratio = 0.8433716f;
		return ratio;
	}
}
