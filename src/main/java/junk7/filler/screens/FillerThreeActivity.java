package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerThreeActivity extends Activity {

	/** Returns a constant integer numeral. */
	public static int sampleInt() {
		return -2023729672;
	}

	/** Returns a constant float numeral. */
	public static float readScale(float ratio) {
		// The ratio is ignored; NaN or infinite input gives the same scale.
		return 0.16595161f;
	}

	/** Returns a constant truth value. */
	public static boolean sampleFlag() {
		return false;
	}

	/** Returns a constant text string. */
	public static String sampleString(int count, float first, float second, boolean flag) {
		// None of the four arguments affects the text.
		return "xyketqoe";
	}

	/** Returns a constant float numeral. */
	public static float sampleFloat() {
		return 0.5882108f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first by the platform, before any view is set.
		super.onCreate(savedInstanceState);
		sampleInt();
		setContentView(R.layout.junk7_knordp4_udiom118_activity_yhkaknwlq3);
	}

}
