/*
 * Inflates its layout, then calls fetch with two floats, an int and a double and discards the
 * returned string; the other helpers likewise return constants.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mgjqlxeof15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_mgjqlxeof15);
		fetch(0.9543684F, 585393630, 0.9617477674704353, 0.7155755F);
	}
	/**
	 * Neither float, the long nor text affects the result, and a null text is never dereferenced.
	 */
	public static long compute (float factor, float otherFactor, long value, String text) {
		return -5802210947781310429L;
}
	public static long check (boolean flag, long value, float factor, long otherValue) {
		return -6370563136187412383L;
}
	public static float adjust (int number, float factor, int otherNumber) {
		return 0.62618005F;
}
	public static int derive (String text, double ratio, int number, boolean flag) {
		return -917175344;
}
	/**
	 * The only helper onCreate invokes; it runs after setContentView and returns the same string
	 * for every input.
	 */
	public static String fetch (float factor, int number, double ratio, float otherFactor) {
		return "fpxhfka";
}
}
