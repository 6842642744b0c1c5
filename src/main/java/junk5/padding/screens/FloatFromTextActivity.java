/*
 * An Android screen that calls readFloatG in onCreate and then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FloatFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatG = FloatFromTextActivity.readFloatG("quqcrw", -1104508320730372722L);
		setContentView(R.layout.junk5_glo0_mjbosge176_activity_mvnclby9);
	}
	
	/**
	 * Returns 0.4972518 for any string, including null, and for any long.
	 */
	public static float readFloatG(String stringVal, long longVal) {
		return 0.4972518F;
	}
}
