/*
 * Shows one screen. Its onCreate calls measureOffset, a no-argument method that returns a constant
 * float, before inflating its layout resource.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Enmvh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset();
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_enmvh5);
	}

	public static float measureOffset() {
		return 0.08674419f;
	}
}
