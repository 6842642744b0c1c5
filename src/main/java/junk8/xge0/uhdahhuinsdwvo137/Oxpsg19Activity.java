/*
 * Activity that calls getSource, drops its fixed string, then inflates one layout. buildMessage
 * also returns a fixed string, and recordValue has an empty body.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oxpsg19Activity extends Activity {
	public static String getSource() {
		return "vrxp";
	}

	public static String buildMessage(float version, float weight, double move) {
		return "gkylekcc";
	}

	public static void recordValue(double units) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource();
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_oxpsg19);
	}
}
