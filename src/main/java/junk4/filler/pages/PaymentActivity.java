/*
 * Calls processPayment with literal values before inflating a fixed layout. processPayment and
 * refundPayment both have empty bodies, so neither acts on its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PaymentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processPayment(0.7518664813186363, 1991914292, -2205033225519618230L, 0.4076438F);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_qdepxgy2);
	}

	public static void processPayment(double index, int population, long weight, float timeout) {
	}

	public static void refundPayment(float timeout, double seed, String category, double token) {
	}
}
