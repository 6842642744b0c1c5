/*
 * An activity that calls getFraction during onCreate and then sets its layout; getFraction returns
 * the same double for any depth, bias or duration, a null depth included.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yaahldx2Activity extends Activity {

	public static double getFraction(String depth, double bias, float duration)

	{

		return 0.8896390224498061d;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		getFraction("sdw", 0.08027806814735272d, 0.81929195f);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_yaahldx2);

	}

}
