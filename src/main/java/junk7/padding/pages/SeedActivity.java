/*
 * Calls mixSeed before setting a fixed layout on creation. mixSeed and toMillis each return one
 * constant long for any arguments, and logEvent has an empty body, so nothing is recorded or
 * combined.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1562907951, -1167961847, (float)0.059313953, true);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_rmqpuj11);
	}
	
	public static long mixSeed(int color, int level, float scale, boolean priority2) {
		return -7229522499318067096L;
	}
	
	public static void logEvent(String level, int area) {}
	
	public static long toMillis(double id) {
		return -8924648019392030002L;
	}
}
