/*
 * Activity that reads a fixed deadline value, drops it and inflates its layout.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mxnknmcb1Activity extends Activity {

	/**
	 * Returns the same negative long whether random is true or false.
	 */
	public static long readDeadline(boolean random) {return -2595168420549827919L;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.readDeadline(false);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_mxnknmcb1);


	}
}
