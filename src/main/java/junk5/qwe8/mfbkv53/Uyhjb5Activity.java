/*
 * An activity that calls describeRange, which returns a fixed string, and then inflates its
 * layout.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uyhjb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(false, 0.5213639049780034, 0.13519084982764162);
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_uyhjb5);
	}
	/**
	 * Returns the same string for any min and max, even when min is above max.
	 */
	public static String describeRange(boolean flag, double min, double max) { return "tpqtqefpg"; }

}
