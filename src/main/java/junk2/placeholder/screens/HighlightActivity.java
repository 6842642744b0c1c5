/*
 * Calls toggleHighlight, whose body is empty, and then sets a single layout, so creating this
 * screen changes no highlight state.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HighlightActivity extends Activity {

	public static void toggleHighlight(boolean ignored) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHighlight(true);
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_rcxtsp0);
	}
}
