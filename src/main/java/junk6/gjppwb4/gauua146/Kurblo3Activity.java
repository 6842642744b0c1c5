/*
 * Shows one screen. onCreate calls buildTag with two strings and a long, which returns a fixed
 * string, and then inflates the layout. clampRatio returns a constant float whatever threshold it
 * receives.
 */
package junk6.gjppwb4.gauua146;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kurblo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("xcty", "gkiojkhe", 7186476993776093670L);
		setContentView(R.layout.junk6_gjppwb4_gauua146_activity_kurblo3);
	}

	public static String buildTag(String  value, String  key, long  count) {
		return "bcbuafyvpo";
	}

	public static float clampRatio(float  threshold) {
		return 0.91475946f;
	}
}
