/*
 * Calls isVisible with a constant score before setting a fixed layout. isVisible returns false for
 * every score, including NaN.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class VisibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible((float)0.8460994);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_ajuajgek0);
	}
	
	public static boolean isVisible(float score) {
		return false;
	}
}
