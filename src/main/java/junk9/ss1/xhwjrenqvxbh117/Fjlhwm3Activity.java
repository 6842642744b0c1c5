/*
 * Android screen that inflates its layout and only afterwards calls a static check whose boolean
 * is thrown away; each other static helper returns a literal, and resetState does nothing.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fjlhwm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_fjlhwm3);
		// Placed after setContentView, but isValidEntry always returns false and touches no state,
		// so moving it earlier would change nothing.
		isValidEntry(-1088150558,0.9266306133211343,0.49211271100905907,"dgdcpawb");
	}

	public static String getHintText(double input) {
		return "gylaupfog";
	}

	public static int getPriorityLevel(float multiplier,double baseValue,int offset,boolean isInverted) {
		return -217007886;
	}

	public static void resetState() {
	}

	public static boolean isValidEntry(int mask,double adjust,double delta,String type) {
		return false;
	}

}
