/*
 * Sets the layout, then calls buildName and drops its fixed result. showNotice has an empty body
 * and pickOrder returns a constant.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NoticeActivity extends Activity {
	public static String buildName() {
		return "eyvdaxdab";
	}

	public static int pickOrder(float ratio) {
		return -2018933626;
	}

	public static void showNotice(String message) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_asvpome5);
		buildName();
	}
}
