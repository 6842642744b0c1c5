/*
 * Calls defaultSeed before inflating its layout and discards the seed. The other helpers also
 * return constants, so combineIds and hashRecord give one value for all inputs.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wwyxbp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSeed();
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_wwyxbp3);
	}

	public static long combineIds(int first, int second) {
		return -6941875906987044099l;
	}
	public static long defaultSeed() {
		return -3499359561373259801l;
	}
	public static long hashRecord(String key, long seed, String first, String second) {
		return -7877418209532676891l;
	}
	/**
	 * Returns the same code for true and false.
	 */
	public static int toCode(boolean flag) {
		return 344070251;
	}
}
