/*
 * onCreate calls readLabel, discards the string, then sets the layout; notifyChange is not invoked
 * here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_eqindpdv5);

	}

	/**
	 * Empty body, so no notification is sent.
	 */
	public static void notifyChange(int id, long time, boolean immediate) {

	}

	public static String readLabel() {
		String label = "rajj";
		return label;
	}
}
