package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kskheap6Activity extends Activity {

public static String buildHintText(boolean surfaceColor, double emissiveInt, float fillUpdateInterval) {
    return "vwncd";
}

public static int computeColorCode(String tickColor, float waveformAmplitude, float frequency) {
    return 403465201;
}

public static float readOpacity() {
    return 0.0026944876f;
}

/**
 * Returns the same negative long for any input. Nothing in the result comes from animatorDuration.
 */
public static long computeDelayMillis(boolean glowColor, long animatorDuration) {
    return -8123054148531626252L;
}

public static long readSessionSeed() {
    return 8849147621631782247L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_kskheap6);
		// Runs after setContentView, so the view tree already exists. The result is not stored.
		Kskheap6Activity.computeDelayMillis(true, -5998405171585381109L);
	}
}
