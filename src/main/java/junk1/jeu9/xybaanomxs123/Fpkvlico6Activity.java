/*
 * An activity that calls isEnabled during onCreate and then inflates its layout. isEnabled returns
 * false for every password and amount, null included, and the other two getters return fixed
 * doubles.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fpkvlico6Activity extends Activity {

	public static boolean isEnabled(String pass, long amount)

	{

		return false;

	}

	public static double getFactor(boolean state)

	{

		return 0.3868637419981098d;

	}

	public static double getDuration()

	{

		return 0.7351270117548451d;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		isEnabled("jrp", -5614465858313083393l);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_fpkvlico6);

	}

}
