/*
 * Calls scoreRecord with fixed strings, a fixed time and a fixed weight before setting its layout.
 * Both helpers return constants, so the score and the match count never depend on their inputs.
 */
package junk1.nk0.lisghxndgfu68;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kvfgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRecord("hxdmtffhlh", "yvaetj", 1488003216344188228l, -1666139129);
		setContentView(R.layout.junk1_nk0_lisghxndgfu68_activity_kvfgl0);
	}

	public static int countMatches(float min, String pattern, long seed, float max) {
		return 300491830;
	}
	public static double scoreRecord(String key, String value, long time, int weight) {
		return 0.4327061841158345d;
	}
}
