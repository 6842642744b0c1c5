/*
 * Activity that calls isEnabled before setting its layout; isEnabled returns false for any size
 * and amount, and the result is not stored.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nvggppjy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1445555401, 0.6383951752825126);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_nvggppjy8);
		
		
	}
	
	/**
	 * Prefix, suffix and both ints are not combined; the same literal is returned each time.
	 */
	public static String buildKey(String prefix, int first, String suffix, int second) {
		String key = "hwsjl";
		
		return key;
	}
	
	public static long computeInterval(int size, double amount) {
		long interval = -6591295090799552506L;
		
		return interval;
	}
	
	public static boolean isEnabled(int size, double amount) {
		boolean enabled = false;
		
		return enabled;
	}
	

}
