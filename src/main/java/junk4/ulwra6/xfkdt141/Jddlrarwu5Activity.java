package junk4.ulwra6.xfkdt141;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jddlrarwu5Activity extends Activity {

public static double computeNameWidth(float punctual) {
    return 0.2807082396203865;
}

public static int readContactColor() {
    return -576073096;
}

public static double readContactRank() {
    return 0.47399947402686315;
}

/**
 * The result ignores lowQuality, shadowOffsetY and cacheSize. Any input, including a null string,
 * gives the same float.
 */
public static float computeAvatarScale(double lowQuality, float shadowOffsetY, String cacheSize) {
    return 0.6780616f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept.
		Jddlrarwu5Activity.computeAvatarScale(0.7690297097115206, 0.66404694f, "fbd");
		setContentView(R.layout.junk4_ulwra6_xfkdt141_activity_jddlrarwu5);
	}
}
