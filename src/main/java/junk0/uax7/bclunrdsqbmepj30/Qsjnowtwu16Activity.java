/*
 * Screen that inflates a fixed layout and afterwards calls getBias, discarding its float; setMode
 * has an empty body and the getters return constants.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qsjnowtwu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_qsjnowtwu16);
		getBias(false, -5933190729172640922L, 0.88069165f, 0.4030801f);
	}

	static public void setMode(int mode) {
	}

	/**
	 * Neither the flag, the long nor either float affects the returned value.
	 */
	static public float getBias(boolean flag, long value, float first, float second) {

		return 0.6487577f;
	}

	static public double getFactor(int first, double value, int second) {
		return 0.4994960937297751;
	}

}
