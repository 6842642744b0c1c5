/*
 * An activity that sets its layout first and only then calls isVisible. isVisible always returns
 * true and isHidden always returns false; getBias and getWidth return fixed values for any
 * arguments, including a null priority string.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qdxvjbax11Activity extends Activity {

	public static boolean isVisible(double duration, float threshold)

	{

		return true;

	}

	public static boolean isHidden(int level)

	{

		return false;

	}

	public static float getBias(double level, String priority, double level1, float flag)

	{

		return 0.057157457f;

	}

	public static long getWidth(boolean code)

	{

		return 7903003760515522857l;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_qdxvjbax11);

		isVisible(0.7193877379396542d, 0.108998775f);

	}

}
