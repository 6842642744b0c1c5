/*
 * Calls removeItem with literal arguments and then inflates a fixed layout. removeItem and addItem
 * have empty bodies, so no list is kept.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ItemListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		removeItem("tlryowy", "rwe", 0.3610638200632815);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_mcqof10);
	}

	public static float defaultPriority() {
		return 0.07076132F;
	}

	public static float rankItem(boolean condition, long limit, int offset) {
		return 0.7767333F;
	}

	/**
	 * Reports true for any code, so every lookup, including null, looks like a match.
	 */
	public static boolean containsItem(boolean flag, long offset, long limit, String code) {
		return true;
	}

	public static void addItem(String token, int flag, boolean enabled) {
	}

	public static void removeItem(String token, String key, double timeout) {
	}
}
