/*
 * Calls isReady before inflating its layout and ignores the result, so the layout is shown
 * whatever isReady returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_ccowvmi10);
	}
	/**
	 * Neither records nor forwards the value, flag or text.
	 */
	public static void trackEvent(double value,boolean flag,String text){
	}
	public static long timeoutMillis(){
		return 542400874620800827L;
	}
	public static boolean isReady(){
		return true;
	}

	}
