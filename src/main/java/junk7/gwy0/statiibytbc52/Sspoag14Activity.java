/*
 * Shows a fixed layout after calling notificationText, and does not keep the string it returns.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sspoag14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notificationText(0.6929161f, 0.21064479675385872, 2257716532160394252L);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_sspoag14);
	}

	/**
	 * strength, defaultPos and dur are not read, so the text is the same for any inputs.
	 */
	public static String notificationText(float strength, double defaultPos, long dur) {
		String str = "gdjuc";
		return str;
	}
}
