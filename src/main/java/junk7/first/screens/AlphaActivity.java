/*
 * Shows one fixed layout when the activity is created, then calls a static hook whose body is
 * empty, so nothing changes.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_cqgmiwax6);
		handleTick(-729954865291725683L);
	}

	public static void handleTick(long intent) {}
}
