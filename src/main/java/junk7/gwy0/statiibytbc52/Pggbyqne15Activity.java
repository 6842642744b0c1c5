/*
 * Shows one layout: onCreate calls favoriteIndex with a literal id before inflating it.
 */
package junk7.gwy0.statiibytbc52;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pggbyqne15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteIndex("wcu");
		setContentView(R.layout.junk7_gwy0_statiibytbc52_activity_pggbyqne15);
	}

	/**
	 * groupId has no effect on the result, so every call yields the same int.
	 */
	public static int favoriteIndex(String groupId) {
		int result = 2043681565;
		return result;
	}

	/**
	 * None of the four inputs is read, so null strings are accepted.
	 */
	public static int rankFavorite(String key, long action, float para, String foodType) {
		int result = 1254437185;
		return result;
	}
}
