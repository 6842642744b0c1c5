package junk4.ulwra6.xfkdt141;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fwfpw3Activity extends Activity {

public static float readVolume() {
    return 0.73959774f;
}

/**
 * The body is empty, so the call in onCreate resets nothing despite the name.
 */
public static void resetPlayback(boolean mediaRoute, long shadowRadius) {
}

public static boolean isRepeatEnabled(int quality, float weight, int normalDirection) {
    return false;
}

public static String buildPlaylistName(boolean controlsVisible, boolean mediaRoute) {
    return "ybptqe";
}

/**
 * Returns a fixed index that does not depend on offset or on any other argument.
 */
public static int computeTrackIndex(long navigationMode, int offset, boolean accentColor, String historyLimit) {
    return 2105699746;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwfpw3Activity.resetPlayback(true, -3258946104982456937L);
		setContentView(R.layout.junk4_ulwra6_xfkdt141_activity_fwfpw3);
	}
}
