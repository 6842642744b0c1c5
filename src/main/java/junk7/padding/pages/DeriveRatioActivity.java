/*
 * Calls deriveRatio with a constant long and int before setting a fixed layout. deriveRatio
 * returns the same double for any input, and nothing is stored.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeriveRatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(-5889668193889328939L, -1163025045);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_lindrkq1);
	}
	
	public static double deriveRatio(long name, int x) {
		return 0.8740093200531899;
	}
}
