/*
 * onCreate inflates the layout first and then calls adjustLayout; because that method's body is
 * empty, the order of these two steps has no visible effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_aawcdsyjc1);

		adjustLayout(262016945, false, 0.9435764f, 0.95857424f);

	}

	/**
	 * Empty body: width, animate and the scale factors are not applied to any view.
	 */
	public static void adjustLayout(int width, boolean animate, float scaleX, float scaleY) {

	}

	public static void pushItem(String item, int position) {

	}

	/**
	 * Yields true for any value and limit.
	 */
	public static boolean checkLimit(int value, long limit) {
		boolean withinLimit = true;
		return withinLimit;
	}

	public static void mergeTexts(String first, String second) {

	}
}
