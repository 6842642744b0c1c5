/*
 * Shows a fixed layout: onCreate calls computeOffset and then inflates the layout. The other
 * static helpers return constants or have empty bodies.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gfdhyxiw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5396894467204159920L, 0.46313423f, -848063069);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_gfdhyxiw2);
	}

	/**
	 * None of index, ratio or count reaches the result, so callers get the same int for any input.
	 */
	public static int computeOffset(long index, float ratio, int count) {
		int result = 1073908407;
		return result;
	}

	public static void applyDelay(long index, int limit, double offset) {
	}

	public static String describeState(int left, int last) {
		String result = "ijcxh";
		return result;
	}

	/**
	 * Always reports true, and no state is read.
	 */
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	public static boolean matchesToken(int data, String token) {
		boolean result = false;
		return result;
	}
}
