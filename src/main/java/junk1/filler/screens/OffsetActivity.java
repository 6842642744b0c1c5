/*
 * onCreate calls calculateOffset with literal and parsed values, discards the double it returns,
 * then sets the layout. Both static helpers return constants and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateOffset(-1656854137, Long.parseLong("4710289716578166610"), Integer.parseInt("1231912408"), Double.parseDouble("0.6785264085523914"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_dnvkggnl1);
	}
	
	public static double calculateOffset(int input1, long input2, int input3, double input4)
	{
		return 0.6289298941345984;
	}
	
	/**
	 * The string argument is never read, so null is accepted without error.
	 */
	public static long lookupCode(double input1, java.lang.String input2)
	{
		return 7262724500592443458L;
	}
}
