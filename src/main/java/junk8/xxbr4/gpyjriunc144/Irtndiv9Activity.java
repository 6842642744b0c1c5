package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Irtndiv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(352423442277989544L);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_irtndiv9);
	}

	/**
	 * Returns true for every input, including a null string.
	 */
	public static boolean isValid(String str, long lng, double d) {
		return true;
	}

	public static void applyFlag(boolean b) {

	}

	public static float getRatio(long lng) {
		return 0.77384025F;
	}

}
