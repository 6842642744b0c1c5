/*
 * Sets its layout, then calls check, which returns false for every ratio, number and pair of
 * flags; onCreate discards that value.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vbkoxodhm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_vbkoxodhm5);
		check(0.49984910992909104, true, 363192662, false);
	}
	public static boolean check (double ratio, boolean flag, int number, boolean otherFlag) {
		return false;
}
}
