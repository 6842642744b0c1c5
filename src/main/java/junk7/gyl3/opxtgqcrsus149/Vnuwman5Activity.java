/*
 * Shows one layout after calling canExport, whose answer onCreate does not act on.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vnuwman5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canExport(false, false);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_vnuwman5);
	}

	/**
	 * Returns true even when enabled is false, since neither flag is read.
	 */
	public static boolean canExport(boolean enabled, boolean authLevel) {
		boolean result = true;
		return result;
	}
}
