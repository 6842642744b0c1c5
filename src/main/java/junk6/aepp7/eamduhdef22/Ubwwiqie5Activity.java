/*
 * Android screen that calls warmUp, whose body is empty, before inflating its layout. labelFor
 * returns a fixed string for any key, including null.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ubwwiqie5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_ubwwiqie5);
	}

	public static String labelFor(String getKey, long challange,
	                              long minimum) {
		return "mppm";
	}

	public static void warmUp() {
	}
}
