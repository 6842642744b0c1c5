package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashQuery(0.9569306276980337, "qhoprlw", 0.7105620396586835, -2119458708);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_ecqatu13);

	}
	public static double getRelevance()
	{
		return 0.5431463387921583;
	}
	/**
	 * Returns a fixed value; seed, query and weights never affect it, and a null query is
	 * accepted.
	 */
	public static long hashQuery(double weight, String query, double boost, int seed)
	{
		return 7325544429701941226l;
	}
}
