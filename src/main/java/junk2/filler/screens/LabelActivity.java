/*
 * Shows one layout on creation. labelFor returns the same string for every threshold, and onCreate
 * does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelActivity extends Activity {

	public static String labelFor(int threshold) {
		return "byl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_ewkyfjnl6);
	}
}
