/*
 * onCreate builds a key from two strings, a double and an int, drops it, then inflates its layout.
 * Each static helper ignores its parameters and returns a constant.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KeyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(java.lang.String.valueOf("mqpcxeeylt"), Double.parseDouble("0.4129421532642985"), Integer.parseInt("-1422204204"), java.lang.String.valueOf("xexp"));
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_ihphy4);
	}
	
	/**
	 * No part of the inputs goes into the key, so different strings give equal keys.
	 */
	public static int buildKey(java.lang.String input1, double input2, int input3, java.lang.String input4)
	{
		return 255251642;
	}
	
	public static double sampleSpeed(boolean input1, float input2, long input3, double input4)
	{
		return 0.13867925774549716;
	}
	
	/**
	 * Accepts every entry, a null string included.
	 */
	public static boolean isValidEntry(long input1, boolean input2, java.lang.String input3, float input4)
	{
		return true;
	}
}
