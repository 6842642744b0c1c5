/*
 * Shows one screen. onCreate calls mixKey with an int, a long and two strings, then sets the
 * layout. mixKey, countHits and seedValue return fixed numbers regardless of input, while
 * notifyChange and storeSnapshot have empty bodies, so nothing is stored between calls.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Puypi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(955064926, 9169163662369135934L, "msasinipcu", "eifweqlcb");
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_puypi14);
	}

	public static long mixKey(int  cap, long  interval, String  token, String  key) {
		return 4152728619620053941L;
	}

	public static int countHits(double  target, String  label, String  status) {
		return -928960671;
	}

	public static void notifyChange(boolean  enabled) {}

	public static void storeSnapshot(double  weight, boolean  focus, long  window, boolean  active) {}

	public static long seedValue(float  weight) {
		return 5681207031799400748L;
	}
}
