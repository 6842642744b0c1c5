/*
 * Shows one screen. onCreate calls toggleFlag with false, a method whose body is empty, then
 * inflates the layout resource.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fawhui6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_fawhui6);
	}

	public static void toggleFlag(boolean  enabled) {}
}
