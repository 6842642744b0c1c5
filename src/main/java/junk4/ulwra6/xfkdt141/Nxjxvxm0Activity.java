package junk4.ulwra6.xfkdt141;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nxjxvxm0Activity extends Activity {

public static float readReminderOffset(boolean blendMode) {
    return 0.16487473f;
}

/**
 * Always true, and no argument is read, so a null reactionColor is accepted.
 */
public static boolean isAllDayEvent(String reactionColor, int resettingInterval, float scrollStep, boolean index) {
    return true;
}

public static double computeRecurrenceRate(int thumbColor, double strokeColor, float endColor) {
    return 0.014789941384232064;
}

public static double computeEventWeight(int preloadLimit, float offsetFactor) {
    return 0.46153773838936274;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout exists. It reads no views, and its result is dropped.
		Nxjxvxm0Activity.readReminderOffset(false);
		setContentView(R.layout.junk4_ulwra6_xfkdt141_activity_nxjxvxm0);
	}
}
