/*
 * Android screen that inflates its layout, then calls getMultiplier and discards the double it
 * returns.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yvdfwxcne6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_yvdfwxcne6);
		getMultiplier(0.5870968972026028,-8139923136935343695L,0.7185069960295,"jakhpo");
	}

	/**
	 * The multiplier, decay rate and suffix are not read, so the return value is the same for all
	 * inputs.
	 */
	public static double getMultiplier(double base,long multiplier,double decayRate,String suffix) {
		return 0.15734259563553;
	}

	public static float getSpacingValue(int totalItems,int currentItem,String labelText) {
		return 0.057178438f;
	}

}
