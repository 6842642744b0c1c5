/*
 * An Android screen that calls readIntC and then sets its layout in onCreate; each of its three
 * static helpers returns a constant regardless of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntFromDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intC = IntFromDoubleActivity.readIntC(0.10686028824245775D);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_iuxlffb6);
	}
	
	public static long readLongC(boolean booleanVal, long longVal) {
		return 9012580133763473348L;
	}
	
	/**
	 * Returns true every time; the two floats, the long and the boolean have no effect on the
	 * result.
	 */
	public static boolean checkFlagA(float floatVal, long longVal, float floatValTwo, boolean boolVal) {
		return true;
	}
	
	public static int readIntC(double doubleVal) {
		return 178718928;
	}
}
