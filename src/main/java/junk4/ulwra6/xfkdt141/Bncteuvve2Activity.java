package junk4.ulwra6.xfkdt141;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bncteuvve2Activity extends Activity {

public static float computeBufferRatio(double muted, String fontFamily, float loopMode, double preloadLimit) {
    return 0.9220179f;
}

/**
 * Returns one fixed int. The call in onCreate drops it before the layout is inflated.
 */
public static int readBitrate() {
    return 2051625846;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bncteuvve2Activity.readBitrate();
		setContentView(R.layout.junk4_ulwra6_xfkdt141_activity_bncteuvve2);
	}
}
