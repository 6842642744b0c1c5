/*
 * onCreate only inflates the layout and does not call computeWeight. computeWeight returns the
 * same double for every time, flag and label.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tpkpkvuac13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_tpkpkvuac13);
	}

	public static double computeWeight(long time, boolean enabled, String label) {
		return 0.07411395772159524d;
	}
}
