/*
 * Sets its layout, then calls check with two floats and a double; check returns the same string
 * for any input, and onCreate drops the result.
 */
package junk2.mihku9.fydayirajrq148;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Axowd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mihku9_fydayirajrq148_activity_axowd4);
		check(0.5228037F, 0.8178929721955583, 0.56487215F);
	}
	public static String check (float factor, double ratio, float otherFactor) {
		return "sjsi";
}
}
