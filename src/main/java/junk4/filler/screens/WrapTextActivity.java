/*
 * Inflates its layout and calls none of its helpers. isWithin and wrapText return constants
 * whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WrapTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_wqkrd17);
	}
	public static boolean isWithin(float value,int count,boolean flag,float limit){
		return true;
	}

	/**
	 * The text is not read, so a null text gives the same string.
	 */
	public static String wrapText(String text,boolean flag,boolean otherFlag){
		return "sjnxuxq";
	}
	}
