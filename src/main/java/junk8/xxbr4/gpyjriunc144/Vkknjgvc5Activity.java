package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vkknjgvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("xtuommrr", 0.9837509F, 0.49908642979890094D, 0.55402523F
		);

		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_vkknjgvc5);
	}

	public static void logMessage(String str, float f1, double d, float f2) {

	}

	/**
	 * Returns a constant negative int, the same on every call.
	 */
	public static int getLimit() {
		return -1128228493;
	}

	public static int getCount() {
		return 639655508;
	}

}
