/*
 * Activity that calls isAllowed with a negative size before setting its layout; isAllowed returns
 * false for every size and the result is discarded.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vckit0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-179491619);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_vckit0);
		
		
	}
	
	public static boolean isAllowed(int size) {
		boolean allowed = false;
		
		return allowed;
	}
	

}
