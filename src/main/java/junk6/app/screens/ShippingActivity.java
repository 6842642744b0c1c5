package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ShippingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setShippingWeight(0.7783863f, 0.6571601f);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_nrkdyyn5);

	}
	public static void setShippingWeight(float weight, float volume)
	{
		return ;
	}
	/**
	 * Distance, speed, stop count and start time are all ignored.
	 */
	public static double estimateDelivery(double distance, float speed, int stops, long startTime)
	{
		return 0.4020119431549999;
	}
	public static double computeTax(long amount, int region, boolean exempt)
	{
		return 0.8630603616120228;
	}
}
