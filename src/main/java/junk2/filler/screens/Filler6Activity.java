/*
 * Shows one fixed layout on creation and calls none of its helpers; each returns a constant string
 * or float without reading its argument, so null or empty input is accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_gpref6);
	}

	public static float readOpacity() {
		return 0.52641463f;
	}

	public static String describeId(long level) {
		return "bqkak";
	}

	public static float parseScale(String anchor) {
		return 0.14513773f;
	}

	public static String formatPrice(float limit) {
		return "hixqbf";
	}
}
