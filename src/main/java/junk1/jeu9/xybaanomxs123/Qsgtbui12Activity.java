/*
 * An activity whose onCreate calls computeToken with literal arguments before inflating its
 * layout. computeToken and getPriority return fixed longs, while isLocked and isSelected return
 * false for every combination of inputs, a null string included.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qsgtbui12Activity extends Activity {

	public static long getPriority(long threshold, double priority, String pass)

	{

		return -1820621341117864948l;

	}

	public static boolean isLocked(double speed, boolean factor, int pass, String scale)

	{

		return false;

	}

	public static long computeToken(double weight, boolean code, long duration, String scale)

	{

		return 8936016105214457541l;

	}

	public static boolean isSelected(int threshold, double flag, long weight, double weight1)

	{

		return false;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		// The base class must be created before the view is set.
		super.onCreate(savedInstanceState);

		computeToken(0.13988437869877834d, false, -3644532836349455643l, "sxgiv");

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_qsgtbui12);

	}

}
