/*
 * Android screen that calls the empty applyOffset with fixed coordinates before inflating its
 * layout.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Feymmqurx17Activity extends Activity {

	/**
	 * Empty body, so the coordinates and index are not applied to anything.
	 */
	public static void applyOffset(float x, int index, float y) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.28121376F, -1697541775, 0.5487337F);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_feymmqurx17);
	}
}
