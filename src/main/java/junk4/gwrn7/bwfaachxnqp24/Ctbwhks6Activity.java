/*
 * Activity that calls computeSpan before setting its layout; computeSpan returns
 * -4943383389471705414L for any size and factor, and isReady always returns false.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ctbwhks6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-802842961, 0.361421F);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_ctbwhks6);
		
		
	}
	
	public static boolean isReady() {
		boolean ready = false;
		
		return ready;
	}
	
	/**
	 * Neither argument is read.
	 */
	public static long computeSpan(int size, float factor) {
		long span = -4943383389471705414L;
		
		return span;
	}
	

}
