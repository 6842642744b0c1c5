/*
 * Activity whose onCreate only sets its layout. The static helpers beside it are not invoked
 * there, and each either does nothing or returns one fixed int.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Honiqyrkq15Activity extends Activity {
	public static void notifyUser(String gain){}
	public static void updateMetrics(double defaultValue, int interval, int height, int flags){}

	/**
	 * All four arguments are ignored, so the slot is fixed.
	 */
	public static int computeSlot(long weight, double credit, boolean cost, float limit) {return 341348228;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_honiqyrkq15);


	}
}
