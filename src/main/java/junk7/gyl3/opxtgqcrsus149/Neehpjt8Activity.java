/*
 * Shows one layout and calls receiptScale after inflation, without keeping the returned float.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Neehpjt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_neehpjt8);
		receiptScale();
	}

	/**
	 * Reads no state, so the value is the same on each call.
	 */
	public static float receiptScale() {
		float result = 0.7349773f;
		return result;
	}
}
