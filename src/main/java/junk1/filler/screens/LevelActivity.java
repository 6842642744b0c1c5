/*
 * onCreate calls adjustLevel with a parsed int, drops its result and then inflates the layout;
 * adjustLevel gives back the same negative int for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLevel(Integer.parseInt("1854959637"));
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_gcmlxt13);
	}
	
	public static int adjustLevel(int input1)
	{
		return -1160491279;
	}
}
