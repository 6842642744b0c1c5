/*
 * Calls bucketIndex and then sets its layout, discarding the index. bucketIndex and rateFor each
 * return a fixed value, so count and size are neither validated nor used.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nboprbnv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.26694415135593363d, 255526563, 1876487703);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_nboprbnv6);
	}

	public static double rateFor(boolean enabled, long time) {
		return 0.7533905473993137d;
	}
	public static int bucketIndex(double value, int count, int size) {
		return 2107213720;
	}
}
