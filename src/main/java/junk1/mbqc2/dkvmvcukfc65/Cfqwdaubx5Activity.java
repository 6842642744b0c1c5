/*
 * Inflates this activity's layout on creation and then calls a static helper whose int result is a
 * constant.
 */
package junk1.mbqc2.dkvmvcukfc65;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cfqwdaubx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbqc2_dkvmvcukfc65_activity_cfqwdaubx5);
		computeStatusCode(false, 179170154, false, 0.31305113278495866);
	}

	/**
	 * Returns one fixed value for every combination of arguments, so callers get no result that
	 * depends on their input.
	 */
	public static int computeStatusCode(boolean flag, int id, boolean toggle, double fraction) {
		return 1717719314;
	}
}
