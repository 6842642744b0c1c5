/*
 * An activity that calls buildLabel in onCreate before inflating its layout. buildLabel returns
 * one fixed string, and getMultiplier and getAlpha return fixed fractional values; none of them
 * reads its arguments or any state.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Muqnfed8Activity extends Activity {

	public static String buildLabel(double level, int factor, boolean condition)

	{

		return "ythjxderv";

	}

	public static double getMultiplier(long score)

	{

		return 0.2549770096885734d;

	}

	public static float getAlpha()

	{

		return 0.77532655f;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		buildLabel(0.16131180891188313d, -1958550957, true);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_muqnfed8);

	}

}
