/*
 * Shows one screen. onCreate calls sampleGain, which returns a constant float regardless of its
 * flag and rate, before setting the layout. readStamp takes nothing and returns a fixed long.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mgdcn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(true, 0.41598997894607936);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_mgdcn7);
	}

	public static float sampleGain(boolean  status, double  rate) {
		return 0.45581615f;
	}

	public static long readStamp() {
		return -8564202945559112917L;
	}
}
