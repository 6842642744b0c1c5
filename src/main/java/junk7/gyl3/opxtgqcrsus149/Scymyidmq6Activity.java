/*
 * Shows a fixed layout, and onCreate does only base setup and inflation. The archive helpers
 * return constants, and flushArchive has an empty body.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Scymyidmq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_scymyidmq6);
	}

	public static double archiveRatio(int bitmap) {
		double result = 0.3589294918917749;
		return result;
	}

	/**
	 * decimal, limit and offset do not shape the label, so every call returns the same string.
	 */
	public static String archiveLabel(float decimal, int limit, int offset) {
		String result = "pvj";
		return result;
	}

	public static float archiveScale(boolean len, float indexOfMax, float width, float bounds) {
		float result = 0.94925755f;
		return result;
	}

	public static void flushArchive() {
	}
}
