/*
 * Shows one layout on creation. describeId and deriveStamp each return a fixed value regardless of
 * input.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DescribeActivity extends Activity {
	public static String describeId(long id) {
		return "bkygcxflrc";
	}

	public static long deriveStamp(double weight, boolean flag, long seed, int count) {
		return 5110846066138851757L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is discarded before the layout is set.
		describeId(6728487289270743026L);
		setContentView(R.layout.junk2_or4_cixrjawjhuishi102_activity_dcfhr4);
	}
}
