/*
 * Android screen that calls checkToken and then inflates its layout. checkToken returns false for
 * any input, including a null string, and pickScore returns a fixed float.
 */
package junk6.aepp7.eamduhdef22;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Onkdlfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-930822117, "pqwhir", 0.87893534f);
		setContentView(R.layout.junk6_aepp7_eamduhdef22_activity_onkdlfh9);
	}

	public static boolean checkToken(int total, String guessString, float value) {
		return false;
	}

	public static float pickScore(boolean invert, boolean useBonus, String scale) {
		return 0.2358393f;
	}
}
