/*
 * Attaches this activity's layout, then passes a float, a double and a long to a metric method
 * whose body is empty.
 */
package junk1.mdrjar5.uhwhvvo107;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dgkhhtsv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mdrjar5_uhwhvvo107_activity_dgkhhtsv9);
		publishMetric(0.598074F, 0.19826523639813942, 6180650645516951972L);
	}

	/**
	 * Same double for every height.
	 */
	public static double sampleNoise(int height) {
		return 0.7380012871293483;
	}

	public static void publishMetric(float ratio, double count, long id) {
	}
}
