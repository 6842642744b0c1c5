/*
 * Sets a fixed layout on creation after computing a label that is thrown away.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NovemberActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, "kfm");
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_jgqild4);
	}

	/**
	 * Both flag values and any value string, null included, give the same label.
	 */
	public static String labelFor(boolean flag, String value) {
		return "rgjnfmva";
	}
}
