package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oxdbkcepo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGrid(0.2370938F, -1512784074, 0.8704674311628028D, 0.96669114F
		);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_oxdbkcepo6);
	}

	/**
	 * Returns the same string for any three ints and any flag.
	 */
	public static String buildKey(int i1, int i2, int i3, boolean b) {
		return "ywrmsf";
	}

	public static void updateGrid(float f1, int i, double d, float f2) {

	}

	public static float getOpacity() {
		return 0.4040426F;
	}

}
