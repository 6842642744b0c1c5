/*
 * Android screen that inflates its layout and then calls offsetIndex, dropping its result. The
 * three static helpers keep no state. offsetIndex returns a negative constant for any size, and
 * passesGate is true for every input.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qbqxljn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_qbqxljn1);
		offsetIndex(1697676548);
	}

	public static int offsetIndex(int size) {
		return -783793931;
	}

	public static boolean passesGate(boolean odd, double fraction, boolean even,
	                                 long min) {
		return true;
	}

	public static float ceilingFor(String get, double num,
	                               long forcePrecision, float result) {
		return 0.9220615f;
	}
}
