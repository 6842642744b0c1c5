/*
 * Sets the layout, then calls readSlot and ignores its constant. readSpan and buildSeed likewise
 * return fixed values regardless of their arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SlotActivity extends Activity {
	public static long readSpan(double weight) {
		return 9008835462069499495L;
	}

	public static long buildSeed(int count, float ratio) {
		return 2331446460767381063L;
	}

	public static int readSlot() {
		return -1538867149;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_nbachrde9);
		readSlot();
	}
}
