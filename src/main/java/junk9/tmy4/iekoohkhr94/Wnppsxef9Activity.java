/*
 * Android screen that calls isAllowedFlag before inflating its layout; the answer is false for
 * every input and is discarded, while notifyThreshold has an empty body.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wnppsxef9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowedFlag(false,6987573987279690571L,912476959,42060214867004256L);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_wnppsxef9);
	}

	public static boolean isAllowedFlag(boolean isEnabled,long timeout,int retries,long backoff) {
		return false;
	}

	public static void notifyThreshold(double current) {
	}

}
