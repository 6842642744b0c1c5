/*
 * onCreate computes a total from two parsed longs, a string and a float, discards it, then
 * inflates its layout. All four static helpers return constants and read no argument, so large or
 * negative longs feed into no arithmetic.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TotalActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal(Long.parseLong("-6512151257459108230"), Long.parseLong("-7996070401804463532"), java.lang.String.valueOf("uqqrsf"), Float.parseFloat("0.10836995"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_icixysmxc8);
	}
	
	public static long computeDuration(boolean input1)
	{
		return 6413781057579742653L;
	}
	
	public static int computeTotal(long input1, long input2, java.lang.String input3, float input4)
	{
		return 2030533667;
	}
	
	/**
	 * True for every combination of inputs, so the threshold counts as reached even with zero
	 * values.
	 */
	public static boolean isThresholdReached(float input1, boolean input2, int input3)
	{
		return true;
	}
	
	public static float measureWeight(long input1, int input2, int input3)
	{
		return 0.6350123F;
	}
}
