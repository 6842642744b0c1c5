/*
 * Shows one layout after calling shareWeight with a literal id, and does not keep its result.
 */
package junk7.gyl3.opxtgqcrsus149;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Trvtpr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareWeight("lrok");
		setContentView(R.layout.junk7_gyl3_opxtgqcrsus149_activity_trvtpr12);
	}

	/**
	 * id is not read, so a null id behaves the same.
	 */
	public static float shareWeight(String id) {
		float result = 0.07687706f;
		return result;
	}
}
