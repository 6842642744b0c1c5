/*
 * Calls readScale with a seed that it ignores, drops the fixed float it returns, then inflates one
 * layout. readCaption also returns a constant.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CaptionActivity extends Activity {
	public static float readScale(long seed) {
		return 0.94892865F;
	}

	public static String readCaption() {
		return "sodpufti";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readScale(5138034323368398826L);
		setContentView(R.layout.junk2_qxaw5_fgbwpmqahs128_activity_ydfkypwii8);
	}
}
