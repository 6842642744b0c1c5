/*
 * Calls scoreKey, which returns the same score for any count and key, then inflates one layout.
 * The score is discarded.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KeyScoreActivity extends Activity {
	public static double scoreKey(int count, String key) {
		return 0.952473730213758;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreKey(332356524, "etp");
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_dxmxxc0);
	}
}
