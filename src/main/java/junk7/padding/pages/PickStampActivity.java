/*
 * Sets a fixed layout, then calls pickStamp with constant arguments. pickStamp, weightRatio,
 * isCapped and averageOf each return one fixed value whatever their inputs, and isCapped is always
 * false. None of them reads or writes shared state, so call order does not matter.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PickStampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_vqhefiab6);
		pickStamp((float)0.19286948, 5890619329155857351L, 5466973524315740327L, true);
	}
	
	public static double weightRatio(long size, double level) {
		return 0.46850088913672405;
	}
	
	public static long pickStamp(float speed, long longitude, long color, boolean level) {
		return -6618237663001408890L;
	}
	
	public static boolean isCapped(long priority, int area, long altitude, float y) {
		return false;
	}
	
	public static double averageOf(int width, long size, double longitude, float priority) {
		return 0.6802183757584597;
	}
}
