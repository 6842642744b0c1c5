package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_cceioxx4);
		readTimeout(0.5579937f, 0.1649964933820519, "ujrxgorev", "bvh");

	}
	public static boolean isNotificationsOn(float volume, long since, String channel)
	{
		return true;
	}
	public static boolean isDarkModeOn(float brightness, int mode)
	{
		return true;
	}
	/**
	 * The font size is 0.7728010422494677 for any density, size flag or family, including a null
	 * family.
	 */
	public static double computeFontSize(long density, boolean large, String family)
	{
		return 0.7728010422494677;
	}
	/**
	 * Factor and base are never combined; a factor of 2 with a base of 10 still returns
	 * 2047717286108718963.
	 */
	public static long readTimeout(float factor, double base, String key, String unit)
	{
		return 2047717286108718963l;
	}
}
