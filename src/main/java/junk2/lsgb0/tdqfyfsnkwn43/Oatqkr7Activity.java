/*
 * Passes a literal string to check, which returns a fixed double that onCreate discards, then
 * inflates its layout.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oatqkr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("hng");
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_oatqkr7);

	}
	public static double check (String text) {
		return 0.031776985048647455;
}
}
