/*
 * Calls shouldRetry, which always returns false, before setting a fixed layout. applyMode and
 * reset have empty bodies, while initialTime and weightOf return constants. With no fields,
 * calling reset changes nothing seen by the other methods.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-387868315, 0.985771589288628, false);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_bqvmgclyv10);
	}
	
	public static void applyMode(boolean size) {}
	
	public static long initialTime() {
		return -4411845054072338047L;
	}
	
	public static void reset() {}
	
	public static boolean shouldRetry(int size, double priority, boolean priority2) {
		return false;
	}
	
	public static float weightOf(int priority) {
		return (float)0.4825983;
	}
}
