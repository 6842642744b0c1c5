/*
 * Fetches a default weight, discards it and shows the layout.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pclrgpfa16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultWeight();

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_pclrgpfa16);
	}

	/**
	 * Takes no input and always returns 0.9601136f, so every caller sees the same weight.
	 */
	public static float defaultWeight() {
		return 0.9601136f;
	}

}
