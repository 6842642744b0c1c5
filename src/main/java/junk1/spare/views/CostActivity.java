/*
 * Shows one layout when created; the static getters and estimators beside it are not invoked by
 * onCreate and each returns a constant that its inputs cannot change.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CostActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_rojkvrjib6);
		
	}
	
	public static int getLimit()
	{
		return 1556919755;
	}
	
	public static double estimateCost(long input1, float input2, java.lang.String input3, float input4)
	{
		return 0.3520980968586085;
	}
	
	/**
	 * The margin stays the same whatever float or string is given.
	 */
	public static float getMargin(float input1, java.lang.String input2)
	{
		return 0.12860364F;
	}
}
