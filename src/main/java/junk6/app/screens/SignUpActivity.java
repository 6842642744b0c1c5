package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SignUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptTerms("bwn", "nslq", false);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_nylewedn0);

	}
	public static boolean acceptTerms(String version, String locale, boolean accepted)
	{
		return false;
	}
	public static boolean isEmailAvailable(int domainId, float score, boolean verified)
	{
		return false;
	}
	public static int getStrengthLevel(float entropy, long length)
	{
		return -1880024709;
	}
	/**
	 * Returns false even when age exceeds minimumAge, as in isAgeAllowed(30, "x", 18).
	 */
	public static boolean isAgeAllowed(int age, String country, int minimumAge)
	{
		return false;
	}
}
