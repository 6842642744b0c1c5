/*
 * Shows one layout on creation; its static helpers keep no state, two of them doing nothing and
 * checkLimit giving a constant answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EventActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_kondaa5);
		
	}
	
	public static void recordEvent(java.lang.String input1, long input2, double input3, float input4)
	{
	}
	
	public static void applyScale(boolean input1, float input2)
	{
	}
	
	/**
	 * Returns true for every argument, including NaN floats.
	 */
	public static boolean checkLimit(float input1, boolean input2, float input3)
	{
		return true;
	}
}
