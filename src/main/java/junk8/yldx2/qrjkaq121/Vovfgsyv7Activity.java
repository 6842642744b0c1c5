package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vovfgsyv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(true);

		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_vovfgsyv7);
	}

	/**
	 * The body is empty, so the note arguments are not stored anywhere.
	 */
	public static void writeNote(float f, double d, String str) {

	}

	public static String getTag(boolean b) {
		return "hainbcm";
	}

	/**
	 * Returns one fixed long for any arguments, including a null string.
	 */
	public static long readStamp(float f, double d, int i, String str) {
		return -7783292093085457161L;
	}

}
