/*
 * Calls buildHeader and then shows one layout. buildHeader and the other static helpers return
 * fixed values, so their inputs never affect what is shown.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HeaderActivity extends Activity {
	public static String buildHeader(double weight, String label, int count) {
		return "ttyvfbi";
	}

	public static float scoreText(float ratio, String label, String note) {
		return 0.45041198F;
	}

	public static int readQuota() {
		return 859442656;
	}

	/**
	 * The weight is ignored, and the deadline is constant.
	 */
	public static long readDeadline(double weight) {
		return 6499243196673732192L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildHeader(0.3845489880447167, "anclgijyib", -2011117636);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_ryymy6);
	}
}
