/*
 * Screen that sets its layout, then calls isActive and ignores the answer.
 */
package junk0.uax7.bclunrdsqbmepj30;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Glvbntc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uax7_bclunrdsqbmepj30_activity_glvbntc7);
		isActive();
	}

	/**
	 * Returns false on every call, so a caller learns nothing about any state from it.
	 */
	static public boolean isActive() {
		return false;
	}

	static public String getText(String param) {

		return "anvvgt";
	}

}
