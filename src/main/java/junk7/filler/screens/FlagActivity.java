/*
 * Shows one fixed layout when the screen is created, then calls hasFlag, which always returns
 * false. verifyLevel and checkRange always return true whatever their arguments, and none of them
 * keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_tqyffwy4);
		hasFlag();
	}
	
	public static boolean hasFlag() {
		return false;
	}
	
	public static boolean verifyLevel(int y, float score, long color, double altitude) {
		return true;
	}
	
	public static boolean checkRange(float level, double y, long longitude, double latitude) {
		return true;
	}
}
