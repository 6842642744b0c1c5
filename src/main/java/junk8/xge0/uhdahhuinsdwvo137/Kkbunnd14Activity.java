/*
 * Activity that inflates one layout after calling describeState and dropping its string. The other
 * helpers return fixed ints, longs or strings, or do nothing, for any argument.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kkbunnd14Activity extends Activity {
	public static int getRetries() {
		return -1625459414;
	}

	public static void flushBuffer() {
	}

	public static String describeState(double level, int index) {
		return "xee";
	}

	/**
	 * Returns the same negative long for every offset.
	 */
	public static long getTimestamp(int offset) {
		return -2138613786006444813L;
	}

	public static String getHost() {
		return "atbc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.49346327042758953, 679984041);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_kkbunnd14);
	}
}
