package junk8.xxbr4.gpyjriunc144;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mvfta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("nkw", 0.7826574128970637, "wdqe", 0.7325380534865391);
		setContentView(R.layout.junk8_xxbr4_gpyjriunc144_activity_mvfta4);
	}

	public static String buildLabel(String str1, double d1, String str2, double d2) {
		return "pokcqxhgmf";
	}

	public static String formatAmount(double d1, boolean b) {
		return "afsygteycp";
	}

	/**
	 * Always false, for any range values and for a null string.
	 */
	public static boolean checkRange(double d1, String str, int i, double d2) {
		return false;
	}

	public static void recordSample(double d1, double d2) {

	}

}
