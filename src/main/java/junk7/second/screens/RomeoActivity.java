/*
 * Sets one fixed layout on creation after a retry call that schedules nothing, since its body is
 * empty.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RomeoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRetry(5348648250380914151L, 5776765837331060307L, 1088648319);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_rgrsen8);
	}

	/**
	 * No timer, handler or thread is started, so no retry ever runs later.
	 */
	public static void scheduleRetry(long base, long base1, int note) {}
}
