/*
 * Calls headline, which returns a fixed string, and then sets one layout. refreshFeed has an empty
 * body, so nothing is fetched or kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HeadlineActivity extends Activity {

	public static void refreshFeed() {
	}

	public static String headline() {
		return "ebe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = headline();
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_nkgciwok1);
	}
}
