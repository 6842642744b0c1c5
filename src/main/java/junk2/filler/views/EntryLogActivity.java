/*
 * Calls logEntry, whose body is empty, then inflates one layout, so nothing is recorded or kept
 * between calls.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EntryLogActivity extends Activity {
	public static void logEntry(int code, double weight, int count, String label) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEntry(-896477433, 0.9740369969924455, 72710651, "lcj");
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_ouwbrbu2);
	}
}
