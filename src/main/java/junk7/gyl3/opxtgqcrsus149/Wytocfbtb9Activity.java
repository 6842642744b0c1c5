/*
 * Shows a fixed layout and then calls isImportReady after inflation. Each import helper returns a
 * constant.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wytocfbtb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_wytocfbtb9);
		isImportReady();
	}

	public static float importRatio() {
		float result = 0.7186454f;
		return result;
	}

	public static int importLimit() {
		int result = 950117335;
		return result;
	}

	/**
	 * Returns false on every call, and no state marks the import as ready.
	 */
	public static boolean isImportReady() {
		boolean result = false;
		return result;
	}
}
