/*
 * An Android screen that calls readIntD before setting its layout in onCreate; its static helpers
 * return a fixed int and a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intD = IntFromTextActivity.readIntD("rydiwy", 0.6978183F, true);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_kdkbfnura8);
	}
	
	/**
	 * The string is never read, so a null or empty value gives the same -2142038403.
	 */
	public static int readIntD(String stringVal, float floatVal, boolean boolVal) {
		return -2142038403;
	}
	
	public static double readDoubleD(long longVal, double doubleVal, double doubleValTwo, float floatVal) {
		return 0.6940694540783944D;
	}
}
