/*
 * Shows a fixed layout after calling invoiceNumber, and printInvoice has an empty body.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nlvmsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invoiceNumber(1865144128, 1704851372, 0.002896931602612396);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_nlvmsw3);
	}

	public static void printInvoice(long minLen, double ms) {
	}

	/**
	 * count, a and b are not read, so every call yields the same long rather than a new number.
	 */
	public static long invoiceNumber(int count, int a, double b) {
		long result = 3765553665818942566L;
		return result;
	}
}
