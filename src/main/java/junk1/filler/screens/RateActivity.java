/*
 * Shows one layout on creation and does nothing else; its three static helpers are not called from
 * onCreate and each returns a fixed value regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RateActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_mdupvqvtm0);
		
	}
	
	public static double estimateRate(long input1, int input2, float input3, int input4)
	{
		return 0.639434312335804;
	}
	
	public static float convertUnits(java.lang.String input1, double input2, float input3, double input4)
	{
		return 0.066838264F;
	}
	
	/**
	 * The flag and the int have no effect; the result is the same negative int every time.
	 */
	public static int selectMode(boolean input1, int input2)
	{
		return -2080556083;
	}
}
