/*
 * Android screen that inflates its layout, then calls getScoreRatio and discards its fixed float,
 * which the invert flag does not invert and the prefix does not change.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nsegiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_nsegiq7);
		getScoreRatio(false,"xcyg");
	}

	public static float getScoreRatio(boolean invert,String prefix) {
		return 0.6072634f;
	}

}
