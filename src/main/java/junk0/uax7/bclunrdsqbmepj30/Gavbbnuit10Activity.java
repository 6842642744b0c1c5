/*
 * Screen that inflates a fixed layout after onCreate calls applyMode; the other static helpers
 * each return a constant no matter their arguments.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gavbbnuit10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true, -723511168);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_gavbbnuit10);
	}

	static public boolean isEnabled() {
		return true;
	}

	/**
	 * The body is empty, so the call in onCreate changes no state, and running it before
	 * setContentView makes no difference.
	 */
	static public void applyMode(boolean enabled, int mode) {
	}

	static public String getLabel(float value) {
		return "lxcduci";
	}

	static public long getOffset(long base, double factor) {
		return -5269030827962135510L;
	}

	static public int getLevel(boolean flag) {
		return 712714458;
	}

}
