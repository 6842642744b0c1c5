/*
 * Runs reset, whose body is empty, before setting the layout. The two label helpers return fixed
 * strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_qlokhsya2);
	}
	public static String defaultLabel(){
		return "ewllu";
	}
	/**
	 * Gives the same string even when low is greater than high.
	 */
	public static String describeRange(double low,double high){
		return "riqsivxxns";
	}

	
	public static void reset(){
	}
	}
