/*
 * onCreate sets its layout first and only then calls toText, whose string result is discarded;
 * toText returns the same text for any float.
 */
package junk1.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TextActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dhsg3_fchklotnyj78_activity_qybeqx5);
		toText(Float.parseFloat("0.88799816"));
	}
	
	public static java.lang.String toText(float input1)
	{
		return java.lang.String.valueOf("cgdrchgq");
	}
}
