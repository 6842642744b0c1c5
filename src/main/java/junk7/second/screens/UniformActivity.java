/*
 * Sets one fixed layout on creation after computing a score that is dropped. Each of the three
 * static helpers returns a literal and reads no arguments or state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class UniformActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(-463171914621448682L, true, 0.8411695f, 0.012367666f);
		setContentView(R.layout.junk7_nv9_wtaavcubag184_activity_xuytsjdj9);
	}

	/**
	 * Every call yields the same serial, whatever x and seed are.
	 */
	public static long generateSerial(float x, long seed) {
		return 3240573322660397412L;
	}

	public static double calculateScore(long ms, boolean on, float delta, float extra) {
		return 0.32680161522450335;
	}

	/**
	 * Returns one constant rate on each call.
	 */
	public static double getDefaultRate() {
		return 0.693415737203879;
	}
}
