/*
 * Shows a single layout when created; its three static methods have empty bodies, so calling them
 * in any order, with any arguments, has no effect and changes no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BufferActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_nigdgji4);
		
	}
	
	public static void resetCounters()
	{
	}
	
	public static void logMessage(double input1, int input2, java.lang.String input3)
	{
	}
	
	public static void updateBuffer(float input1, int input2, long input3)
	{
	}
}
