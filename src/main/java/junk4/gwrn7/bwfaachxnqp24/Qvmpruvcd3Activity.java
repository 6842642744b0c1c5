/*
 * Activity that sets its layout first and then calls computeStartTime, whose constant result is
 * dropped; since no helper touches views, swapping that order would not change the screen.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qvmpruvcd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_qvmpruvcd3);
		computeStartTime();
		
	}
	
	/**
	 * Returns 7433669280521137963L even when start exceeds end.
	 */
	public static long computeEndTime(double amount, boolean enabled, long start, long end) {
		long endTime = 7433669280521137963L;
		
		return endTime;
	}
	
	public static float computeAlpha(long count, String text) {
		float alpha = 0.40850502F;
		
		return alpha;
	}
	
	public static boolean isVisible() {
		boolean visible = true;
		
		return visible;
	}
	
	public static long computeStartTime() {
		long startTime = -8538983889271605477L;
		
		return startTime;
	}
	

}
