/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Its static
 * helpers are not called on that path; each ignores every parameter and returns the same literal,
 * and the two text getters return fixed strings.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eokrejcw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_eokrejcw8);
	}

	public static double getWeight() {
		return 0.3030845057131807;
	}

	/**
	 * Always false, so a caller that uses this as a gate never passes, whatever percentage is
	 * given.
	 */
	public static boolean isThresholdReached(float percentage) {
		return false;
	}

	public static String getLabelText(int resId,boolean isModified,boolean useCache,int mode) {
		return "xsamgpvb";
	}

	public static String getStatusName(double current,double total,boolean isComplete,boolean isCancelled) {
		return "swypuhmnp";
	}

	public static int getCountLimit(int maxLength,double ratio,String prefix) {
		return 773091724;
	}

}
