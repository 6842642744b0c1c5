package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uahubp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.7165519F, 5294775677284846506L, 0.43646812171716376D);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_uahubp1);
	}

	public static double computeAverage(String str, double d, long lng) {
		return 0.6078140430426494D;
	}

	/**
	 * Always true, whatever the long, int and float.
	 */
	public static boolean isReady(long lng, int i, float f) {
		return true;
	}

	public static double estimateCost(float f, long lng, double d) {
		return 0.4329709154818753D;
	}

	public static void saveProfile(double d, float f, long lng, boolean b) {

	}

}
