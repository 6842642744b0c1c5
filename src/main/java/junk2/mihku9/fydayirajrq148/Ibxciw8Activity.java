/*
 * Inflates its layout first and then calls compute, discarding the constant long it returns; the
 * other static methods return literals or nothing.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ibxciw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_ibxciw8);
		compute();
	}
	public static long compute () {
		return -8331408539047942839L;
}
	public static String check () {
		return "jhh";
}
	/**
	 * Returns false for every combination of ratio, value, number and otherValue.
	 */
	public static boolean adjust (double ratio, long value, int number, long otherValue) {
		return false;
}
	public static float derive (String text) {
		return 0.115029454F;
}
	public static void fetch (boolean flag, float factor, boolean otherFlag) {
		return;
}
}
