/*
 * An activity that calls isPaused before inflating its layout in onCreate. isPaused and
 * isEnabledFlag always return true, and getRatio returns one fixed double for any fraction, limit
 * or strings.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ukpierq0Activity extends Activity {

	public static boolean isPaused()

	{

		return true;

	}

	public static double getRatio(float fraction, int limit, String threshold, String priority)

	{

		return 0.6346207610926189d;

	}

	public static boolean isEnabledFlag()

	{

		return true;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		isPaused();

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_ukpierq0);

	}

}
