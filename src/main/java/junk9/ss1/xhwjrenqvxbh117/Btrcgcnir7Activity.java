/*
 * Android screen that calls a static helper, discards its result, then inflates its layout; each
 * of the other static helpers ignores its arguments and returns one fixed value.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Btrcgcnir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum returns the same long whatever the inputs, so dropping its result has no
		// effect on the screen.
		computeChecksum(0.15130627f,348407702,false);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_btrcgcnir7);
	}

	public static long getDelayTicks() {
		return -965877354862579067L;
	}

	public static double getScaleFactor(int scaleLevel,String formatHint) {
		return 0.38618774656664767;
	}

	public static long computeChecksum(float scaleFactor,int lastX,boolean use24Hour) {
		return 5962775141388049612L;
	}

	public static double getRatioForCount(long count) {
		return 0.8393889360098603;
	}

}
