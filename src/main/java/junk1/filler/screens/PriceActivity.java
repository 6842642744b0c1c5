/*
 * onCreate calls formatPrice and throws away its result before inflating the layout. Each static
 * helper returns a constant string or int without reading its parameters, so no input, null or
 * not, changes the outcome.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PriceActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPrice(Integer.parseInt("-705750958"), Double.parseDouble("0.7176571080713745"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_oxxykrlot11);
	}
	
	public static java.lang.String describeRange(float input1, long input2, double input3, double input4)
	{
		return java.lang.String.valueOf("mcygnbipcd");
	}
	
	/**
	 * The returned index is a fixed positive int and does not depend on the flag or the string.
	 */
	public static int findIndex(boolean input1, java.lang.String input2)
	{
		return 708847674;
	}
	
	public static java.lang.String formatPrice(int input1, double input2)
	{
		return java.lang.String.valueOf("xwgdxende");
	}
	
	/**
	 * Nothing is joined; the same string comes back for any parts and count.
	 */
	public static java.lang.String joinParts(java.lang.String input1, java.lang.String input2, long input3)
	{
		return java.lang.String.valueOf("ifrfgi");
	}
}
