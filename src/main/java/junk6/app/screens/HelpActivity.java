package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showTip(true, 0.6759563f, 0.011683881f, false);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_qdhrcmhgq9);

	}
	/**
	 * Returns 0.38751704f for any resolved flag, ticket count or score.
	 */
	public static float getSupportRating(boolean resolved, long ticketCount, float score)
	{
		return 0.38751704f;
	}
	public static void showTip(boolean animate, float x, float y, boolean dismissible)
	{
		return ;
	}
	public static String getFaqTitle()
	{
		return "afygoyqrsw";
	}
}
