/*
 * Shows one fixed layout on creation after calling computeStamp, which returns the same long for
 * any level, tone and weight.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.09963828145011322, 0.6709278240879782, 0.6203161f);
		setContentView(R.layout.junk2_xhgrqr8_ynqtbjcbcnj34_activity_ihuja14);
	}

	public static long computeStamp(double level, double tone, float weight) {
		return -8774212563799040044L;
	}
}
