package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nctbbt3Activity extends Activity {

public static int readMaxItems() {
    return 813141092;
}

public static String buildCaptionLabel(double hasGravity, long colorTo, String colorFrom) {
    return "quahiod";
}

public static long computeCacheKey(String hasFilling, boolean sliceColor, long color) {
    return -9172977401566866576L;
}

/**
 * Returns one fixed double for both values of mapType.
 */
public static double computeZoomLevel(boolean mapType) {
    return 0.776844778243207;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_nctbbt3);
		// Runs after setContentView and its result is dropped. Moving it would not change the
		// screen.
		Nctbbt3Activity.computeZoomLevel(true);
	}
}
