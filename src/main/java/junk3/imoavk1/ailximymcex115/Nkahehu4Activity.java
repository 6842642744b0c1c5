/*
 * Shows a fixed layout. applyRatio does nothing and the other static helpers return constants,
 * while onCreate calls computeScale only after the layout is set.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nkahehu4Activity extends Activity {
	
	public static String describe (boolean first, boolean second, float value, int count){
		return "mfcdtuqj";
	}
	
	public static double computeRatio (float value){
		return 0.844603546693179;
	}
		
	public static void applyRatio (double ratio){
		
	}
	
	/**
	 * Ignores the negative count passed from onCreate and returns the same float for every input.
	 */
	public static float computeScale (boolean enabled, int count){
		return 0.9815983F;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_nkahehu4);
        computeScale(false, -1560428607);
	}
}
