/*
 * Activity that composes a summary string from literal numbers, discards it, and inflates its
 * layout. The remaining helpers are empty or return constants.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vdsohlp12Activity extends Activity {
	/**
	 * Empty body, so progress is not recorded.
	 */
	public static void trackProgress(int level, int flags, int id){}
	/**
	 * Returns false for every level, title, default and float.
	 */
	public static boolean checkBounds(double level, long title, int defaultValue, float varargs) {return false;}
	public static void emitTrace(long points, double version, boolean n){}

	/**
	 * None of the three arguments is read, so the string is fixed.
	 */
	public static String composeSummary(int n, int weight, boolean duration) {return "wxokw";}
	public static int measureDepth(boolean active, int text) {return -739777272;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.composeSummary(773109451, 1530214793, true);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_vdsohlp12);


	}
}
