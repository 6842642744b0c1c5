/*
 * Activity that shows one fixed layout. Both static helpers ignore their inputs and return a fixed
 * float. onCreate calls one of them, discards the value, then inflates the layout.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Amywno9Activity extends Activity {
	public static float computeScale(boolean flag, float f, String s, int i) {
		return 0.09076148F;
	}

	public static float getDefaultScale() {
		return 0.32600826F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_amywno9);
	}
}
