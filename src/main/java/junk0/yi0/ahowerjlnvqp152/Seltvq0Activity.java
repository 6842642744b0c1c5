/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called from
 * onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Seltvq0Activity extends Activity {
	/**
	 * Neither the flags, the index nor the string changes the negative long returned.
	 */
	public static long timestampFor(boolean active, int index, String str, boolean enabled) {return -7002142112312021905L;}
	public static float defaultOpacity() {return 0.31115192f;}
	public static int quantizeSize(double active, boolean highest) {return 21687817;}

	/**
	 * Returns the same long whether title is true or false.
	 */
	public static long deriveToken(boolean title) {return -7624506026095657689L;}
	public static int pickPriority(boolean name, float flags, String interval, boolean enabled) {return 665406649;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_seltvq0);


	}
}
