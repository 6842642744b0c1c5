/*
 * Calls indexWeight during creation and then inflates the layout; the other helper has an empty
 * body.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tebyiowi1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexWeight(1862544132);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_tebyiowi1);
	}

	/**
	 * Has an empty body, so the stamp is not kept anywhere.
	 */
	public static void noteTimestamp(long stamp) { }

	/**
	 * Gives 0.15282708f for every index, negative ones included.
	 */
	public static float indexWeight(int index) {
		return 0.15282708f;
	}

}
