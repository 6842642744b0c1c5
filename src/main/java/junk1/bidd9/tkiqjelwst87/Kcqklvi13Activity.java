/*
 * Activity that reads a fixed seed value, discards it and inflates its layout. The formatting
 * helpers return fixed strings whatever they are given.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kcqklvi13Activity extends Activity {
	public static String formatHeader(boolean steps, long height) {return "jvespvfxj";}
	public static String formatLabel(float isActive, int flags) {return "agx";}
	/**
	 * Returns the same long on each call, so repeated calls give no sequence.
	 */
	public static long readSeed() {return 7105403577081451746L;}

	public static void dismissPanel(boolean counter){}
	public static String buildFooter(boolean credit, int text, boolean milliseconds) {return "qxvvbcsunm";}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The result is thrown away before the layout is set.
		this.readSeed();
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_kcqklvi13);


	}
}
