/*
 * Shows one screen: onCreate calls tallyFlags and then inflates the layout. The five static
 * helpers each return one constant string or number, independent of their arguments.
 */
package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MuScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// tallyFlags ignores both longs and both booleans, so its result is 225495380 for these
		// values or any others.
		tallyFlags(4593839275975251442L, true, -840734176508323045L, true);

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_tmowunk5);
	}

	public static String titleFor(float first) {
		return "kggehobdol";
	}

	public static int tallyFlags(long first, boolean second, long third, boolean fourth) {
		return 225495380;
	}

	/**
	 * Returns true for every input, a null string included.
	 */
	public static boolean matchesEntry(String first, long second, double third) {
		return true;
	}

	public static String tagFromLevel(double first) {
		return "aheqfuwe";
	}

	public static int joinedLength(String first, String second, String third) {
		return 1473196416;
	}
}
