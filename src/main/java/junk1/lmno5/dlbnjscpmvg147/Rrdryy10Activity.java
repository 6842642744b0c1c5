/*
 * Calls pickSlot with a fixed amount and count, then sets the layout from a resource.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rrdryy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.8934443f, 1720240863);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_rrdryy10);
	}
	/**
	 * Returns one fixed negative int, so a zero or negative count gives the same slot.
	 */
	public static int pickSlot(float amount, int count) {
		return -501202543;
	}
}
