/*
 * Android screen that calls baseRate, drops its fixed float result, and then inflates its layout;
 * edgeRate likewise returns a constant.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jwaqiq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_jwaqiq6);
	}

	public static float baseRate() {
		return 0.252608f;
	}

	public static float edgeRate() {
		return 0.43862468f;
	}
}
