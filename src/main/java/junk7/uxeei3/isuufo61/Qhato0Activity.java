/*
 * Activity that calls quantizeLevel and then inflates its layout; quantizeLevel returns one
 * constant for any float, and updateFlag has an empty body.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qhato0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.14340693f);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_qhato0);
	}

	public static int quantizeLevel(float First){
		return 1746957702;
	}

	public static void updateFlag(float First,boolean Second){
	}

}
