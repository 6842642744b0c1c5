/*
 * An activity that sets its layout and then calls getDelay. getDelay, buildName and getRadius
 * return fixed values regardless of inputs, while logEvent and resetTimer have empty bodies, so
 * calling the helpers in any order gives the same results.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Txwdtyay1Activity extends Activity {

	public static long getDelay(float amount, float weight, double rate)

	{

		return -3050063392579402960l;

	}

	public static void logEvent(boolean limit, double intensity, String index, String size)

	{

	}

	public static String buildName(int pass, int level, long speed, int ratio)

	{

		return "xqyhkrops";

	}

	public static float getRadius()

	{

		return 0.82730645f;

	}

	public static void resetTimer(long size)

	{

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_txwdtyay1);

		getDelay(0.739419f, 0.7609982f, 0.9882392144951319d);

	}

}
