/*
 * An Android screen that calls buildTextG and then inflates its layout in onCreate; both static
 * helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ConstantTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String textG = ConstantTextActivity.buildTextG();
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_jwahqpo0);
	}
	
	public static String buildTextG() {
		return "ivmi";
	}
	
	/**
	 * Returns false for any input, because none of its four parameters is read.
	 */
	public static boolean checkFlagF(float floatVal, int intVal, boolean booleanVal, String stringVal) {
		return false;
	}
}
