/*
 * An activity that calls computeFraction, which returns the same double for any text (including
 * null) and any count, and then inflates its layout.
 */
package junk5.sdxwax9.ypxllwine119;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kcxthxar4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction("advmooqri", -1432878671);
		setContentView(R.layout.junk5_sdxwax9_ypxllwine119_activity_kcxthxar4);
	}

	public static double computeFraction(String text, int count) { return 0.12625891279342216; }
}
