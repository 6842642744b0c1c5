/*
 * Activity that calls reset, whose body is empty, before inflating its layout; halveValue,
 * indexOfKey and toTicks return constants and never use their arguments.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hefnxgwc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_hefnxgwc7);
	}

	public static double halveValue(double First){
		return 0.5814361415342018;
	}

	public static void reset(){
	}

	public static int indexOfKey(long First,String Second){
		return -1610540010;
	}

	/**
	 * The result is the same for any float input, including NaN.
	 */
	public static long toTicks(float First){
		return 2934337336085904511l;
	}

}
