/*
 * Activity whose creation calls one static helper that returns a constant, ignores the value, and
 * then inflates its layout.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kvbdcx4Activity extends Activity {

	/**
	 * The double argument is ignored, and the result is the same float for any input.
	 */
	public static float sampleRate(double startAt1) {return 0.91776794f;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.sampleRate(0.5374639812831263);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_kvbdcx4);


	}
}
