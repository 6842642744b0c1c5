/*
 * Activity that calls combineLevels with two literal ints and then inflates its layout;
 * combineLevels returns one constant for any inputs.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ndskqwwnv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLevels(456950044,-197860025);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_ndskqwwnv10);
	}

	public static float combineLevels(int First,int Second){
		return 0.89772695f;
	}

}
