/*
 * Calls fractionOf and drops the result before inflating its layout. Every helper is static,
 * shares no state and returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FractionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(0.5348420017531142,309976214);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_xtxehs9);
	}
	/**
	 * The result does not depend on index: both 0 and -1 give 1555466160.
	 */
	public static int clampIndex(int index){
		return 1555466160;
	}
	public static boolean isStable(float value,long start,long end){
		return true;
	}
	/**
	 * With parts equal to zero this still returns its constant, since no division takes place.
	 */
	public static float fractionOf(double value,int parts){
		return 0.17804831f;
	}
	public static boolean isVisible(float alpha,int index){
		return true;
	}
	public static double offsetBy(String key,int offset){
		return 0.2190905225465981;
	}

	}
