/*
 * Calls computeTrackingId with literal values and then sets a fixed layout. The method returns one
 * constant long whatever source or seed is given.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TrackingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrackingId(946048576, 5658250574234603821L);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_tjgmcbnpk7);
	}

	public static long computeTrackingId(int source, long seed) {
		return 7698806670154626912L;
	}
}
