/*
 * Shows one layout on creation and exposes static getters that return fixed strings and numbers;
 * none reads its arguments or any shared state, so call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HeaderActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_crihpn4_hpkodgu6_activity_obwgwpke3);
		
	}
	
	public static java.lang.String getHeaderText()
	{
		return java.lang.String.valueOf("letesonnal");
	}
	
	/**
	 * The string is never parsed, so null or malformed text raises no exception and the same long
	 * comes back.
	 */
	public static long parseTimeout(java.lang.String input1)
	{
		return 2900663799725138841L;
	}
	
	public static int getRetryCount()
	{
		return 274084850;
	}
	
	public static java.lang.String getFooterText()
	{
		return java.lang.String.valueOf("ctcmabwdr");
	}
	
	public static long computeChecksum(boolean input1, boolean input2, boolean input3)
	{
		return 8041516052974444593L;
	}
}
