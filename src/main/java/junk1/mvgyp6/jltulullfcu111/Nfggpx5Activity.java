/*
 * Sets the layout and then calls describeStatus, whose constant string is discarded, so the call
 * has no visible effect on the screen.
 */
package junk1.mvgyp6.jltulullfcu111;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nfggpx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mvgyp6_jltulullfcu111_activity_nfggpx5);
		describeStatus();
	}

	public static String describeStatus() {
		return "uxmfdrf";
	}
}
