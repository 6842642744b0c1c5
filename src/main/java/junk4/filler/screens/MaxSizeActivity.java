/*
 * Sets its layout and then calls maxSize, ignoring the int it returns. The other helpers likewise
 * return fixed values without reading arguments or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MaxSizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_unqwhymks5);
		maxSize();
	}
	/**
	 * All four combinations of the two flags give the same name.
	 */
	public static String pickName(boolean flag,boolean otherFlag){
		return "knww";
	}
	public static float baseRatio(){
		return 0.8053324F;
	}
	public static boolean hasFlag(){
		return true;
	}
	public static int maxSize(){
		return 757160661;
	}
	/**
	 * Returns one double for any two longs, so their order has no effect.
	 */
	public static double blendValue(long first,long second){
		return 0.1011191040432119;
	}

	}
