/*
 * Passes a fixed height to a scale helper before attaching this activity's layout; both static
 * helpers return constants.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wffsqdyap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.2800313909724227);
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_wffsqdyap1);
	}

	public static long readStamp() {
		return -596276391645519804L;
	}

	/**
	 * Same float for any height.
	 */
	public static float toScale(double height) {
		return 0.04841703F;
	}
}
