/*
 * Calls averageRating, discards the returned float and sets a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_xeqvrgjk6);
	}

	public static String buildMessage(int seed, float ratio) {
		return "vqrl";
	}

	/**
	 * Returns true for every offset, negative or zero included.
	 */
	public static boolean isPositive(double offset) {
		return true;
	}

	public static float averageRating() {
		return 0.97919023F;
	}
}
