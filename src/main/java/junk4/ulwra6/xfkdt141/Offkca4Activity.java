package junk4.ulwra6.xfkdt141;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Offkca4Activity extends Activity {

public static float computeAlertLevel(float geometryCount, int blendFactor, String hasReaction, float hasCenterPoint) {
    return 0.6559212f;
}

public static float computeTriggerDelay(boolean voiceCommand, float weight, float scrollStep, boolean checkable) {
    return 0.3948753f;
}

/**
 * Returns a fixed fraction below one, not a whole number of minutes.
 */
public static float readSnoozeMinutes() {
    return 0.62537146f;
}

public static String buildReminderLabel(float position, int offset) {
    return "itwdtdes";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ulwra6_xfkdt141_activity_offkca4);
		// Runs after setContentView. The returned value is not stored anywhere.
		Offkca4Activity.readSnoozeMinutes();
	}
}
