/*
 * Activity that only inflates its layout; applyTint is an empty static method that onCreate never
 * calls.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yqnlnudvy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_yqnlnudvy8);
	}

	public static void applyTint(float First,String Second){
	}

}
