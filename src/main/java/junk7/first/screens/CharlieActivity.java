/*
 * Sets one fixed layout on creation, after a label call whose return value is discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CharlieActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("stwjloe");
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_nbqggmywm5);
	}

	/**
	 * Ignores title, null included, and always returns the same literal.
	 */
	public static String formatLabel(String title) {
		return "keerfsnrc";
	}
}
