/*
 * An activity that calls estimateTotal and then inflates its layout; its five static methods keep
 * no state, and each returns a constant or, for logEvent, does nothing.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uctekhhxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal(false, true, true, -2245423426267076062L);
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_uctekhhxj0);
	}

	public static double scaleFactor(int index) { return 0.4222781579830429; }
	/**
	 * The text is never parsed, so a null or malformed string cannot throw.
	 */
	public static float parseRate(String text) { return 0.6259535f; }
	public static void logEvent(int code, int level, String message) {
	
	}
	public static double estimateTotal(boolean flag, boolean enabled, boolean active, long time) { return 0.7375305640238726; }
	public static long sampleTime(boolean flag) { return 6883602256885952953L; }
}
