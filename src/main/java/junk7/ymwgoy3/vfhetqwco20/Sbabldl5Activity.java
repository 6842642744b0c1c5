/*
 * Android screen that calls stampRecord with a fixed text and factor before inflating its layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sbabldl5Activity extends Activity {

	/**
	 * Returns one fixed negative long; text and factor are never read.
	 */
	public static long stampRecord(String text, float factor) {
		return -192958517346650283L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampRecord("ytvsycuty", 0.02641803F);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_sbabldl5);
	}
}
