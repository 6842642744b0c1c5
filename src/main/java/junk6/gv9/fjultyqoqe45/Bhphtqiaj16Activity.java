/*
 * Shows one screen. onCreate calls deriveStamp with a flag, a double and a float and receives a
 * fixed long that does not depend on them, then inflates the layout.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bhphtqiaj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(false, 0.7276192419932972, 0.93271506f);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_bhphtqiaj16);
	}

	public static long deriveStamp(boolean  active, double  elapsed, float  end) {
		return 8593783451928086000L;
	}
}
