/*
 * An activity whose onCreate runs one static helper and then inflates its layout; every static
 * method ignores its inputs and returns a constant.
 */
package junk5.qwe8.mfbkv53;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eahqyr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		computeScale(0.3792851f, 849601686);
		setContentView(R.layout.junk5_qwe8_mfbkv53_activity_eahqyr3);
	}

    public static double computeScale(float scale, int count) { return 0.7069771958356036; }
	public static float computeRatio(double ratio, boolean flag) { return 0.54886293f; }
	
	public static String getLabel() {
		return "feg";
	}

	public static int getCode() {
		return -1115026207;
	}
}
