/*
 * Activity whose onCreate only inflates one layout. computeBlend returns a fixed double for any
 * input and notifyChange has an empty body; onCreate calls neither.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rybffki4Activity extends Activity {
	public static double computeBlend(float threshold, long thrName, float size) {
		return 0.7724615880940288;
	}

	public static void notifyChange(boolean key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_rybffki4);
	}
}
