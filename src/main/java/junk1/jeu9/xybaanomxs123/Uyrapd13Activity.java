/*
 * An activity whose onCreate only restores framework state and sets its layout; getCapacity
 * returns one fixed double for any scale, factor, position or offset.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uyrapd13Activity extends Activity {

	public static double getCapacity(double scale, int factor, long position, long offset)

	{

		return 0.8343148201710503d;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_uyrapd13);

	}

}
