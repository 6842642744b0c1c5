/*
 * Android screen that calls blendRatio and then inflates its layout. blendRatio, lookupBias and
 * lookupWeight each return a fixed float. The lookups consult no table, so any alias or item, even
 * null, gives the same value.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Imgtjrkk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.05831679678073631, 0.26367623f, false);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_imgtjrkk8);
	}

	public static float blendRatio(double value, float limit, boolean step) {
		return 0.40288752f;
	}

	public static float lookupBias(String alias) {
		return 0.37471962f;
	}

	public static float lookupWeight(String item) {
		return 0.7014912f;
	}
}
