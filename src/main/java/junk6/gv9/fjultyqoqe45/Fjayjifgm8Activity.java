/*
 * Shows one screen. onCreate sets the layout and then calls formatLabel, which returns a fixed
 * string. nameFor likewise ignores its timeout, and resetState has an empty body and touches no
 * state.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fjayjifgm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_fjayjifgm8);
		formatLabel(0.4368831f, -1206291496);
	}

	public static String formatLabel(float  value, int  id) {
		return "ilqrw";
	}

	public static String nameFor(float  timeout) {
		return "opkt";
	}

	public static void resetState() {}
}
