/*
 * Android screen that inflates its layout and then calls hashBlock, whose result is dropped.
 */
package junk7.ymwgoy3.vfhetqwco20;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eyqvoxgx2Activity extends Activity {

	/**
	 * Computes no hash and returns a fixed long, so a negative length like the one passed from
	 * onCreate causes no error.
	 */
	public static long hashBlock(double value, float factor, int offset, int length) {
		return -3650132166475793037L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ymwgoy3_vfhetqwco20_activity_eyqvoxgx2);
		hashBlock(0.18390638787801905, 0.5154744F, 440207286, -223710153);
	}
}
