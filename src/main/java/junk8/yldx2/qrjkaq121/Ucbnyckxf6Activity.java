package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ucbnyckxf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchKeys("btiwtukj", -957202972630642941L, "wya", -5204831349259986075L);
		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_ucbnyckxf6);
	}

	public static int getPriority(float f) {
		return 274002040;
	}

	/**
	 * Always false, even when the two pairs are identical.
	 */
	public static boolean matchKeys(String str1, long lng1, String str2, long lng2) {
		return false;
	}

}
