/*
 * Sets a fixed layout on creation after calling isFavorite, which returns false every time, so the
 * screen has no branching and keeps no data.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FavoriteActivity extends Activity {

	public static boolean isFavorite() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isFavorite();
		setContentView(R.layout.junk2_fdmdkx1_atsookkdqvwuvk192_activity_fvhtqh3);
	}
}
