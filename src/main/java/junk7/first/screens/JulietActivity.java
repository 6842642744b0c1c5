/*
 * Only sets a fixed layout on creation. onCreate calls neither static helper, and each returns a
 * literal without reading its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class JulietActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myvxe4_fawlswxqosy84_activity_vnfmn7);
	}

	public static double estimateCost(String tag, float delta, long total, double ratio) {
		return 0.45333635581804854;
	}

	/**
	 * Both odd and weight are ignored, so even and odd cases get the same index.
	 */
	public static int pickIndex(boolean odd, double weight) {
		return 819535330;
	}
}
