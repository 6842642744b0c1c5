/*
 * Activity that inflates its layout and then calls a static interpolator whose result is
 * discarded.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tnttxxjs5Activity extends Activity {
	/**
	 * Returns one float literal; neither double argument enters the result.
	 */
	public static float interpolate(double filter, double text) {return 0.75869167f;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_tnttxxjs5);
		this.interpolate(0.7499270633288316, 0.6630263055431403);


	}
}
