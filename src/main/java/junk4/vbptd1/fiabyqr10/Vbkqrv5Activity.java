package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vbkqrv5Activity extends Activity {

/**
 * enabled is never read, so null or any string gives the same volume.
 */
public static float computeTrackVolume(String enabled) {
    return 0.6875081f;
}

public static String buildTrackName() {
    return "nrpcrghhb";
}

/**
 * Always true for any cacheSize.
 */
public static boolean isShuffleOn(float cacheSize) {
    return true;
}

public static int readTrackLength() {
    return 425392631;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbkqrv5Activity.computeTrackVolume("gvw");
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_vbkqrv5);
	}
}
