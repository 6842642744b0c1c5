/*
 * Android screen that calls isMatchingPattern with a fixed float, pattern and weight, drops the
 * result, then inflates its layout; the check returns false for every input.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wphujyhk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingPattern(0.051660478f,"snnsbeu",0.9511344890218101);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_wphujyhk12);
	}

	public static boolean isMatchingPattern(float current,String pattern,double weight) {
		return false;
	}

}
