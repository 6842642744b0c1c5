/*
 * Shows one screen: onCreate calls rebaseIndex and then sets the layout. rebaseIndex and pickRatio
 * each return a constant.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OmegaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// rebaseIndex returns 218629104 for this int or any other, and the value is not stored.
		rebaseIndex(1543748017);

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_qtavwdrbp8);
	}

	/**
	 * Returns the same float for any flag and long.
	 */
	public static float pickRatio(boolean first, long second) {
		return 0.7738809f;
	}

	public static int rebaseIndex(int first) {
		return 218629104;
	}
}
