/*
 * Attaches this activity's layout, then calls a tagging helper that returns the same string for
 * any flag and pair of longs.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mgkdfariq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_mgkdfariq3);
		tagEntry(false, -4457642112309886627L, 7662316793990907823L);
	}

	public static String tagEntry(boolean flag, long first, long second) {
		return "qlte";
	}
}
