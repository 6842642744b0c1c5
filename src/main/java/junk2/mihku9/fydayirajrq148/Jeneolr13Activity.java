/*
 * Calls derive with a string and a long before setting its layout; derive returns a negative
 * constant that onCreate ignores, and the other helpers also return literals.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jeneolr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive("ifdrlt", 529643979437984843L);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_jeneolr13);

	}
	public static double compute (double ratio, float factor) {
		return 0.7568674987212216;
}
	public static long check (String text, int number, boolean flag) {
		return 3307802228364836948L;
}
	public static int derive (String text, long value) {
		return -569669759;
}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double fetch () {
		return 0.7755205226823724;
}
}
