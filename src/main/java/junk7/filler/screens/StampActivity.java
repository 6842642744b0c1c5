/*
 * Calls computeStamp with constant arguments before setting a fixed layout. computeStamp returns
 * one fixed long whatever it is given, isEnabled returns true for any input, and neither reads
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1754749959, 0.09340261689483764, 0.902933704869417, -7565838005628478407L);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_pxskqsnt2);
	}
	
	public static long computeStamp(int longitude, double latitude, double altitude, long size) {
		return 1278956518831763675L;
	}
	
	public static boolean isEnabled(int size, double longitude, int latitude) {
		return true;
	}
}
