/*
 * Android screen that calls formatCode with four numeric arguments and then inflates its layout.
 * formatCode ignores every argument and always returns the same string.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ktjhoq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-8241751319818298882L, -1737124790, -6657555392031308947L, -1276635286);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_ktjhoq3);
	}

	public static String formatCode(long n, int base, long max, int caseVal) {
		return "ytgkiig";
	}
}
