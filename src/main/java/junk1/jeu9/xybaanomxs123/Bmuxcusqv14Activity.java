/*
 * An activity that calls getRate when it is created and then sets its layout. Each static helper
 * returns one fixed constant and ignores its parameter.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bmuxcusqv14Activity extends Activity {

	public static double getWeight()

	{

		return 0.9558922881885915d;

	}



	public static double getRate(int flag)

	{

		return 0.5261290391091478d;

	}

	public static float getOpacity()

	{

		return 0.43570685f;

	}

	public static int computeCount(float str)

	{

		return 176477150;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		// This must run first so the base Activity is set up before the view is set.
		super.onCreate(savedInstanceState);

		getRate(-1704677522);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_bmuxcusqv14);

	}


}
