/*
 * Activity that calls an empty static method with a constant argument and then inflates one
 * layout, so the call has no effect.
 */
package junk8.xge0.uhdahhuinsdwvo137;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hdxgdv11Activity extends Activity {
	public static void applyDelay(int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-487002191);
		setContentView(R.layout.junk8_xge0_uhdahhuinsdwvo137_activity_hdxgdv11);
	}
}
