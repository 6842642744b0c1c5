/*
 * Calls an empty primeState and then inflates the layout.
 */
package junk1.qjor8.jsouiuslv110;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dbchypu10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// primeState has an empty body, so nothing is prepared before the layout is set.
		primeState();

		setContentView(R.layout.junk1_qjor8_jsouiuslv110_activity_dbchypu10);

	}

	public static void primeState() { }

}
