/*
 * Shows a fixed layout and then calls feedbackWeight after inflation; logFeedback has an empty
 * body.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qdvykuv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_qdvykuv11);
		feedbackWeight("rxeogfkmw", true);
	}

	public static void logFeedback(double errorRate) {
	}

	/**
	 * id and isDirty are not read, so the weight is the same for all inputs.
	 */
	public static double feedbackWeight(String id, boolean isDirty) {
		double result = 0.6177013316367564;
		return result;
	}
}
