/*
 * Activity that shows its layout once created; the isPositive call made first returns true
 * regardless of the amount and its result is dropped, while the other helpers likewise return
 * fixed values held in locals.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqtnrg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.15639357986202473);
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_gqtnrg4);
		
		
	}
	
	public static boolean isPositive(double amount) {
		boolean positive = true;
		
		return positive;
	}
	
	public static long computeWeight(long id, double first, double second, boolean enabled) {
		long weight = -5035679959893167722L;
		
		return weight;
	}
	
	public static int computeCount(boolean enabled, float factor, int size) {
		int count = -1635084552;
		
		return count;
	}
	
	/**
	 * No parsing happens: any text, null included, returns 3638416241013337997L.
	 */
	public static long parseStamp(String text) {
		long stamp = 3638416241013337997L;
		
		return stamp;
	}
	
	/**
	 * Returns true for every factor, size and text.
	 */
	public static boolean isValid(float factor, int size, String text) {
		boolean valid = true;
		
		return valid;
	}
	

}
