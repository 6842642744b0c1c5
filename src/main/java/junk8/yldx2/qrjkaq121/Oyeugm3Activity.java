package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oyeugm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_oyeugm3);
	}

	public static long getStamp() {
		return -5295725058527685011L;
	}

	public static int mapCode(double d) {
		return -1090858627;
	}

	/**
	 * Returns false even when b is true.
	 */
	public static boolean isEnabled(boolean b) {
		return false;
	}

	public static float scaleFactor(int i, float f) {
		return 0.80136067F;
	}

	public static long adjustOffset(boolean b, long lng, int i) {
		return -4608817032106600940L;
	}

}
