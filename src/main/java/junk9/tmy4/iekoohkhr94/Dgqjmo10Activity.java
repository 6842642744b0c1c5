/*
 * Android screen that calls getFactorValue, which returns one fixed double whatever the override
 * flag or default, then inflates its layout.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dgqjmo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorValue(false,0.6914481f);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_dgqjmo10);
	}

	public static double getFactorValue(boolean allowOverride,float defaultValue) {
		return 0.9828684786152041;
	}

}
