/*
 * An Android screen that calls readIntF in onCreate before inflating its layout; both static
 * helpers return fixed negative ints.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntFromFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intF = IntFromFlagActivity.readIntF(true, -5607177024378454476L, 0.042773247F);
		setContentView(R.layout.junk5_dxxwd4_tivdryjkfi186_activity_rxpmxyiq2);
	}
	
	/**
	 * Yields -679321593 for any arguments, such as the true, negative long and small float passed
	 * from onCreate.
	 */
	public static int readIntF(boolean boolVal, long longVal, float floatVal) {
		return -679321593;
	}
	
	public static int readIntE() {
		return -831871600;
	}
}
