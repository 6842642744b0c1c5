/*
 * Calls computeShare, which returns a fixed float for any seed and count, then shows one layout.
 * readWeight also returns a constant.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ShareActivity extends Activity {
	public static float readWeight() {
		return 0.9132213F;
	}

	public static float computeShare(long seed, int count) {
		return 0.7816965F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeShare(191944367378397825L, 843362653);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_csnkkfcd4);
	}
}
