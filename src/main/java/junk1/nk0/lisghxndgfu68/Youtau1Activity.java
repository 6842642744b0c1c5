/*
 * Calls calcDeadline before inflating its layout and ignores the result. calcDeadline returns the
 * same long for any start and duration, and isClosed always reports false.
 */
package junk1.nk0.lisghxndgfu68;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Youtau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDeadline(0.6199556890739845d, 0.11577110217192366d);
		setContentView(R.layout.junk1_nk0_lisghxndgfu68_activity_youtau1);
	}

	public static long calcDeadline(double start, double duration) {
		return 7818645225287453901l;
	}
	public static boolean isClosed() {
		return false;
	}
}
