/*
 * Shows one screen. onCreate calls calcWeight with a long and a double before setting the layout.
 * calcWeight, measureSpan, sampleRatio and pickToken each return a constant of their declared
 * type, so the same results come back for any arguments.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ruioi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(5244763925864064611L, 0.613490317207665);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_ruioi7);
	}

	public static float measureSpan(double  target, double  score, long  rate, double  start) {
		return 0.022971094f;
	}

	public static float calcWeight(long  token, double  value) {
		return 0.31650943f;
	}

	public static double sampleRatio() {
		return 0.9072422424294194;
	}

	public static long pickToken(boolean  status, long  buffer, boolean  active) {
		return 152012276994545366L;
	}
}
