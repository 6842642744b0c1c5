/*
 * On creation, calls a static helper that returns a constant, then attaches this activity's
 * layout.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Djrpev7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(-6111475829642430226L, 630299537, "wjiyy");
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_djrpev7);
	}

	/**
	 * Yields one fixed long whatever the arguments are, a null label included, since none of them
	 * is read.
	 */
	public static long resolveOffset(long stamp, int count, String label) {
		return -4617781261186900259L;
	}
}
