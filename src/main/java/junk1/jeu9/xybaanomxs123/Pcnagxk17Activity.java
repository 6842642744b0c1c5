/*
 * An activity whose onCreate calls setFlag and then sets its layout; getHeight returns one fixed
 * double.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pcnagxk17Activity extends Activity {

	public static double getHeight()

	{

		return 0.6708327639763354d;

	}

	/**
	 * The body is empty, so either value is accepted and no state changes.
	 */
	public static void setFlag(boolean flag)

	{

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		setFlag(true);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_pcnagxk17);

	}

}
