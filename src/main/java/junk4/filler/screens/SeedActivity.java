/*
 * Runs deriveSeed once, discarding the long it returns, and then shows its layout. The static
 * helpers hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.45814538F,707627109361835563L,0.75606877F);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_otfraefsn1);
	}
	public static void updateState(boolean flag,int first,int second){
	}
	public static int measureWidth(double value,float scale){
		return 947580263;
	}
	/**
	 * No division occurs, so a zero denominator still yields the constant rather than infinity or
	 * NaN.
	 */
	public static float ratioOf(double numerator,double denominator){
		return 0.25614184F;
	}
	/**
	 * Gives an identical seed for any start, base and end.
	 */
	public static long deriveSeed(float start,long base,float end){
		return 7036316376723983409L;
	}
	}
