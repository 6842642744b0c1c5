/*
 * Android screen that inflates its layout and then calls startCount, dropping its result.
 * recordTick does nothing, and summaryFor, indexFor and startCount each return a fixed value for
 * any arguments.
 */
package junk6.cetw7.djowpfi69;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ycavtu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cetw7_djowpfi69_activity_ycavtu7);
		startCount();
	}

	public static String summaryFor(float weight, int key, String size) {
		return "xgttiwnme";
	}

	public static void recordTick(float scale, long ticks, boolean enabled) {
	}

	public static int indexFor(double value) {
		return -2021018876;
	}

	public static int startCount() {
		return -1001755410;
	}
}
