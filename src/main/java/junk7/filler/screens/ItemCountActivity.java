/*
 * Calls countItems on creation before setting a fixed layout. countItems, scoreFor and baseTicks
 * each return one constant regardless of their arguments, so no value depends on input and nothing
 * is stored between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ItemCountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-93807328, 0.30709174725014554, -1741999929);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_xbguh1);
	}
	
	public static double scoreFor(boolean y) {
		return 0.9179841714944743;
	}
	
	public static long baseTicks() {
		return -9041792365734135837L;
	}
	
	public static int countItems(int level, double x, int altitude) {
		return 406861191;
	}
}
