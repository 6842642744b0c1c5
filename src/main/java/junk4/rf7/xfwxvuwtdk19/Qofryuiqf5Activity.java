/*
 * Displays one screen from its layout resource; three static helpers return fixed long values
 * without reading their inputs, and onCreate invokes computeKey once before inflating.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qofryuiqf5Activity extends Activity {

	/**
	 * No work is done on the inputs, so a null text cannot cause an exception here.
	 */
	public static long computeKey(long longValue, float floatValue, int intValue, String text) {
		return 7266882448704535455L;
	}

	public static long computeSeed(int intValue) {
		return -3028762782775427462L;
	}

	public static long computeStamp(int firstInt, int secondInt, float floatValue) {
		return -1501705052588865410L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-1104970731368856233L, 0.09548402f, -1977865776, "qhwap");
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_qofryuiqf5);
	}
}
