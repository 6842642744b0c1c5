package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wtaohwddc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_wtaohwddc7);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Ignores both arguments and returns one fixed double.
	 */
	public static double scaleOffset(double d, int i) {
		return 0.5009479323634397D;
	}

	public static double getThreshold() {
		return 0.22151874209120614D;
	}

}
