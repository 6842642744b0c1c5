/*
 * An activity whose onCreate calls computeIndex with literal arguments before setting its layout.
 * Both static helpers ignore their inputs, so they accept a null string and their results never
 * change.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hhfjf7Activity extends Activity {

	public static float getScore(long priority, String limit)

	{

		return 0.6354477f;

	}

	public static int computeIndex(String amount, long priority, double flag)

	{

		return -1677206120;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		computeIndex("vinmaidxg", -3241978510910343381l, 0.10031468441220182d);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_hhfjf7);

	}

}
