/*
 * Activity that inflates its layout and then calls an empty static method with three float
 * arguments. The other helpers return fixed values whatever they are passed.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gfbdw6Activity extends Activity {
	public static int parseLevel(String title) {return -925853144;}

	/**
	 * Body is empty, so the flag and the three floats have no effect.
	 */
	public static void applyTint(boolean enabled, float red, float green, float blue) {}
	public static boolean checkLimit(long value, String text, long interval) {return false;}
	public static String fetchTag(boolean enabled, long interval, long limit, int index) {return "xtuetpyse";}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_gfbdw6);
		// Runs after setContentView, but the empty body touches no view.
		this.applyTint(true, 0.018257141f, 0.3576256f, 0.74498165f);


	}
}
