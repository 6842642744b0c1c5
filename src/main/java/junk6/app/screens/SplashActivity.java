package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_xnvxslk2);

	}
	public static boolean isFirstLaunch(float alpha, String version, float scale, long installTime)
	{
		return true;
	}
	/**
	 * Fixed negative value on every call; isFirstLaunch above likewise always returns true.
	 */
	public static int getSplashDuration()
	{
		return -1945201048;
	}
}
