/*
 * Shows one screen: onCreate calls computeCode and then sets the layout. applyOffsets has an empty
 * body, and computeCode returns one fixed int.
 */
package junk1.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AlphaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeCode reads none of its long, string or float arguments, and its result is
		// dropped.
		computeCode(-6338536493696084998L, "dgujj", 0.9057553f);

		setContentView(R.layout.junk1_wcw3_ctqjfunpho126_activity_vamustv3);
	}

	/**
	 * Accepts four values and does nothing with them.
	 */
	public static void applyOffsets(float first, float second, boolean third, long fourth) {
	}

	public static int computeCode(long first, String second, float third) {
		return 259383402;
	}
}
