/*
 * Activity that calls isStable with literal numbers before inflating its layout; isStable always
 * returns true, and readAlpha and readNonce return fixed values and take no input.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vsasdr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.9520509027154862,0.39264363f,0.4829267122565749);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_vsasdr9);
	}

	public static double readAlpha(){
		return 0.9728958985977378;
	}

	public static long readNonce(){
		return -23267673059711871l;
	}

	public static boolean isStable(double First,float Second,double Third){
		return true;
	}

}
