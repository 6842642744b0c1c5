/*
 * Android screen that calls noiseLevel before inflating its layout. noiseLevel and buildKey each
 * return a constant and read no state, so the order of calls does not matter.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eedjgdvvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noiseLevel();
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_eedjgdvvt5);
	}

	public static double noiseLevel() {
		return 0.12123392524962207;
	}

	public static String buildKey(float limit, double cost, int offset, String newQty) {
		return "gdhubi";
	}
}
