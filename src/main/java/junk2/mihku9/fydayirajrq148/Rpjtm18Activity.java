/*
 * Passes a string, an int and a long to check, drops the constant float it returns, then inflates
 * its layout.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rpjtm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("cdexwhqseg", -64382961, 7603754090147997418L);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_rpjtm18);

	}
	public static float check (String text, int number, long value) {
		return 0.2790292F;
}
}
