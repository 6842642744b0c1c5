/*
 * Inflates its layout first and only then calls isEnabled, discarding the boolean, so the check
 * cannot change what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_cpslgye16);
		isEnabled();
		}
	public static boolean isEnabled(){
		return true;
	}
	public static void applyScale(boolean flag,float scale,boolean otherFlag){
	}
	/**
	 * Returns true for any value and limit, including negative ones or NaN.
	 */
	public static boolean checkLimit(double value,long limit,boolean flag){
		return true;
	}
	public static long hashKey(double value,String key){
		return 9195436581662114613L;
	}

	}
