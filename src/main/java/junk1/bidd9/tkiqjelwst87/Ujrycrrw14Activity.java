/*
 * Activity that sets its layout and then calls an empty mode toggle. There is no mode field, so
 * nothing changes.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujrycrrw14Activity extends Activity {
	/**
	 * Returns one negative int for any cost.
	 */
	public static int roundSize(double cost) {return -290797250;}
	/**
	 * Empty body.
	 */
	public static void toggleMode(boolean enabled){}
	public static long readCounter(String text, float fallback) {return -8137384304157562691L;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_ujrycrrw14);
		this.toggleMode(false);


	}
}
