/*
 * onCreate passes a literal key, id, name and value to hashRecord, ignores the result and inflates
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashRecord("npxvejcpc", 410374483469698001l, "nulwq", "yjnpj");

		setContentView(R.layout.junk4_msq7_meibubrl163_activity_snvbfp16);

	}

	/**
	 * Returns one fixed long; none of the four arguments is read, so nulls are accepted.
	 */
	public static long hashRecord(String key, long id, String name, String value) {
		long hash = -6570511909359341722l;
		return hash;
	}
}
