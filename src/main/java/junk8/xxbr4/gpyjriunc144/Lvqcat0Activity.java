package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lvqcat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_lvqcat0);

		getTimeout();
	}

	public static long getTimeout() {
		return -225091213352355897L;
	}

	public static long getDelay() {
		return -3273053647445786869L;
	}

	/**
	 * The result ignores both floats, NaN included, and is the same positive int on every call.
	 */
	public static int compareScores(float f1, float f2) {
		return 1386222536;
	}

	public static void logEvent(boolean b, String str, float f) {

	}

}
