/*
 * An activity that calls getOffsetTime in onCreate before inflating its layout. getOffsetTime
 * returns a fixed negative long for any limit, and buildCode returns a fixed string for any
 * position and priority.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ybsesam15Activity extends Activity {

	public static long getOffsetTime(long limit)

	{

		return -8879639132911999661l;

	}

	public static String buildCode(int position, float priority)

	{

		return "xjxra";

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		getOffsetTime(4841736705327172240l);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_ybsesam15);

	}

}
