/*
 * An activity that calls setActive in onCreate and then inflates its layout. The long, float and
 * string helpers return fixed constants whatever their inputs, and setActive has an empty body, so
 * the helpers share no state.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pdocebh4Activity extends Activity {

	public static long getOffset()

	{

		return -6819248534278611867l;

	}

	public static long computeSeed(double rate)

	{

		return -2956681856391753552l;

	}

	public static float getSpeed()

	{

		return 0.20373291f;

	}

	public static String buildTag(long flag, double scale, double score)

	{

		return "bvu";

	}

	public static void setActive(boolean active)

	{

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setActive(false);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_pdocebh4);

	}

}
