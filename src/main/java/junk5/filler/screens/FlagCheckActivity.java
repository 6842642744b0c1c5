/*
 * An Android screen whose onCreate calls checkFlagC and then sets its layout. Every static helper
 * returns a constant String, boolean or float without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolC = FlagCheckActivity.checkFlagC(0.8556846F, 0.9901198117071855D, "vqyqctcl");
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_vevkfxp5);
	}
	
	public static String buildTextF(boolean boolVal, int intVal) {
		return "thohyusksi";
	}
	
	public static String buildTextE(String stringVal, double doubleVal) {
		return "dfhyeyixc";
	}
	
	/**
	 * Returns true for any inputs, including a null string, because no parameter is dereferenced.
	 */
	public static boolean checkFlagC(float floatVal, double doubleVal, String stringVal) {
		return true;
	}
	
	public static float readFloatB() {
		return 0.9494091F;
	}
}
