/*
 * Activity that calls readKeyword and drops its string before inflating the layout; the four
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lfnvf14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKeyword();
		setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_lfnvf14);
	}
	
	public static boolean isSelected(final boolean sphericalSpread, final int denseFilter) {
		return true;
	}
	
	
	public static String readKeyword() {
		return "yhhbmtapr";
	}
	
	
	/**
	 * The long parameter named spreadsheetPath is not read, so any value gives the same token.
	 */
	public static long readToken(final String temporalEquivalent, final long spreadsheetPath) {
		return 4758577802246314806L;
	}
	
	
	public static double computeBias(final boolean potentialPermission, final boolean alphametricShift, final String spreadsheetPath,
			final double compositeValue) {
		return 0.8208968443947972;
	}
	
}
