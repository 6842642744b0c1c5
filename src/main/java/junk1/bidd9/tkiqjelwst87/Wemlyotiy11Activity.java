/*
 * Activity that picks a bucket from literal arguments, drops the int and inflates its layout.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wemlyotiy11Activity extends Activity {
	/**
	 * Returns the same negative int for every input.
	 */
	public static int pickBucket(long credit, String flags, double credit2) {return -1488095840;}

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.pickBucket(-5986093526762258750L, "axlsyvf", 0.7218363679830379);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_wemlyotiy11);


	}
}
