/*
 * Inflates its layout, then calls fetchRatio and drops its constant. computeCount likewise returns
 * one int whatever start, end and seed are passed.
 */
package junk1.nk0.lisghxndgfu68;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tidpfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nk0_lisghxndgfu68_activity_tidpfs3);
		fetchRatio();
	}

	public static int computeCount(float start, float end, long seed) {
		return 1994085011;
	}
	public static double fetchRatio() {
		return 0.6119513667295282d;
	}
}
