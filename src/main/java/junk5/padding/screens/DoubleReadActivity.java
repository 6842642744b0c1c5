/*
 * An Android screen that calls readDoubleG in onCreate before setting its layout. Its three static
 * helpers return a fixed double, float and long and ignore their parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DoubleReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four literal arguments do not affect the outcome: readDoubleG returns
		// 0.8376938079896675 for them as for any others.
		double doubleG = DoubleReadActivity.readDoubleG(0.7358792316461642D, 0.4063454555132754D, false, 5285653863955125550L);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_tniqlxmb7);
	}
	
	public static double readDoubleG(double doubleVal, double doubleValTwo, boolean boolVal, long longVal) {
		return 0.8376938079896675D;
	}
	
	public static float readFloatH() {
		return 0.18106139F;
	}
	
	/**
	 * Both longs, the int and the float are ignored, so the result never changes.
	 */
	public static long readLongJ(long longVal, int intVal, float floatVal, long longValTwo) {
		return 3258505248876645873L;
	}
}
