package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex(369504588);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_fqgdlbvt10);

	}
	public static double measureHeight(boolean wrap, long itemId, int lines, float lineHeight)
	{
		return 0.1560948222885259;
	}
	public static void showSummary(double total, String caption)
	{
		return ;
	}
	public static void updateDisplay(boolean visible, int position, double progress)
	{
		return ;
	}
	/**
	 * Position is ignored: resolveIndex(369504588) and resolveIndex(0) both give -1836490351, a
	 * negative index.
	 */
	public static int resolveIndex(int position)
	{
		return -1836490351;
	}
	/**
	 * Returns the same id on every call.
	 */
	public static long getItemId()
	{
		return -6798231709257922509l;
	}
}
