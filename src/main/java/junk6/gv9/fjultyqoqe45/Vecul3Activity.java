/*
 * Shows one screen. onCreate inflates the layout first and then calls tuneGain, which returns a
 * constant float. bucketIndex and gaugeRatio also return fixed values, so none of the three reads
 * its parameters.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vecul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_vecul3);
		tuneGain(0.7829905f, 0.9913438272388316, 4930547561656186581L);
	}

	public static long bucketIndex(double  width, int  capacity, long  index, long  end) {
		return 5719566204078848491L;
	}

	public static double gaugeRatio(boolean  status) {
		return 0.9398876592274403;
	}

	public static float tuneGain(float  width, double  start, long  depth) {
		return 0.809387f;
	}
}
