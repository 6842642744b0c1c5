/*
 * onCreate calls showNotice before inflating its layout; showNotice and toggleVisibility have
 * empty bodies, so no notice appears and no view changes. makeSummary returns one fixed string for
 * all inputs.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NoticeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showNotice(false, java.lang.String.valueOf("clioxb"));
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_hafbkci2);
	}
	
	public static void toggleVisibility(boolean input1)
	{
	}
	
	public static java.lang.String makeSummary(long input1, int input2, double input3, boolean input4)
	{
		return java.lang.String.valueOf("vsyif");
	}
	
	/**
	 * Neither the flag nor the text is used.
	 */
	public static void showNotice(boolean input1, java.lang.String input2)
	{
	}
}
