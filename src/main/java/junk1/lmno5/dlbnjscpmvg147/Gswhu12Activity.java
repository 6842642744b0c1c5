/*
 * Sets a layout resource after calling mapCode, whose long result is not kept. Both helpers return
 * constants and share no state.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gswhu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode("qfsfwlnwht", -832098245);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_gswhu12);
	}
	public static int fetchCode() {
		return 2136552690;
	}
	/**
	 * Neither text nor count affects the returned long.
	 */
	public static long mapCode(String text, int count) {
		return 5971333093835047249l;
	}
}
