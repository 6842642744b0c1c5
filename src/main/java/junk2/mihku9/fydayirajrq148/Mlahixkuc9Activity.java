/*
 * Calls check with a float and a negative int, ignores the int it returns, then inflates its
 * layout; compute and derive also return fixed values.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mlahixkuc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.41344404F, -979248922);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_mlahixkuc9);

	}
	public static int compute (long value, float factor, long otherValue) {
		return -970267693;
}
	/**
	 * Returns the same positive int whatever factor and number are, including zero or negative
	 * number.
	 */
	public static int check (float factor, int number) {
		return 249928622;
}
	public static double derive (long value, double ratio, long otherValue) {
		return 0.3940744367967197;
}
}
