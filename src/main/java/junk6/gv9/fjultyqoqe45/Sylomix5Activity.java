/*
 * Shows one screen. onCreate calls countSteps, which returns a fixed negative int, then inflates
 * the layout. emitEvent takes a flag, two longs and a double, but its body is empty.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sylomix5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true, true, 0.6324511044374596);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_sylomix5);
	}

	public static int countSteps(boolean  index, boolean  active, double  length) {
		return -1094753264;
	}

	public static void emitEvent(boolean  priority, long  token, long  buffer, double  start) {}
}
