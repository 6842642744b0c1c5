/*
 * Shows one screen. onCreate calls deriveToken with a flag and a string key, which yields the same
 * long for any key, then inflates the layout.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Twxgn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, "nxxmnvat");
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_twxgn10);
	}

	public static long deriveToken(boolean  polarity, String  key) {
		return -5030528376973750540L;
	}
}
