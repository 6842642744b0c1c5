/*
 * An activity that calls getLevel in onCreate and then sets its layout. getLevel returns the same
 * int for any scale and bias, and isActive returns true for any inputs.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Seieu10Activity extends Activity {

	public static int getLevel(float scale, long bias)

	{

		return 1947376005;

	}

	public static boolean isActive(long height, long depth, float offset, double speed)

	{

		return true;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		getLevel(0.08730912f, 4881264674389819433l);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_seieu10);

	}

}
