/*
 * Computes weightOf, discards the result, then sets its layout. Each static helper returns a
 * constant no matter what it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(116020733,-6657092998979406499L,true,"nqkbfsjpbm");
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_wqpnwajxr13);
	}
	public static float weightOf(int count,long seed,boolean flag,String name){
		return 0.5099238F;
	}
	/**
	 * Reports a match for any rule and value, null or empty ones included.
	 */
	public static boolean matchesRule(boolean flag,String rule,int index,String value){
		return true;
	}
	/**
	 * Each call returns the same seed, so repeated calls do not vary.
	 */
	public static long seedValue(){
		return -7612767390407595863L;
	}

	public static String versionTag(){
		return "fwbxbs";
	}
}
