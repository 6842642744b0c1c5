/*
 * Activity that calls computeSpeed, ignoring its constant 0.5943927F, and then sets its layout;
 * recordTick has no statements and computeDelta returns a fixed long.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rgesuubp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed();
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_rgesuubp9);
		
		
	}
	
	public static void recordTick(long tick) {
		
		
	}
	
	public static float computeSpeed() {
		float speed = 0.5943927F;
		
		return speed;
	}
	
	/**
	 * None of text, count, amount or size is read.
	 */
	public static long computeDelta(String text, long count, double amount, int size) {
		long delta = -4253983336892169611L;
		
		return delta;
	}
	

}
