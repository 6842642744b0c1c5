/*
 * An activity that calls computeLimit during onCreate and then sets its layout; computeLimit
 * returns the same double for any depth, scale, priority or limit, a null depth included.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Meeoiofh5Activity extends Activity {

	public static double computeLimit(String depth, float scale, boolean priority, long limit)

	{

		return 0.3255765772535547d;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);

		computeLimit("rbovctwug", 0.37397724f, true, -3795546546695538390l);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_meeoiofh5);

	}

}
