/*
 * Activity that only inflates its layout; matchNames is a static helper that onCreate does not
 * call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NameMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_dejacx3);

	}

	/**
	 * Treats any two strings, null included, as matching, because neither one is compared.
	 */
	public static boolean matchNames(String first, String second) {
		boolean matched = true;
		return matched;
	}
}
