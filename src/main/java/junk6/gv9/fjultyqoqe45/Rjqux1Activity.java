/*
 * Shows one screen whose onCreate only calls super.onCreate and inflates the layout. isBlocked
 * returns false whatever status is passed.
 */
package junk6.gv9.fjultyqoqe45;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjqux1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gv9_fjultyqoqe45_activity_rjqux1);
	}

	public static boolean isBlocked(boolean  status) {
		return false;
	}
}
