/*
 * Calls parseWeight and then shows one layout. parseWeight returns a fixed double without reading
 * its token, and formatLabel and isExpired return constants. notifyChange does nothing, so no
 * weight is parsed or kept.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightActivity extends Activity {

	public static void notifyChange(boolean ignored, float size) {
	}

	public static double parseWeight(String token) {
		return 0.44584789723939966;
	}

	public static String formatLabel(boolean isValid) {
		return "gqgjtbtw";
	}

	public static boolean isExpired(long pageSize) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = parseWeight("grwchov");
		setContentView(R.layout.junk2_axtxv9_uvhelkxjybqv131_activity_wrsmcjpro6);
	}
}
