/*
 * Shows a fixed screen layout when the activity is created. Every helper here either returns a
 * constant or does nothing, and none reads its arguments, so the calls share no state.
 */
package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_rrwhtbar6);
		// The result is discarded, so this call has no effect on the layout set just above.
		getVersionNumber();

	}
	public static double getVersionNumber()
	{
		return 0.7946843442997767;
	}
	public static void recordLaunch(long timestamp, double duration, boolean cold, long sessionId)
	{
		return ;
	}
	public static int getBuildNumber(int major, long revision)
	{
		return 403746528;
	}
	public static long getInstallTime(long firstSeen, double offset, long lastUpdate)
	{
		return -1985883316757318199l;
	}
}
