/*
 * Android screen that calls getCounterValue, which ignores its argument and returns a fixed long,
 * then discards that result before inflating its layout.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bdvemu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounterValue(-270761839);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_bdvemu8);
	}

	public static long getCounterValue(int maxValue) {
		return 1469731120967753597L;
	}

}
