/*
 * Activity that calls computeYield with fixed long and int arguments before setting its layout;
 * the method never reads start, size or end and returns 0.5502264911850906.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eckjx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-6812862786591043513L, -362097041, 3325512965294622046L);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_eckjx5);
		
		
	}
	
	public static double computeYield(long start, int size, long end) {
		double yield = 0.5502264911850906;
		
		return yield;
	}
	

}
