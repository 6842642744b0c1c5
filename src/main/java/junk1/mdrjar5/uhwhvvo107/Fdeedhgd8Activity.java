/*
 * Calls a name helper that returns a fixed string for any label, then attaches this activity's
 * layout.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fdeedhgd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("wmt");
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_fdeedhgd8);
	}

	public static String decorateName(String label) {
		return "aoskgcrrqr";
	}
}
