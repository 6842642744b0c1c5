/*
 * Screen that inflates a fixed layout after calling getWeight and discarding its result; every
 * static helper here ignores its parameters and returns a fixed value.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gcrog5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.6273413043688871);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_gcrog5);
	}

	static public int getWeight(double value) {
		return -548808041;
	}

	static public double getRatio() {
		return 0.20016142063986408;
	}

	/**
	 * Returns true even when alpha is zero or visible is false.
	 */
	static public boolean isVisible(float alpha, boolean visible) {
		return true;
	}

	static public String getTitle(float value, double factor) {
		return "gpeup";
	}

}
