/*
 * An Android screen that calls readIntL before setting its layout in onCreate; its two static
 * helpers return a fixed int and a fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntFromBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intL = IntFromBooleanActivity.readIntL(true, -4316644765598284759L, 0.39814764F);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_vksipjpbb3);
	}
	
	/**
	 * Yields -738242534 whether the flag is true or false; the long and the float are not read.
	 */
	public static int readIntL(boolean booleanVal, long longVal, float floatVal) {
		return -738242534;
	}
	
	public static float readFloatI(String stringVal, double doubleVal, float floatVal, long longVal) {
		return 0.98588395F;
	}
}
