/*
 * onCreate sets the layout, then calls checkFlow and ignores the boolean it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_yjresjeq6);

		checkFlow(0.6214099f, 0.0723981897409236, true);

	}

	/**
	 * Gives the same negative long regardless of latest.
	 */
	public static long readStamp(boolean latest) {
		long stamp = -7363578873565721783l;
		return stamp;
	}

	/**
	 * Returns true for every rate, level and strict flag.
	 */
	public static boolean checkFlow(float rate, double level, boolean strict) {
		boolean flowing = true;
		return flowing;
	}
}
