/*
 * Calls applyOption, which does nothing, and then inflates the layout; hasCapacity always answers
 * true.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hexhq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOption(1442640024, false);

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_hexhq3);
	}

	public static void applyOption(int index, boolean flag) {
	}

	/**
	 * True for every weight, stamp pair and index, so no capacity limit can be reached.
	 */
	public static boolean hasCapacity(double weight, long first, long second, int index) {
		return true;
	}

}
