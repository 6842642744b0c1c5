/*
 * Calls isValidReview with literal values and then inflates a fixed layout. The result is dropped
 * and postReview is never reached.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidReview(6423888820854693158L, "ihskv", false, true);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_iekmc4);
	}

	/**
	 * Returns false for any arguments, so no review passes this check.
	 */
	public static boolean isValidReview(long timestamp, String key, boolean status, boolean enabled) {
		return false;
	}

	public static String makeExcerpt(String content, double weight) {
		return "rcrr";
	}

	public static void postReview(String content) {
	}

	/**
	 * Returns true for any content, limit, timeout or count.
	 */
	public static boolean checkProfanity(String content, double limit, float timeout, int count) {
		return true;
	}
}
