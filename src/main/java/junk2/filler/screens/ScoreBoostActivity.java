/*
 * Calls scoreBoost, which returns the same integer for any flag and amount, and then sets a single
 * layout resource for the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScoreBoostActivity extends Activity {

	public static int scoreBoost(boolean count, double amount) {
		return 220372680;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = scoreBoost(true, 0.778325452451367);
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_ungkbe12);
	}
}
