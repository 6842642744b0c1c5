/*
 * Displays one screen from its layout resource; isVisible and computeAlpha return constants for
 * any input, and onCreate calls computeAlpha before inflating.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tgcqh6Activity extends Activity {

	public static boolean isVisible(int intValue, long longValue) {
		return true;
	}

	public static float computeAlpha(double doubleValue) {
		return 0.7155973f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alpha result is discarded.
		computeAlpha(0.622239472389323);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_tgcqh6);
	}
}
