/*
 * Screen that calls getMessage, discards the string, then inflates a fixed layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lhsfl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(true, 0.15657872f, -8523197130844682031L);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_lhsfl14);
	}

	static public int getPriority(boolean first, boolean second, float factor) {

		return 1485756787;
	}

	/**
	 * Null or empty strings give the same result as any others.
	 */
	static public double getAverage(String first, String second) {
		return 0.8294496021682135;
	}

	static public String getMessage(boolean enabled, float factor, long value) {

		return "yjywrftgc";
	}

}
