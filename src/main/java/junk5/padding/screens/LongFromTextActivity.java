/*
 * An Android screen that calls readLongI in onCreate and then inflates its layout; each of its
 * four static helpers returns one constant and reads no parameter.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LongFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is ignored, so the result is -7740874413813231749 for any text.
		long longI = LongFromTextActivity.readLongI("gxqy");
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_gudfw1);
	}
	
	public static int readIntH(float floatVal, int intVal) {
		return 1907353993;
	}
	
	public static int readIntI(String stringVal, double doubleVal) {
		return -1477717552;
	}
	
	/**
	 * Returns 0.6588372272985522 even for a null string.
	 */
	public static double readDoubleF(String stringVal) {
		return 0.6588372272985522D;
	}
	
	public static long readLongI(String stringVal) {
		return -7740874413813231749L;
	}
}
