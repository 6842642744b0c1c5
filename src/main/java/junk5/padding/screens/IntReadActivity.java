/*
 * An Android screen that calls readIntJ in onCreate and then inflates its layout. Its five static
 * helpers each return a fixed int, long or String, and no parameter affects the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With the string and the two fractions passed here, the result is -1724067919, the same
		// as for any other inputs.
		int intJ = IntReadActivity.readIntJ("xbymcjrltp", 0.60584384F, 0.6482301567203829D);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_ugiugx5);
	}
	
	public static int readIntJ(String stringVal, float floatVal, double doubleVal) {
		return -1724067919;
	}
	
	public static long readLongK(long longVal) {
		return 2383588654166381354L;
	}
	
	/**
	 * Returns the same string even when stringVal is null, since nothing dereferences it.
	 */
	public static String buildTextI(double doubleVal, String stringVal, boolean booleanVal, double doubleValTwo) {
		return "lmgddnd";
	}
	
	public static int readIntK(String stringVal, long longVal, float floatVal) {
		return -989155520;
	}
	
	public static String buildTextH(int intVal, long longVal, int intValTwo, float floatVal) {
		return "jkdqktdjkh";
	}
}
