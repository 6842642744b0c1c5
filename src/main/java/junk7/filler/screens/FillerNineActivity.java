package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FillerNineActivity extends Activity {

	/** Returns a constant double numeral. */
	public static double sampleDouble(long total, boolean flag) {
		// Neither total nor flag affects the result.
		return 0.3480801542799915;
	}

	/** Returns a constant truth value. */
	public static boolean sampleFlag() {
		return false;
	}

	/** Returns a constant double numeral. */
	public static double sampleRatio(int first, int second, float ratio) {
		return 0.8535670220348599;
	}

	/** Returns a constant float numeral. */
	public static float sampleFloat(String text, String otherText) {
		// Either text may be null; the result does not depend on them.
		return 0.62990326f;
	}

	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; the platform throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_knordp4_udiom118_activity_jsjgjoroc9);
		sampleFloat("dlpjmoakub", "lhgphne");
	}

}
