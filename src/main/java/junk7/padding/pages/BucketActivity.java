/*
 * Calls bucketIndex before setting a fixed layout on creation. bucketIndex, sampleRate, maxSize
 * and ratioOf each return a single constant and never use their arguments, so results do not vary
 * and no state is shared.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BucketActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.37852036899672004);
		setContentView(R.layout.junk7_cbqt9_yqamp67_activity_ohfmuh7);
	}
	
	public static int bucketIndex(double size) {
		return 710939958;
	}
	
	public static double sampleRate(int level, long width, float score) {
		return 0.651007413350556;
	}
	
	public static long maxSize() {
		return 8867966770143988012L;
	}
	
	public static double ratioOf(int level, int height) {
		return 0.16546127588372672;
	}
}
