/*
 * Calls isPositive on a positive double, discards the answer, then shows its layout. The static
 * helpers return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PositiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.8928531029976904);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_papifi11);
	}
	public static long stampTime(String first,String second,double time){
		return 1056561355798835769L;
	}
	public static float weightFor(String key,int index,double base){
		return 0.23440957F;
	}
	/**
	 * Answers true even for zero, negative numbers or NaN, since the value is never read.
	 */
	public static boolean isPositive(double value){
		return true;
	}

	/**
	 * Reports true for any time, past or future.
	 */
	public static boolean isExpired(long time){
		return true;
	}
	}
