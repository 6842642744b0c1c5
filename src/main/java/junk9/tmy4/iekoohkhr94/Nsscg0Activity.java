/*
 * Android screen that inflates its layout, then calls isAcceptedState and drops its answer. The
 * static helpers never read their parameters: isAcceptedState is always true, getRetryCount
 * returns one fixed negative int, and recordEvent does nothing.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nsscg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_nsscg0);
		isAcceptedState(0.6565778406663443,0.9193874f,true,true);
	}

	public static boolean isAcceptedState(double value,float threshold,boolean strict,boolean allowNull) {
		return true;
	}

	public static void recordEvent(float startVal,String eventType,String details,int retryCount) {
	}

	public static int getRetryCount(double value,double threshold) {
		return -2134260763;
	}

}
