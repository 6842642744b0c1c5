/*
 * onCreate calls readTitle, discards the returned string and inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTitle();

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_jcrlsqk12);

	}

	/**
	 * Returns a fixed string; no title is loaded.
	 */
	public static String readTitle() {
		String title = "qcypkfqjnp";
		return title;
	}
}
