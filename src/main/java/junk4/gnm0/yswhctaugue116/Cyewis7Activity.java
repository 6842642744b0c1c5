/*
 * Displays one layout as an Android activity; its static helpers each return a fixed literal
 * without reading their arguments, so the readScale call in onCreate has no effect on the screen.
 */
package junk4.gnm0.yswhctaugue116;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cyewis7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk4_gnm0_yswhctaugue116_activity_cyewis7);
		
		
	}
	
	/**
	 * Any input, null text included, yields 620839523.
	 */
	public static int computeTotal(long id, boolean enabled, String text) {
		int total = 620839523;
		
		return total;
	}
	
	public static String buildLabel(long id, String name, int score, boolean active) {
		String label = "unxcjxj";
		
		return label;
	}
	
	public static int calculateChecksum(String text, boolean enabled, double amount) {
		int checksum = -1915191618;
		
		return checksum;
	}
	
	public static float readScale() {
		float scale = 0.69243187F;
		
		return scale;
	}
	

}
