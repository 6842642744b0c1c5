/*
 * Activity that calls pickIndex with literal arguments before inflating its layout. pickIndex,
 * isExpired, readDensity, sumCounts and halfScale each return a fixed value, so their results
 * never vary with input, and the pickIndex result is dropped.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Akrcptn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("dbciv",-1864776583,0.8453288287260042,true);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_akrcptn7);
	}

	public static boolean isExpired(float First,int Second,double Third,String Fourth){
		return false;
	}

	public static float readDensity(){
		return 0.78148776f;
	}

	public static int pickIndex(String First,int Second,double Third,boolean Fourth){
		return 1863876838;
	}

	public static int sumCounts(String First,boolean Second,long Third,double Fourth){
		return 1656091387;
	}

	public static float halfScale(float First){
		return 0.039792895f;
	}

}
