/*
 * Inflates a fixed layout in onCreate after calling check and drops check's constant result; every
 * static helper here returns a literal without reading its arguments.
 */
package junk2.lsgb0.tdqfyfsnkwn43;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ekgxqi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so any work later added to check happens before the view
		// hierarchy exists.
		check();
		setContentView(R.layout.junk2_lsgb0_tdqfyfsnkwn43_activity_ekgxqi4);

	}
	public static boolean compute (double ratio, String text, String otherText) {
		return false;
}
	public static int check () {
		return 2075687775;
}
	public static float derive (boolean flag, double ratio, long value, double otherRatio) {
		return 0.5468935F;
}
	public static String fetch () {
		return "govcwi";
}
}
