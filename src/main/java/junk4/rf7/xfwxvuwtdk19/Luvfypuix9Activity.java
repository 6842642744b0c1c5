/*
 * Displays one screen from its layout resource; the five static accessors each return a fixed
 * constant and ignore any arguments, and onCreate calls none of them.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Luvfypuix9Activity extends Activity {

	public static float measureWidth(double doubleValue, boolean flag, int intValue) {
		return 0.3128612f;
	}

	public static float measureHeight() {
		return 0.52034605f;
	}

	public static float measureDepth(long longValue) {
		return 0.19152564f;
	}

	public static long readTimestamp() {
		return 4547007323321199544L;
	}

	public static String readLabel() {
		return "orpgpddlid";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Only the superclass setup and the layout inflation run here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_luvfypuix9);
	}
}
