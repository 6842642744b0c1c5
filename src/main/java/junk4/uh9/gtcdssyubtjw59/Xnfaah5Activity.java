package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * Every helper returns a constant. isTileCached and isMarkerVisible are false for every input.
 */
public class Xnfaah5Activity extends Activity {

public static boolean isTileCached(String buttonColor, long minColor) {
    return false;
}

public static double computeMapZoom(boolean shape, boolean outlineWidth, float waveformAmplitude) {
    return 0.12007154692726718;
}

public static long readAnchorId() {
    return -4487599178009559947L;
}

public static boolean isMarkerVisible(boolean textAlignment, int length, int frequency, double x) {
    return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not kept, so setContentView always runs next.
		Xnfaah5Activity.isMarkerVisible(false, -1844898060, 872116749, 0.05746176035712813);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_xnfaah5);
	}
}
