/*
 * An Android activity that hands its saved state to the framework on creation, calls getTimestamp,
 * and shows its layout resource. Each static helper returns one fixed value, or does nothing,
 * whatever arguments it gets.
 */
package junk1.jeu9.xybaanomxs123;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bhwwc9Activity extends Activity {

	public static String getLabel(int count)

	{

		return "piuyea";

	}

	

	public static int computeChecksum(float score, double factor)

	{

		return -663759482;

	}

	public static long getTimestamp()

	{

		return 5667920470819937529l;

	}





	public static void adjustScale(int amount, float score)

	{

	}

	

	public static double computeRatio(long count, double score)

	{

		return 0.5483259285942579d;

	}

	@Override

public void onCreate(Bundle savedInstanceState)

	{

		// The framework requires super.onCreate to run before the rest of the setup.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_jeu9_xybaanomxs123_activity_bhwwc9);

		getTimestamp();

	}



}
