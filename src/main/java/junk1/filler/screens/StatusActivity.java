/*
 * onCreate calls isEnabled with both flags false and drops the answer before setting its layout.
 * The helpers return constants, so isEnabled is true even for those false flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StatusActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(false, false, java.lang.String.valueOf("oua"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_tsvstveuh6);
	}
	
	public static boolean isEnabled(boolean input1, boolean input2, java.lang.String input3)
	{
		return true;
	}
	
	public static double computeDelay(int input1, int input2)
	{
		return 0.8926263996987173;
	}
	
	/**
	 * The input is not wrapped or read; any string, including null, yields the same result.
	 */
	public static java.lang.String wrapLabel(java.lang.String input1)
	{
		return java.lang.String.valueOf("doebfcpo");
	}
}
