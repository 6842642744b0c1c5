/*
 * Screen that calls getHandle, ignores its result, and then inflates a fixed layout; setThreshold
 * and clearBuffer are empty, and the getters return constants.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ojtpltok18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHandle(-863003449, 1350919775, "qmckufxj", true);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_ojtpltok18);
	}

	static public String getSignature(long value, float factor, int count) {

		return "xrqdy";
	}

	static public void setThreshold(float threshold) {
	}

	static public void clearBuffer() {
	}

	/**
	 * The result does not depend on the two ints, the name or the flag.
	 */
	static public int getHandle(int first, int second, String name, boolean flag) {

		return -260410699;
	}

}
