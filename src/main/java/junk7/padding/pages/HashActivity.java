/*
 * Sets a fixed layout, then calls hashValue with constant arguments. hashValue, sumTotal and
 * defaultWeight each return a fixed value: the long from hashValue does not depend on the tag or
 * numbers passed, and a null tag is accepted.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HashActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_gqfnxfdpm12);
		hashValue("njcwrvk", 0.7250982829925955, (float)0.33082068, 612323506);
	}
	
	public static float defaultWeight() {
		return (float)0.7184527;
	}
	
	public static long hashValue(String tag, double id, float size, int level) {
		return 5964752315021796119L;
	}
	
	public static long sumTotal(boolean priority, int color, int priority2) {
		return -7629783927540185593L;
	}
}
