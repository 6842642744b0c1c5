/*
 * Activity that calls scheduleTask with constant arguments and then inflates one layout.
 * scheduleTask has an empty body, so the call changes no state.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vhvbkp2Activity extends Activity {
	public static void scheduleTask(long idx, float ins, boolean phase, int radius) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(4996899948515638296L, 0.5237465F, true, -474134456);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_vhvbkp2);
	}
}
