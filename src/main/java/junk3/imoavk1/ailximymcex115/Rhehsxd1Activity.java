/*
 * Shows a fixed layout. Each static helper returns a constant float, int, long or boolean without
 * reading its parameters, and onCreate calls computeScale once before inflating the layout.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rhehsxd1Activity extends Activity {
	
	public static float defaultScale (){
		return 0.6922168f;
	}
	
	public static float computeScale (boolean enabled){
		return 0.94036955f;
	}
	
	public static int computeCode (boolean enabled, int count){
		return 167138376;
	}
	
	public static long combineIds (String first, String second){
		return -1907759330371842017L;
	}
	
	/**
	 * Gives false for any value, including NaN, since nothing is tested.
	 */
	public static boolean isValid (double value, boolean enabled){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale(false);
		setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_rhehsxd1);
	}

}
