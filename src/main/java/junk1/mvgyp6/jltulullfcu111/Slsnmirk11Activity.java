/*
 * Calls parseStamp with a fixed string before inflating its layout. parseStamp returns one long
 * for any text, and isReady always answers false.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Slsnmirk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("xiyeux");
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_slsnmirk11);
	}

	public static boolean isReady(float progress, long time, double threshold) {
		return false;
	}
	public static long parseStamp(String text) {
		return 1228035094484198605l;
	}
}
