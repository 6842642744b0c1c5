/*
 * Calls saveAddress with literal values and then inflates a fixed layout. The returned long is
 * discarded and nothing is stored.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AddressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveAddress("ohkave", -1434022015, "jssx", false);
		setContentView(R.layout.junk4_alrnu0_qoxffgfb124_activity_saixxxc11);
	}

	public static String defaultCity() {
		return "tcucna";
	}

	/**
	 * Returns one fixed long for any state, code, token or flag.
	 */
	public static long saveAddress(String state, int code, String token, boolean enabled) {
		return 4451249234076730754L;
	}

	public static void validateZip(float code) {
	}
}
