/*
 * Calls lookupLabel with a literal code, drops the returned label and inflates a fixed layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLabel("skhrpsefqk");
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_wfjxrotrt2);
	}

	/**
	 * The returned label is the same for every code, including null.
	 */
	public static String lookupLabel(String code) {
		return "srq";
	}

	public static void recordSelection(long id, boolean state, int index) {
	}
}
