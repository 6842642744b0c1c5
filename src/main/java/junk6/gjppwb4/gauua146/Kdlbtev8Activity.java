/*
 * Shows one screen. onCreate calls pulseDelay, which has an empty body, before inflating the
 * layout. mixTicks and labelFor return constants whatever their input, and recordSample, like
 * pulseDelay, performs no work.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kdlbtev8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseDelay(0.7699056529147731);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_kdlbtev8);
	}

	public static long mixTicks(long  interval, int  start) {
		return 6732505164355845129L;
	}

	public static void pulseDelay(double  rate) {}

	public static String labelFor(boolean  focus) {
		return "luhmkbceb";
	}

	public static void recordSample(double  timeout, long  offset) {}
}
