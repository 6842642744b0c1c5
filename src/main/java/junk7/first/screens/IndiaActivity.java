/*
 * Sets a fixed layout on creation after resolving a code whose result is discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IndiaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(1992205468623982062L, 0.17316347f, "oeud");
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_qclyqepm2);
	}

	/**
	 * Returns the same negative code for any value, base and salt, null salt included, since none
	 * of them is read.
	 */
	public static int resolveCode(long value, float base, String salt) {
		return -1193540627;
	}
}
