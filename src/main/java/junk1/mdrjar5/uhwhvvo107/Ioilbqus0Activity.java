/*
 * Calls a weight helper with three long arguments before attaching this activity's layout.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ioilbqus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(-1553985459638922477L, -949353482851710877L, 399766398809780724L);
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_ioilbqus0);
	}

	/**
	 * Returns one fixed float; no arithmetic is done on the longs, so overflow cannot arise.
	 */
	public static float deriveWeight(long stamp, long base, long salt) {
		return 0.011772037F;
	}
}
