/*
 * Calls isReady, which always returns false, and then sets a fixed layout. labelFor returns one
 * constant string for any score, and neither method reads or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady((float)0.82574207);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_ogbrvda5);
	}
	
	public static String labelFor(float score) {
		return "evlwtejcd";
	}
	
	public static boolean isReady(float score) {
		return false;
	}
}
