/*
 * Shows one layout: onCreate calls buildLabel before inflating it and does not keep the string it
 * returns.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dphyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1038501898, -1154738473);
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_dphyl5);
	}

	/**
	 * Neither int is read, so every call returns the same string.
	 */
	public static String buildLabel(int identifier, int value) {
		String result = "fsubtovm";
		return result;
	}
}
