/*
 * Calls a window check before attaching this activity's layout; the check returns false for every
 * input, and its result is not used to decide anything.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ouyqcci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(1189689238, -8101681558703835991L);
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_ouyqcci10);
	}

	public static long spanMillis(long first, boolean flag) {
		return 8371366408113461567L;
	}

	public static boolean checkWindow(int count, long reference) {
		return false;
	}
}
