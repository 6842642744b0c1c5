/*
 * Calls compute before inflating its layout and discards the string it returns; check and derive
 * take no arguments and each returns a fixed long.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Slhoaybwu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(162588501, 0.7539484712054313, 0.2687006F, 0.07759549166024904);
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_slhoaybwu14);

	}
	/**
	 * Reads none of number, ratio, factor or otherRatio, so the result is the same for every call.
	 */
	public static String compute (int number, double ratio, float factor, double otherRatio) {
		return "gtiwo";
}
	public static long check () {
		return 7255953286282749355L;
}
	public static long derive () {
		return 3260613389167751312L;
}
}
