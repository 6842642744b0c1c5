/*
 * Calls startSync, whose body is empty, before inflating its layout. isActive always reports
 * false, so it does not reflect that call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(299093725,false);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_ufpttcb12);
	}
	/**
	 * Gives the same tag for every id.
	 */
	public static String tagFor(long id){
		return "fhsysoa";
	}
	public static void startSync(int id,boolean flag){
	}
	public static boolean isActive(){
		return false;
	}

	}
