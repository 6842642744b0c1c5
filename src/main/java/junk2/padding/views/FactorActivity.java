/*
 * Calls readFactor, discards the constant it returns, then shows one layout. clearBuffer has an
 * empty body and readLimitCount returns a fixed count.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FactorActivity extends Activity {
	public static int readLimitCount() {
		return 1509003662;
	}

	public static double readFactor() {
		return 0.3728964184311274;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readFactor();
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_trehfv14);
	}
}
