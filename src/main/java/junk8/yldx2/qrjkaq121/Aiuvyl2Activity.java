package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aiuvyl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is computed and discarded before the content view is set.
		computeRate(true, "covtlbfmqr", -2041727560, 4810790674472983893L);

		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_aiuvyl2);
	}

	/**
	 * Returns 0.6749259F regardless of the flag, string, int or long.
	 */
	public static float computeRate(boolean b, String str, int i, long lng) {
		return 0.6749259F;
	}

}
