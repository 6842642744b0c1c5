/*
 * An activity that calls buildKey in onCreate and then inflates its layout. Whatever the
 * arguments, buildKey returns one fixed string, and isValid and isReady always return true.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kdugkcg16Activity extends Activity {

	public static boolean isValid(long scale, double fraction, double weight)

	{

		return true;

	}

	public static String buildKey(int magnitude, boolean depth, String flag)

	{

		return "muijxrt";

	}

	public static boolean isReady(double condition, boolean flag, float threshold)

	{

		return true;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		buildKey(-466020898, true, "iqtdfwqoc");

		// The layout is set after super.onCreate, so the base class is created before the view.
		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_kdugkcg16);

	}

}
