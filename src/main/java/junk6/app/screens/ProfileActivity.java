package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRating("ogurnu", "qxafwpttp", 0.6149472522661306);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_aevoflpg7);

	}
	public static void applyPadding(long duration, int padding)
	{
		return ;
	}
	/**
	 * Always false, even for a non-empty name with allowEmpty set.
	 */
	public static boolean isValidName(boolean strict, String name, long userId, boolean allowEmpty)
	{
		return false;
	}
	public static double computeRating(String category, String label, double weight)
	{
		return 0.9333174702590781;
	}
	/**
	 * The persist and notify flags have no effect, because the method returns immediately.
	 */
	public static void saveState(boolean persist, boolean notify, long timestamp)
	{
		return ;
	}
	public static double getAvatarScale()
	{
		return 0.5089513194893129;
	}
}
