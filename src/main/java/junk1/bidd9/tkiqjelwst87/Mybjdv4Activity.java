/*
 * Activity that calls an empty scheduling method with literal arguments, then sets its content
 * view. Nothing is queued or stored.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mybjdv4Activity extends Activity {
	/**
	 * Empty body, so no work is scheduled from the given values.
	 */
	public static void scheduleRun(long title, long defaultValue, long offset, double limit){}
	/**
	 * Returns a fixed string regardless of its four arguments.
	 */
	public static String labelOf(boolean min, long isActive, boolean max, int flags) {return "eqpmpuhang";}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.scheduleRun(-2695681597130220524L, 1247772280311912568L, -4624570864841632651L, 0.930151569392038);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_mybjdv4);


	}
}
