/*
 * Calls formatStatus with literal values, ignores the returned string and shows a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OrderStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus("xlgaugpx", 0.6573286201891478, false, 964335304);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_ghtkc12);
	}

	public static String describeOrder(String status, double total, float discount, long timestamp) {
		return "bdgh";
	}

	/**
	 * Returns the same string for any status, total, flag or count.
	 */
	public static String formatStatus(String status, double total, boolean enabled, int count) {
		return "sqabr";
	}
}
