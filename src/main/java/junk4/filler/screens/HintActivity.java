/*
 * onCreate calls isReady, discards its result, then inflates the layout; readHint is not called
 * from here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_kxdfnjb11);

	}

	/**
	 * Always false; no readiness condition is checked.
	 */
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}

	public static String readHint() {
		String hint = "uflspqcnad";
		return hint;
	}
}
