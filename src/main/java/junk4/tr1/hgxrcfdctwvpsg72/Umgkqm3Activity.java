/*
 * Displays one screen from its layout resource; three static helpers return constants whatever
 * their inputs, and onCreate calls the parameterless computeIndex before inflating.
 */
package junk4.tr1.hgxrcfdctwvpsg72;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Umgkqm3Activity extends Activity {

	public static long computeChecksum(double doubleValue, String text) {
		return -7839821713114358444L;
	}

	public static float computeSpeed(float firstFloat, long longValue, float secondFloat) {
		return 0.6758778f;
	}

	public static int computeIndex() {
		return -21088643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index it returns is discarded.
		computeIndex();
		setContentView(R.layout.junk4_tr1_hgxrcfdctwvpsg72_activity_umgkqm3);
	}
}
