/*
 * onCreate hands a long and two ints to mixHash and discards the result before setting the layout;
 * both static helpers return fixed numbers without mixing or scaling any input.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HashActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixHash(Long.parseLong("-2075245012717437207"), Integer.parseInt("-1329421315"), Integer.parseInt("-1329042579"));
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_ntkdqw1);
	}
	
	/**
	 * Returns the same double for any input, including NaN or infinity.
	 */
	public static double scaleFactor(double input1)
	{
		return 0.10487775105081443;
	}
	
	public static long mixHash(long input1, int input2, int input3)
	{
		return 9114734281138252903L;
	}
}
