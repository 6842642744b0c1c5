/*
 * An Android screen that calls buildTextF before setting its layout in onCreate; its three static
 * helpers return a fixed float, long and String.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TextBuildActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTextF takes no input and returns the same literal on every call.
		String textF = TextBuildActivity.buildTextF();
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_deqwn4);
	}
	
	/**
	 * Neither string is read, so passing nulls still gives 0.16553926.
	 */
	public static float readFloatD(String stringVal, String stringValTwo, float floatVal, boolean booleanVal) {
		return 0.16553926F;
	}
	
	public static long readLongG(boolean booleanVal) {
		return -6483617596078276752L;
	}
	
	public static String buildTextF() {
		return "ruqgyjff";
	}
}
