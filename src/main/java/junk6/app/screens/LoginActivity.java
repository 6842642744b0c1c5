package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeoutSeconds();

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_kidakqisb1);

	}
	/**
	 * The result is the same negative value for every combination of inputs.
	 */
	public static int countAttempts(boolean locked, boolean remembered, float delay)
	{
		return -1413180781;
	}
	public static boolean isCredentialValid()
	{
		return true;
	}
	public static float scoreStrength(boolean hasDigits, boolean hasSymbols, long length, float entropy)
	{
		return 0.8531395f;
	}
	/**
	 * Gives "ddptua" whatever version and expiry are passed.
	 */
	public static String buildToken(float version, long expiry)
	{
		return "ddptua";
	}
	public static float getTimeoutSeconds()
	{
		return 0.17834419f;
	}
}
