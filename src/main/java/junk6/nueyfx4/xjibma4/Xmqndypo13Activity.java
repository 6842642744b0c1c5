/*
 * Activity that calls readDuration with fixed arguments, discards the long, and then inflates its
 * layout.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xmqndypo13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(0.014451683f, true);
		setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_xmqndypo13);
	}
	
	/**
	 * Returns one fixed long, whatever float or flag is passed.
	 */
	public static long readDuration(final float normalizedVector, final boolean generatedLicenses) {
		return -3324561038352876907L;
	}
	
}
