/*
 * onCreate asks shouldRetry with a fixed string and float, ignores the answer, then sets its
 * layout. The five static helpers keep no state and each returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(java.lang.String.valueOf("wenj"), Float.parseFloat("0.13040411"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_qpculgq2);
	}
	
	public static double scoreItem(long input1, double input2, float input3)
	{
		return 0.7963145911036449;
	}
	
	public static float readWeight(boolean input1, java.lang.String input2)
	{
		return 0.329197F;
	}
	
	/**
	 * Returns false for every input, so a loop that retries while this is true stops after its
	 * first attempt.
	 */
	public static boolean shouldRetry(java.lang.String input1, float input2)
	{
		return false;
	}
	
	public static double getAngle(int input1)
	{
		return 0.6414339054038679;
	}
	
	/**
	 * Reports true even when the bounds are reversed or the value lies outside them.
	 */
	public static boolean isInRange(int input1, double input2, double input3)
	{
		return true;
	}
}
