/*
 * Shows one screen. onCreate calls nameForId, which returns a fixed string for any id, before
 * inflating the layout. spanCount returns a constant long regardless of size, threshold or score.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xilke0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForId(4886532468437111169L);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_xilke0);
	}

	public static String nameForId(long  id) {
		return "wbaef";
	}

	public static long spanCount(int  size, long  threshold, float  score) {
		return -637730979981071625L;
	}
}
