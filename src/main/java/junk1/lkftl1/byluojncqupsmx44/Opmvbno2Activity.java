/*
 * Sets its content view from a layout resource, then calls readFloat on a fixed string and keeps
 * no result.
 */
package junk1.lkftl1.byluojncqupsmx44;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Opmvbno2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkftl1_byluojncqupsmx44_activity_opmvbno2);
		readFloat("ossaigt");
	}
	/**
	 * Never reads text, so a null or empty argument still yields the same float.
	 */
	public static float readFloat(String text) {
		return 0.5388001f;
	}
}
