/*
 * Only sets a fixed layout in onCreate. The invoice helpers are not called there, and each returns
 * a constant string or int regardless of its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class InvoiceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_tjqjmi8);
	}

	public static String invoicePrefix(int capacity) {
		return "wxhwrlf";
	}

	/**
	 * No argument affects the returned string.
	 */
	public static String buildInvoiceNumber(boolean condition, long capacity, int rate, int mask) {
		return "kysiyibj";
	}

	public static int sumLines(int code, float capacity, String token) {
		return 215207143;
	}

	public static String formatTotal(float timeout, long salt) {
		return "mbjy";
	}
}
