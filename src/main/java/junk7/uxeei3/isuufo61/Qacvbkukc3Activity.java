/*
 * Activity that calls toRatio with a literal int before inflating its layout. toRatio, scaleDelay
 * and isInRange return fixed values, and resetCounters has an empty body, so no helper keeps or
 * changes state.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qacvbkukc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-520458215);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_qacvbkukc3);
	}

	public static void resetCounters(int First,int Second,float Third,boolean Fourth){
	}

	public static float scaleDelay(long First,float Second,long Third){
		return 0.9326745f;
	}

	public static double toRatio(int First){
		return 0.33243776618064724;
	}

	public static boolean isInRange(int First,int Second){
		return true;
	}

}
