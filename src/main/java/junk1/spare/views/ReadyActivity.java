/*
 * onCreate checks isReady, ignores the answer and inflates the layout; isReady is false on every
 * call, getPriority and describeState return constants, and no state is shared.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_iqtceina3);
	}
	
	public static boolean isReady()
	{
		return false;
	}
	
	public static int getPriority()
	{
		return 1339094058;
	}
	
	/**
	 * The four arguments do not enter the description.
	 */
	public static java.lang.String describeState(long input1, int input2, float input3, double input4)
	{
		return java.lang.String.valueOf("delggghb");
	}
}
