/*
 * Shows one screen: onCreate calls hashKey and then inflates the layout. scoreSample, tuneLevel,
 * hashKey and fixedSpan all return literals.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PsiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hashKey returns -2052150998 for any string, so distinct keys never give distinct
		// results, and the value is discarded.
		hashKey("lhrb");

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_oxaup7);
	}

	/**
	 * Returns one float for any sample, a null string included.
	 */
	public static float scoreSample(float first, double second, String third) {
		return 0.46460068f;
	}

	public static float tuneLevel(double first, float second, int third, long fourth) {
		return 0.28286266f;
	}

	public static int hashKey(String first) {
		return -2052150998;
	}

	public static long fixedSpan() {
		return -8045134447060432155L;
	}
}
