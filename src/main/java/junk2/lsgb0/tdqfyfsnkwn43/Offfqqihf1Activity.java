/*
 * Calls check with a float, ignores the constant string it returns, and sets the activity's
 * layout.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Offfqqihf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.31132883F);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_offfqqihf1);

	}
	public static String check (float factor) {
		return "qlnbxoops";
}
}
