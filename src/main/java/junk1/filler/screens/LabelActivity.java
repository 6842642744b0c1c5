/*
 * Before inflating its layout, onCreate calls formatLabel with a parsed float and discards the
 * string it returns; the other static helpers return fixed ints.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The literal always parses, and formatLabel ignores its input, so the value has no effect
		// on the outcome.
		formatLabel(Float.parseFloat("0.79009366"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_lrfje9);
	}
	
	public static int normalizeIndex(int input1)
	{
		return -930472390;
	}
	
	public static java.lang.String formatLabel(float input1)
	{
		return java.lang.String.valueOf("fuj");
	}
	
	public static int pickColor(boolean input1)
	{
		return 47516826;
	}
}
