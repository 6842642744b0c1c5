/*
 * Activity that inflates its layout, then builds a title string it does not keep. Both static
 * helpers return fixed values regardless of input.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oslwbwnps7Activity extends Activity {
	/**
	 * All four arguments are ignored, so the string returned is the same for any input.
	 */
	public static String buildTitle(boolean backwards, double duration, int id, String name) {return "ldm";}
	public static boolean isVisible(int limit) {return false;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_oslwbwnps7);
		this.buildTitle(false, 0.5642008659323453, 129772993, "mrvojmvqa");


	}
}
