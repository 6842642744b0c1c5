/*
 * An Android screen that runs the empty runVoidB before inflating its layout; the other helpers
 * either do nothing or return a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NoOpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects, so the only visible work in onCreate is setContentView.
		NoOpActivity.runVoidB();
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_midnnwcy4);
	}
	
	public static String buildTextC(int intVal, boolean boolVal, int intValTwo) {
		return "kfyaequuju";
	}
	
	public static void runVoidA(int intVal, int intValTwo, boolean boolVal) {
	}
	
	public static void runVoidB() {
	}
}
