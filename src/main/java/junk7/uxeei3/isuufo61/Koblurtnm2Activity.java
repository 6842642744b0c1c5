/*
 * Activity that only inflates its layout; toStamp, adjustRatio and isValid are static helpers it
 * never calls, each returning a constant that ignores its parameters.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Koblurtnm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_koblurtnm2);
	}

	public static long toStamp(int First){
		return 4905367338063950807l;
	}

	public static double adjustRatio(boolean First,double Second){
		return 0.5370598663043649;
	}

	public static boolean isValid(long First,double Second){
		return true;
	}

}
