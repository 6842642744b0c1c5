/*
 * Screen that inflates a fixed layout and then calls getKey, dropping its string; the other static
 * getters share no state and each yields one constant.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jtotqq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_jtotqq12);
		getKey(3972055122652485474L);
	}

	static public long getLimit() {

		return 7576199314241466049L;
	}

	static public long getTotal() {

		return -7297240724169659404L;
	}

	/**
	 * The string returned does not depend on value, so every long maps to the same key.
	 */
	static public String getKey(long value) {

		return "unxowfvs";
	}

	static public int getCount(boolean trueOrFalse, float factor) {

		return -50177804;
	}

	static public double getRate(long value) {

		return 0.05473038729133528;
	}

}
