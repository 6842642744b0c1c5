/*
 * onCreate reads fetchRatio, ignores the double, then inflates its layout; fetchRatio takes no
 * input and gives the same value on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatioActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_keocpi7);
	}
	
	public static double fetchRatio()
	{
		return 0.9574545801375325;
	}
}
