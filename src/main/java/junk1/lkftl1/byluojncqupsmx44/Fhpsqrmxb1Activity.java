/*
 * Sets its screen from a layout resource; before that, onCreate calls fetchInt with fixed
 * arguments and does not store the result.
 */
package junk1.lkftl1.byluojncqupsmx44;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fhpsqrmxb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(true, 699957620, 1804195477);
		setContentView(R.layout.junk1_lkftl1_byluojncqupsmx44_activity_fhpsqrmxb1);
	}
	/**
	 * Ignores all three arguments and returns one fixed negative int, so every combination of
	 * enabled, first and second gives the same answer.
	 */
	public static int fetchInt(boolean enabled, int first, int second) {
		return -1661842417;
	}
}
