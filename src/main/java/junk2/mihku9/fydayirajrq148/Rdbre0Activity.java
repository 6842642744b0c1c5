/*
 * Sets its layout and afterwards calls check, whose constant string is discarded; compute returns
 * a fixed float for any text and number.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rdbre0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_rdbre0);
		check(0.7632221F, false, 0.27707648F);
	}
	public static float compute (String text, int number) {
		return 0.10607797F;
}
	public static String check (float factor, boolean flag, float otherFactor) {
		return "jab";
}
}
