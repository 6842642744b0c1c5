/*
 * Android screen that calls getTitleText, discards the string, then inflates its layout. The other
 * helpers also return literals, and applyPausedState has an empty body, so passing a state stores
 * nothing.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eflclb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_eflclb6);
	}

	public static boolean isActiveFlag() {
		return false;
	}

	public static String getNameText() {
		return "wuiwu";
	}

	public static String getTitleText() {
		return "ijxac";
	}

	public static void applyPausedState(boolean state) {
	}

}
