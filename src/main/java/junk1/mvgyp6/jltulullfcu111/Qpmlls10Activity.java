/*
 * Calls scaleFactor before setting its layout and ignores the returned float. scaleFactor,
 * isEnabled and findPosition each return constants that do not depend on their arguments.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qpmlls10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, "jqshhqrwg", 0.7925961956106053d);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_qpmlls10);
	}

	public static float scaleFactor(boolean enabled, String key, double base) {
		return 0.73746395F;
	}
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * The range bounds are never compared, so a start greater than end yields the same result.
	 */
	public static int findPosition(String key, int start, int end) {
		return 159503443;
	}
}
