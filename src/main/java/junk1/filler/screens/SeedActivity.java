/*
 * onCreate passes two parsed ints to mixSeeds and discards the long it returns before setting the
 * layout; none of the static helpers combine or read their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SeedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixSeeds(Integer.parseInt("-1794605568"), Integer.parseInt("-789653406"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_madtllnod10);
	}
	
	public static long mixSeeds(int input1, int input2)
	{
		return 7334166745254902919L;
	}
	
	/**
	 * Every token is rejected, null included, since the result is false in all cases.
	 */
	public static boolean validateToken(java.lang.String input1, boolean input2)
	{
		return false;
	}
	
	public static java.lang.String buildTitle(float input1, float input2)
	{
		return java.lang.String.valueOf("vyn");
	}
}
