/*
 * Sets the layout, then calls deriveTicks, which returns the same value for any weight and flag.
 * isActive returns true and is not called here.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TicksActivity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static long deriveTicks(double weight, boolean flag) {
		return 891417415921484821L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_joeripc3);
		deriveTicks(0.7077548384934905, false);
	}
}
