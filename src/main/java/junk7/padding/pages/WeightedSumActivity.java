/*
 * Calls weightedSum with constant arguments before setting a fixed layout. weightedSum returns the
 * same double regardless of the score or the two strings, and either string may be null.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightedSumActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(0.8522814587365939, "dlm", "rejpxfg");
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_pftxplp8);
	}
	
	public static double weightedSum(double score, String level, String priority) {
		return 0.6664967331149231;
	}
}
