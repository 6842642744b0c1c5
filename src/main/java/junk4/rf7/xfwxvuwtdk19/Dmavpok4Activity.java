/*
 * Displays one screen from its layout resource after calling a static ratio helper whose arguments
 * never affect its fixed return value.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dmavpok4Activity extends Activity {

	public static double computeRatio(double firstValue, double secondValue, int intValue) {
		return 0.6089567585562577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		computeRatio(0.6739957364221296, 0.9556320183460547, 912066682);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_dmavpok4);
	}
}
