/*
 * Android screen that calls getProgressFraction with a fixed long, drops the result, then inflates
 * its layout; both static helpers return literals and read none of their parameters.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Shixq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgressFraction(-7190634565727806449L);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_shixq0);
	}

	public static boolean isReadyState(double baseValue,double increment,boolean isActive,boolean pauseOnError) {
		return false;
	}

	public static double getProgressFraction(long maxValue) {
		return 0.4867270618237891;
	}

}
