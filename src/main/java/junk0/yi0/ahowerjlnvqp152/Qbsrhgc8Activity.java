/*
 * Activity whose onCreate calls a static value mixer and discards its result before inflating the
 * layout. Neither the mixer nor the empty reset method holds state.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qbsrhgc8Activity extends Activity {
	/**
	 * Returns one fixed double. None of the four arguments affects it, including the negative
	 * duration passed from onCreate.
	 */
	public static double mixValue(float current, long duration, float fallback, double scale) {return 0.8197361712880727;}

	public static void resetState(boolean delta){}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.mixValue(0.05351019f, -1434298528869027523L, 0.08911079f, 0.5108135409112957);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_qbsrhgc8);


	}
}
