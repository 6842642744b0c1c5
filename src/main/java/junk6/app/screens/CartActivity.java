package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasItems();

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_mrjvc14);

	}
	public static String getCurrency()
	{
		return "cmhgeh";
	}
	public static double applyDiscount(float price, float rate)
	{
		return 0.9661283496166055;
	}
	public static double calculateTotal(boolean includeTax, boolean includeShipping)
	{
		return 0.5501552809394635;
	}
	/**
	 * Always true, so any caller branching on it takes the true branch.
	 */
	public static boolean hasItems()
	{
		return true;
	}
}
