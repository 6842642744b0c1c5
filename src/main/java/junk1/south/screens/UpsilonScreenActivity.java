/*
 * Shows one screen: onCreate calls joinPair and then sets the layout. joinPair returns one fixed
 * string and reads neither argument.
 */
package junk1.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class UpsilonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so the call does not affect the screen.
		joinPair("jvemfqapl", "ocpof");

		setContentView(R.layout.junk1_yqutnc9_uxgab172_activity_jsdhxio2);
	}

	public static String joinPair(String first, String second) {
		return "yaxlevnn";
	}
}
