/*
 * Screen that sets a fixed layout, then calls getIndex and ignores its result.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kjqtcc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_kjqtcc3);
		getIndex(0.0886923395113155, 0.6700104f);
	}

	static public int getIndex(double position, float factor) {

		return -947072282;
	}

	/**
	 * Returns false for every int, including zero and negatives.
	 */
	static public boolean isAllowed(int value) {

		return false;
	}

}
