/*
 * Calls isExpired before setting a fixed layout on creation. isExpired returns false for any
 * level, and offsetTime returns one constant long; the cast on that long leaves its value
 * unchanged.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ExpiryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired((float)0.61075324);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_psaeh9);
	}
	
	public static boolean isExpired(float level) {
		return false;
	}
	
	public static long offsetTime(boolean y, double x, double size) {
		return (long)-6164637955594293505L;
	}
}
