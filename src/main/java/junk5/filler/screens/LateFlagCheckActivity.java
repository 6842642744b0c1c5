/*
 * An Android screen that sets its layout first and then calls checkFlagD in onCreate. Its static
 * helpers return constants, except runVoidC, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LateFlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_wdqcfy10);
		// The call follows setContentView; checkFlagD only returns true and touches no state, so
		// moving it before the layout would not change the screen.
		boolean boolD = LateFlagCheckActivity.checkFlagD(0.27855206952760925D, 0.33173507588220785D, -3550100433931730390L, "gog");
	}
	
	public static long readLongD(int intVal, double doubleVal, float floatVal, long longVal) {
		return 203421649884441377L;
	}
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void runVoidC() {
	}
	
	public static boolean checkFlagE(int intVal) {
		return true;
	}
	
	public static boolean checkFlagD(double doubleVal, double doubleValTwo, long longVal, String stringVal) {
		return true;
	}
}
