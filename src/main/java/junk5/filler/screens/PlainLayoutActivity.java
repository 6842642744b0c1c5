/*
 * An Android screen whose onCreate only sets its layout; readDoubleE is a static helper that
 * returns a fixed double and is not called by onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_pntmcao3);
	}
	
	public static double readDoubleE() {
		return 0.014181092501340697D;
	}
}
