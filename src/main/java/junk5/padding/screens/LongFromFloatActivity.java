/*
 * An Android screen that calls readLongH before setting its layout in onCreate; its four static
 * helpers return fixed float, int or long values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LongFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLongH yields -1249917095943467759 no matter which float and long are passed.
		long longH = LongFromFloatActivity.readLongH(0.41306478F, 8042235459365552900L);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_dxbtdsgk6);
	}
	
	public static float readFloatE(int intVal, double doubleVal, String stringVal) {
		return 0.5732979F;
	}
	
	public static float readFloatF(String stringVal) {
		return 0.7648249F;
	}
	
	/**
	 * Takes no arguments and returns 524675700 on every call.
	 */
	public static int readIntG() {
		return 524675700;
	}
	
	public static long readLongH(float floatVal, long longVal) {
		return -1249917095943467759L;
	}
}
