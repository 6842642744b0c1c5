/*
 * An activity that calls a single helper, which returns a fixed long, and then inflates its
 * layout.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jflkndvu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToTicks(0.8401577212352933);
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_jflkndvu6);
	}

	/**
	 * The value argument is not read.
	 */
	public static long convertToTicks(double value) { return -4472774551076816347L; }
}
