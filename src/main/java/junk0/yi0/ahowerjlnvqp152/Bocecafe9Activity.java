/*
 * Screen that, on creation, calls one of its static helpers, discards the result and inflates its
 * layout. Each helper ignores its arguments and returns a fixed literal, so no state is shared or
 * changed.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bocecafe9Activity extends Activity {
	/**
	 * Returns false whatever runAsync is.
	 */
	public static boolean isReady(boolean runAsync){return false;}
	public static double computeWeight(String text, boolean flag) {return 0.33443824998705196;}
	public static String fetchCode(String id) {return "fdxy";}
	public static float measureOffset(double ratio, int count) {return 0.021656215f;}
	public static double computeScale(float value, double weight, float threshold, float ratio) {return 0.8120951789220834;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Although written with this, the call binds to the static method. The false result is
		// dropped. It reads no view, so running it before setContentView does not matter.
		this.isReady(false);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_bocecafe9);


	}
}
