/*
 * An Android screen that calls checkFlagG in onCreate before inflating its layout. Its static
 * helpers return fixed values, except runVoidH, which does nothing, and none of them reads its
 * parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolG = FlagReadActivity.checkFlagG(true, 2136065964, 3215420628659127068L);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_wbircyuo10);
	}
	
	public static long readLongL(long longVal, long longValTwo, int intVal) {
		return 5625251394408411136L;
	}
	
	/**
	 * Returns false for every input, such as the true, 2136065964 and long passed from onCreate.
	 */
	public static boolean checkFlagG(boolean booleanVal, int intVal, long longVal) {
		return false;
	}
	
	public static String buildTextJ(long longVal, float floatVal, String stringVal) {
		return "kwvom";
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void runVoidH(float floatVal, double doubleVal, boolean booleanVal, long longVal) {
	}
	
	public static int readIntM(long longVal, int intVal, long longValTwo, long longValThree) {
		return -1999744557;
	}
}
