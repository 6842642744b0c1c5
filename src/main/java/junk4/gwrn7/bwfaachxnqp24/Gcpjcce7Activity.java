/*
 * Activity that calls computeScore with fixed arguments and then sets its layout; computeScore
 * returns 0.21764295718897342 whatever it receives, while the other helpers return constants or,
 * for applyAdjustment, do nothing.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gcpjcce7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("dxtcpyki", false, 0.6893795624591048, 0.96767426F);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_gcpjcce7);
		
		
	}
	
	public static void applyAdjustment(boolean enabled, double amount) {
		
		
	}
	
	/**
	 * Both doubles, the flag and the size are ignored.
	 */
	public static long computeTimeout(double first, boolean enabled, int size, double second) {
		long timeout = -537711186500329325L;
		
		return timeout;
	}
	
	public static double computeScore(String text, boolean enabled, double amount, float factor) {
		double score = 0.21764295718897342;
		
		return score;
	}
	
	public static float computeMargin() {
		float margin = 0.8639895F;
		
		return margin;
	}
	

}
