package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qxrmfvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1229642603, 0.7611266407064551D, -3103450435830794665L);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_qxrmfvy2);
	}

	public static double computeWeight(int i, double d, long lng) {
		return 0.7118109059014517D;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetState() {

	}

	public static int getVersion() {
		return -174096170;
	}

}
