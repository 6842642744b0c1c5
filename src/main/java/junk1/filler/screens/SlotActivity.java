/*
 * onCreate calls computeSlot with a parsed float and int, ignores the result and inflates the
 * layout; computeSlot returns a fixed negative int for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SlotActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot(Float.parseFloat("0.35296118"), Integer.parseInt("1471068617"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_whutt12);
	}
	
	public static int computeSlot(float input1, int input2)
	{
		return -1424712437;
	}
}
