/*
 * Shows one screen. onCreate calls readCounter, which returns a fixed long rather than tracking
 * any count, then inflates the layout. scaleRatio returns a constant float.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tvlmy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_tvlmy9);
	}

	public static long readCounter() {
		return -830635800931836031L;
	}

	public static float scaleRatio(double  end) {
		return 0.63461816f;
	}
}
