/*
 * Inflates its layout and then calls logMessage, which does nothing with its flag or text.
 * defaultTag and defaultRatio return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_wyenw8);
		logMessage(true,"lnswddbos");
	}
	public static String defaultTag(){
		return "jxxrnqkcgt";
	}
	public static float defaultRatio(){
		return 0.2593159F;
	}
/**
 * The body is empty, so the message is not written anywhere.
 */
public static void logMessage(boolean flag,String message){
	}

	}
