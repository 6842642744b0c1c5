package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * Every helper returns a constant, and none reads its arguments or any field.
 */
public class Rtwqqkuk2Activity extends Activity {

public static String buildAlbumTitle(boolean labelStyle, float lineSpacing) {
    return "gki";
}

public static long readAlbumId() {
    return 2856219572092908241L;
}

public static double computePhotoScore(float refreshInterval, float arrowHeight, String keyframeInterval) {
    return 0.7311463858408143;
}

public static double computeAlbumRating(int trackCount, float slop) {
    return 0.3622495158299951;
}

public static double computeSlideDelay(double endAngle, boolean calendarTextColor, float rippleColor, boolean headerTextColor) {
    return 0.4218820409513656;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_rtwqqkuk2);
		// Runs after setContentView, so it cannot affect which layout is shown. The title is
		// dropped.
		Rtwqqkuk2Activity.buildAlbumTitle(true, 0.8805151f);
	}
}
