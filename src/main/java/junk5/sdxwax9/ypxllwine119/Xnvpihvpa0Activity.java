/*
 * An activity that calls computeBlend and then inflates its layout; pushLevel and applyLabel have
 * empty bodies, and computeBlend returns one constant.
 */
package junk5.sdxwax9.ypxllwine119;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xnvpihvpa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.054732144f, false, 0.074869275f, 0.6943356f);
		setContentView(R.layout.junk5_sdxwax9_ypxllwine119_activity_xnvpihvpa0);
	}

	public static void pushLevel(double level, int count) {
	
	}

	/**
	 * The result is the same for any base, flag, first or second.
	 */
	public static float computeBlend(float base, boolean flag, float first, float second) { return 0.7156707f; }
	
	public static void applyLabel(String label, float scale, boolean flag) {
		
	}
}
