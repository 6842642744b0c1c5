package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xanwryj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_xanwryj3);

		computeIndex(0.009661555F, -1306796607057595043L, 0.438285F, 0.9783763F
		);
	}

	public static double getAngle() {
		return 0.041593299701584985D;
	}

	public static int computeIndex(float f1, long lng, float f2, float f3) {
		return 661407062;
	}

	public static int getSize() {
		return 115498295;
	}

	/**
	 * Returns the same float for any flag and any pair of doubles.
	 */
	public static float measureDistance(boolean b, double d1, double d2) {
		return 0.91723394F;
	}

}
