/*
 * Calls compute, which returns a fixed int that onCreate drops, then shows its layout; check has
 * an empty body.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hmfkbdl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_hmfkbdl6);

	}
	public static int compute () {
		return 2060167558;
}
	public static void check () {
		return;
}
}
