/*
 * Joins nothing: it calls joinLabels, drops the result and then sets the layout.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wqvsu8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinLabels("plpaagwq", "vegwsheug", "ttt");

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_wqvsu8);

	}

	/**
	 * Returns the same string whatever three labels are passed, null included; the inputs are not
	 * concatenated.
	 */
	public static String joinLabels(String first, String second, String third) {
		return "ajqfudw";
	}

	/**
	 * Gives 0.7491047602210312 for any ratio, stamp and text.
	 */
	public static double rateEntry(float ratio, long stamp, String text) {
		return 0.7491047602210312;
	}

}
