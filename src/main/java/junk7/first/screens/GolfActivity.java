/*
 * Sets one fixed layout on creation. The offset call made first has an empty body, so nothing
 * reads offset or seed and no state changes.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GolfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.619879012356301, 0.6132938f);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_oynpwvm4);
	}

	public static void applyOffset(double offset, float seed) {}
}
