/*
 * Calls gaugeLevel and then inflates one layout. gaugeLevel, ratioOf and tagFor each return a
 * constant that ignores their arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GaugeActivity extends Activity {
	/**
	 * Returns the same ratio even when b is zero, since no division takes place.
	 */
	public static double ratioOf(long a, long b) {
		return 0.56390314179148;
	}

	public static String tagFor(long seed) {
		return "bbaxhik";
	}

	public static double gaugeLevel(float ratio, String label, float bias) {
		return 0.5563055173080694;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		gaugeLevel(0.79411346F, "urpsfnxhd", 0.9041262F);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_khjnwvsh2);
	}
}
