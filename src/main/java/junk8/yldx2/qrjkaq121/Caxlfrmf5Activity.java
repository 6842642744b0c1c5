package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Caxlfrmf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.2716158F);

		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_caxlfrmf5);
	}

	public static int getIndex(float f1, double d, float f2, double d2) {
		return 2033055721;
	}

	public static void notifyChange(double d, int i) {

	}

	public static String describeLevel(float f) {
		return "xihhemjkl";
	}

	public static String formatLabel(float f, long lng) {
		return "eqnvv";
	}

	/**
	 * Returns one fixed long for any string and numbers, so every input gets the same key.
	 */
	public static long hashKey(String str, float f, double d1, double d2) {
		return 6120335258516660846L;
	}

}
