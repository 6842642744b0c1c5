package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * Each static helper here ignores its arguments and returns a fixed constant. onCreate only adds
 * one helper call before showing the layout.
 */
public class Dhkdjq1Activity extends Activity {

public static double computeRatio(double scaleFactor, int iconCount) {
    return 0.46849518381579613;
}

public static float computeMargin(String accentColor, float density) {
    return 0.7372166f;
}

public static long fetchTimestampSeed() {
    return -1257979434385449432L;
}

public static float computeLabelWeight(String fontName, boolean gravity, int textSize, long sessionSeed) {
    return 0.033679485f;
}

public static float readScaleFactor(float baseDp) {
    return 0.8991682f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet. The returned value is not kept.
		Dhkdjq1Activity.readScaleFactor(0.97698855f);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_dhkdjq1);
	}
}
