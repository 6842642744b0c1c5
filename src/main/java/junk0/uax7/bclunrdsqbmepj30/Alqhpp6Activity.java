/*
 * Screen that inflates one fixed layout after calling a static helper whose constant result is
 * discarded.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Alqhpp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode("tqhbrppu", true);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_alqhpp6);
	}

	/**
	 * Returns one constant for any arguments, null param included.
	 */
	static public int getStatusCode(String param, boolean flag) {
		return 2077016713;
	}
}
