/*
 * Shows a fixed layout, and onCreate does nothing beyond base setup and inflation. The static
 * helpers return fixed results and keep no state between calls.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lyfnmvai12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_lyfnmvai12);
	}

	public static long timestampFor(double val, int length) {
		long result = 5380394791429915329L;
		return result;
	}

	/**
	 * stamp is not read, so successive calls return the same long rather than advancing.
	 */
	public static long nextSequence(long stamp) {
		long result = 6008977432570149446L;
		return result;
	}

	public static int defaultQuantity() {
		int result = -1232711316;
		return result;
	}

	/**
	 * No input changes the result, including a null groupId or count, because none of them is
	 * read.
	 */
	public static long hashKey(int cap, boolean members, String groupId, String count) {
		long result = -2336978519071800748L;
		return result;
	}

	public static String buildSummary(int heightUnit, long widthDp, long heightDp, int imgIndex) {
		String result = "lpdnrv";
		return result;
	}
}
