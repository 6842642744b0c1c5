/*
 * onCreate asks isStable with a flag and a parsed double, drops the result, then sets its layout;
 * isStable reports false for every input and labelFor returns one fixed string.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StabilityActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStable(true, Double.parseDouble("0.2067971337489335"));
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_klqdb0);
	}
	
	public static java.lang.String labelFor(float input1, long input2)
	{
		return java.lang.String.valueOf("lhelp");
	}
	
	public static boolean isStable(boolean input1, double input2)
	{
		return false;
	}
}
