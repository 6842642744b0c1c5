/*
 * Inflates its layout, then calls check, which returns false for every ratio; onCreate discards
 * that result.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jcomb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_jcomb11);
		check(0.016469202341538258);
	}
	public static boolean check (double ratio) {
		return false;
}
}
