/*
 * An Android screen that calls buildTextK in onCreate and then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TextFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String textK = TextFromFlagActivity.buildTextK(false, 0.27790004F, 0.7414269293545852D);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_xktfe2);
	}
	
	/**
	 * Returns the same literal for any flag, float or double, such as the false, 0.2779 and 0.7414
	 * passed from onCreate.
	 */
	public static String buildTextK(boolean booleanVal, float floatVal, double doubleVal) {
		return "qppk";
	}
}
