package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OnboardingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_tjgdvdjbp11);
		showPage(-1459290273, false, false);

	}
	/**
	 * A null step is accepted, since the argument is never read.
	 */
	public static long getSkipDelay(boolean skippable, String step)
	{
		return 2292640789740054770l;
	}
	public static int getStepCount(double progress, long elapsed, int current)
	{
		return -901877215;
	}
	public static String getPageLabel(boolean last)
	{
		return "qmgcldfi";
	}
	public static void showPage(int page, boolean animate, boolean last)
	{
		return ;
	}
}
