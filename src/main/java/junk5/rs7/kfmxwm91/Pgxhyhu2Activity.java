/*
 * An activity that calls buildKey and then inflates its layout; both static methods return fixed
 * values.
 */
package junk5.rs7.kfmxwm91;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pgxhyhu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8214211343217353452L, "dfurguohte");
		setContentView(R.layout.junk5_rs7_kfmxwm91_activity_pgxhyhu2);
	}

	public static double computeWeight(double weight, int count, float scale) { return 0.8890351860850939; }
	/**
	 * Every id and name yield the same string.
	 */
	public static String buildKey(long id, String name) {
		return "nhobyq";
	}
}
