/*
 * Calls isAccepted before inflating its layout. isAccepted answers false for every score,
 * strictness and threshold, and onCreate discards the answer.
 */
package junk1.nk0.lisghxndgfu68;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tflcxoopr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.7523714710575298d, true, 0.087696195F);
		setContentView(R.layout.junk1_nk0_lisghxndgfu68_activity_tflcxoopr2);
	}

	public static boolean isAccepted(double score, boolean strict, float threshold) {
		return false;
	}
}
