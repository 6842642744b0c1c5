/*
 * Displays one screen from its layout resource; buildTitle returns the same string for any input,
 * and reset does nothing.
 */
package junk4.rf7.xfwxvuwtdk19;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Geakmdtk0Activity extends Activity {

	public static String buildTitle(long longValue, boolean flag) {
		return "gbrxwjp";
	}

	public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is not used, so the view comes only from the layout.
		buildTitle(4857708814205932377L, true);
		setContentView(R.layout.junk4_rf7_xfwxvuwtdk19_activity_geakmdtk0);
	}
}
