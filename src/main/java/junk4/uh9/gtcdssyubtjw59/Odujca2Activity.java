package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Odujca2Activity extends Activity {

public static double computeUrgencyScore(boolean messageVisible, String iconColor) {
    return 0.5847495708562025;
}

public static int readBadgeCount(long buttonColor, int textureOffset) {
    return 1848868471;
}

/**
 * The body is empty and none of the three arguments is read, so the call in onCreate has no
 * effect.
 */
public static void dispatchAlert(double outlineColor, int canvasWidth, double x) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odujca2Activity.dispatchAlert(0.319913148839041, 475809034, 0.6336129404337352);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_odujca2);
	}
}
