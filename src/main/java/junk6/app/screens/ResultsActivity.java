package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ResultsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logQuery(7428858952274927772l, 1545458118315042840l, "bheqjy");

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_liiqn3);

	}
	public static void logQuery(long start, long end, String query)
	{
		return ;
		}
	public static boolean matchesFilter(double score, String filter)
		{
		return false;
	}
	/**
	 * Returns 767781681 for every item, so no two items ever differ by this rank.
	 */
	public static int sortRank(boolean ascending, float score, String key)
		{
		return 767781681;
	}
	public static double getWeight(long itemId)
		{
		return 0.5368533270732746;
	}
	/**
	 * Returns immediately, and the class has no fields that could hold results.
	 */
	public static void clearResults()
	{
		return ;
	}
}
