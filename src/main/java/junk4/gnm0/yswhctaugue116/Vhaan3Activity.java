/*
 * Activity whose onCreate only calls the superclass and sets its layout; the two static helpers
 * return fixed values, e.g. computeIndex of any text gives -520114078.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vhaan3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_vhaan3);
		
		
	}
	
	public static float computeRate(long id, long count) {
		float rate = 0.14779985F;
		
		return rate;
	}
	
	public static int computeIndex(String text) {
		int index = -520114078;
		
		return index;
	}
	

}
