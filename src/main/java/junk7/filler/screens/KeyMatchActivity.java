/*
 * Only sets a fixed layout when created. matchesKey is not called here and returns false for every
 * combination of arguments, including a null tag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class KeyMatchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_qkoonpvvl7);
	}
	
	public static boolean matchesKey(int score, long size, long speed, String tag) {
		return false;
	}
}
