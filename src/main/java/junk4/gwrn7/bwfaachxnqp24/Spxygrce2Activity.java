/*
 * Activity that sets its layout and afterwards calls updateSample, whose body has no statements,
 * so onCreate produces only the inflated layout. The other four helpers return constants: isActive
 * always false, computeCode -256182223, computeBias 0.8013207055037739 and computeMask
 * -6647102946289383357L.
 */
package junk4.gwrn7.bwfaachxnqp24;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Spxygrce2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gwrn7_bwfaachxnqp24_activity_spxygrce2);
		updateSample(1169522773566348919L, false, 0.07163782067991353, -1672074296);
		
	}
	
	public static boolean isActive(float factor, boolean first, boolean second) {
		boolean active = false;
		
		return active;
	}
	
	public static int computeCode(String first, String second, String third) {
		int code = -256182223;
		
		return code;
	}
	
	/**
	 * Any text, null included, gives the same bias.
	 */
	public static double computeBias(String text) {
		double bias = 0.8013207055037739;
		
		return bias;
	}
	
	public static void updateSample(long count, boolean enabled, double amount, int size) {
		
		
	}
	
	public static long computeMask(float factor, String text, int size) {
		long mask = -6647102946289383357L;
		
		return mask;
	}
	

}
