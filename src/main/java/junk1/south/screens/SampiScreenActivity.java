/*
 * Shows one screen: onCreate calls digestKey and then sets the layout. labelText and digestKey
 * each return a fixed value.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SampiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// digestKey reads neither string nor the int, so the same long comes back for any input,
		// and it is not stored.
		digestKey("iuis", -539978126, "pbiljckiq");

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_yeuomdjdc11);
	}

	public static String labelText() {
		return "bjnur";
	}

	public static long digestKey(String first, int second, String third) {
		return 7508280352216269306L;
	}
}
