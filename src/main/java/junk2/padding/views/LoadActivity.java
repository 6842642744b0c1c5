/*
 * Calls measureLoad and then shows one layout. measureLoad returns a fixed float for any seed,
 * weight, flag and offset, and readMarker returns a constant too.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LoadActivity extends Activity {
	public static long readMarker() {
		return -4306873745243952351L;
	}

	public static float measureLoad(long seed, double weight, boolean flag, long offset) {
		return 0.7895648F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureLoad(1515841910042571812L, 0.28710008915253393, false, 7802167995802989963L);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_rcjgtphvd1);
	}
}
