/*
 * Calls indexOfName and then sets a single layout when the screen is created. Each static helper
 * returns a constant and reads none of its parameters. For example, indexOfName gives the same
 * negative value for "otj", for any other name and for null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NameIndexActivity extends Activity {

	public static int indexOfName(String amount) {
		return -687601401;
	}

	public static String buildMessage(long location, String unit, int properties,
			String pattern) {
		return "phesgygh";
	}

	public static double sumWeights(int first, boolean timestamp, int size,
			int depth) {
		return 0.9088512980552543;
	}

	public static long nextId(boolean word) {
		return 6872414230481459124L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = indexOfName("otj");
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_chwkwlkqa5);
	}
}
