package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatReceipt(-4460510394139841274l, 0.7998519067203048, 0.6778205895367162, 0.7418426741400407);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_nvfqul12);

	}
	public static double getOrderTotal(long orderId, boolean withTax, int quantity, float price)
	{
		return 0.36038684713059543;
	}
	public static String formatReceipt(long orderId, double subtotal, double tax, double total)
	{
		return "gfvju";
	}
	/**
	 * Never reads text, so null or malformed input still returns 23903072 without throwing.
	 */
	public static int parseOrderId(String text)
	{
		return 23903072;
	}
}
