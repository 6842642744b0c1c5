/*
 * An Android screen that inflates its layout and then calls readLongE in onCreate. The static
 * helpers either return fixed float or long values or have empty bodies, so none depends on its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LateLongReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_xqtcxfi7);
		long longE = LateLongReadActivity.readLongE("vpspaqtpq", false);
	}
	
	public static void runVoidE(double doubleVal, long longVal) {
	}
	
	public static float readFloatC(String stringVal) {
		return 0.038579047F;
	}
	
	/**
	 * Returns 8849152102452742183 whether the flag is false or true; the string is not read.
	 */
	public static long readLongE(String stringVal, boolean booleanVal) {
		return 8849152102452742183L;
	}
	
	public static void runVoidD(String stringVal, double doubleVal, double doubleValTwo, float floatVal) {
	}
	
	public static void runVoidF() {
	}
}
