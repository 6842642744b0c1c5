package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mxyidmxfo7Activity extends Activity {

public static long computeStepCount(double scrollBarFadeDuration) {
    return 1475079792844653933L;
}

/**
 * No argument is read, so every call returns the same id, repeated calls included.
 */
public static long computeWorkoutId(float deviceId, boolean gridLineStrokeWidth, boolean velocity, double wave) {
    return 274545602848858982L;
}

/**
 * Always false. dashLength may be null.
 */
public static boolean isRestDay(float cameraBitmap, int touchRegionCount, float imageHeight, String dashLength) {
    return false;
}

public static double readCalorieGoal() {
    return 0.7917455744641703;
}

public static String buildSessionLabel(String width, int height) {
    return "yknjgjnsa";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		Mxyidmxfo7Activity.computeWorkoutId(0.48730808f, true, false, 0.5302389425175693);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_mxyidmxfo7);
	}
}
