package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kposmbvnx13Activity extends Activity {

public static float computeSpendRatio(boolean prefetchThreshold, int timerProgress, float throttleRate) {
    return 0.9567422f;
}

/**
 * Always false for any pauseDuration, including NaN.
 */
public static boolean isOverBudget(float pauseDuration) {
    return false;
}

/**
 * Returns a negative constant, and no input can change its sign.
 */
public static int readBudgetLimit(double keyframeInterval, long cacheLimit) {
    return -1924313148;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kposmbvnx13Activity.computeSpendRatio(false, 1283877748, 0.473781f);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_kposmbvnx13);
	}
}
