/*
 * An Android screen whose onCreate calls the empty static runVoidG, which has no effect, and then
 * sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EmptyCallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EmptyCallActivity.runVoidG();
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_cudvgsb8);
	}
	
	public static void runVoidG() {
	}
}
