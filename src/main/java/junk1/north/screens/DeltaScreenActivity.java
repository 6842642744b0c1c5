/*
 * Shows one screen: onCreate calls deriveIndex and then inflates the layout. deriveIndex returns a
 * fixed negative int and reads none of its four arguments.
 */
package junk1.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeltaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The index is neither stored nor checked, so the large values passed here cannot overflow
		// or affect the screen.
		deriveIndex(2867359672056127823L, 461554103, 826886013, 0.78791153f);

		setContentView(R.layout.junk1_wcw3_ctqjfunpho126_activity_ymvhr4);
	}

	public static int deriveIndex(long first, int second, int third, float fourth) {
		return -1958864363;
	}
}
