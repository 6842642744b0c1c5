/*
 * Calls check with a double, a long and two ints before setting its layout and ignores its string
 * result; compute returns a negative int constant for any three ratios.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Spfhktltu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.8508165965214275, 6919084189755613120L, 1682051225, -860193936);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_spfhktltu14);
	}
	public static int compute (double ratio, double secondRatio, double thirdRatio) {
		return -1806099300;
}
	public static String check (double ratio, long value, int number, int otherNumber) {
		return "edvgywsgo";
}
}
