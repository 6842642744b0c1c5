/*
 * An Android screen that calls buildTextB in onCreate and then sets its layout; its four static
 * helpers return a constant float, string, double or boolean.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TextFromIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTextB ignores the int, so -2022378952 and any other value give the same string.
		String textB = TextFromIntActivity.buildTextB(-2022378952);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_jmibwq0);
	}
	
	public static float readFloatA() {
		return 0.09378761F;
	}
	
	public static String buildTextB(int intVal) {
		return "meitrqyavs";
	}
	
	/**
	 * None of the four parameters is read, so the result stays 0.03518682225272274.
	 */
	public static double readDoubleC(float floatVal, int intVal, boolean boolVal, String stringVal) {
		return 0.03518682225272274D;
	}
	
	public static boolean checkFlagB(boolean booleanVal, float floatVal) {
		return true;
	}
}
