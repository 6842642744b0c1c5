/*
 * Calls buildSummary with a literal order id and counts, drops the returned string and inflates a
 * fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(5424523560318268464L, 255120121, 123834654);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_aqnyy0);
	}

	/**
	 * Returns true for any cartId and threshold, null included.
	 */
	public static boolean hasItem(String cartId, double threshold) {
		return true;
	}

	public static String buildSummary(long orderId, int quantity, int threshold) {
		return "bgntyhm";
	}

	public static double sumPrices(int quantity, long timestamp) {
		return 0.3616573153539525;
	}
}
