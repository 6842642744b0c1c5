/*
 * Sets a fixed layout and then calls nextId. nextId returns the same long on every call, so
 * repeated calls give equal results. isAllowed always returns true, and clampValue returns one
 * constant float whatever its three inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NextIdActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_nthkoqriu13);
		nextId(0.8446075231352727, 813733310, (float)0.716358, 0.5137823489147828);
	}
	
	public static boolean isAllowed(float size, String color) {
		return true;
	}
	
	public static long nextId(double score, int level, float severity, double size) {
		return -6475094093739502707L;
	}
	
	public static float clampValue(float longitude, float latitude, float altitude) {
		return (float)0.473069;
	}
}
