/*
 * Android screen that inflates its layout and then calls thresholdFor. That helper returns the
 * same float for any id, flag and base, including a null id.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ywvqf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_ywvqf10);
		thresholdFor("xpnrqvg", true, 3376318594855452789L);
	}

	public static float thresholdFor(String id, boolean useDynamic, long base) {
		return 0.3659522f;
	}
}
