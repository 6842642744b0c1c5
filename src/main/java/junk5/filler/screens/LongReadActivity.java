/*
 * An Android screen that calls readLongF in onCreate before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LongReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longF = LongReadActivity.readLongF(true, 0.6071707F, -105906818);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_xrvxod9);
	}
	
	/**
	 * Returns 2751713294538984205 for every input, so the negative int and the float from onCreate
	 * do not alter it.
	 */
	public static long readLongF(boolean boolVal, float floatVal, int intVal) {
		return 2751713294538984205L;
	}
}
