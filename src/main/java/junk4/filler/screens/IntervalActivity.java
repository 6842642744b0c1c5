/*
 * onCreate calls sumIntervals with two large longs and a weight, drops the result and inflates the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumIntervals(-3653559367816701595l, 2707018325115443153l, 0.3027056f);

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_gtjhhvym15);

	}

	/**
	 * The arguments are never added, so their sum cannot overflow; one fixed long is returned.
	 */
	public static long sumIntervals(long first, long second, float weight) {
		long sum = 3886295117541324082l;
		return sum;
	}

	public static long readDeadline() {
		long deadline = 8687636995445929955l;
		return deadline;
	}
}
