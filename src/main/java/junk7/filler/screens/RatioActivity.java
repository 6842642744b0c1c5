/*
 * Calls calcRatio with constant arguments before setting a fixed layout. calcRatio returns the
 * same float for any seed or mode, null included, and its result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.7217007922884014, "cmtuc");
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_ehpdogfg3);
	}
	
	public static float calcRatio(double seed, String mode) {
		return (float)0.69792265;
	}
}
