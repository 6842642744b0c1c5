/*
 * An activity that calls getScale in onCreate and then inflates its layout. getBaseTime returns a
 * fixed negative long, and getScale and getThreshold return fixed floats; none of them depends on
 * its arguments.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xmird18Activity extends Activity {

	public static long getBaseTime(boolean amount, boolean level)

	{

		return -8377031986900319425l;

	}

	public static float getScale(boolean speed, int intensity)

	{

		return 0.59202516f;

	}

	public static float getThreshold(int depth)

	{

		return 0.34708738f;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		getScale(false, -1160077290);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_xmird18);

	}

}
