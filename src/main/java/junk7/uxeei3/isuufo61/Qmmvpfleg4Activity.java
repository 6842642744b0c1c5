/*
 * Activity that inflates its layout and then calls logMessage; all three static helpers have empty
 * bodies, so calling them before or after setContentView gives the same result.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qmmvpfleg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_qmmvpfleg4);
		logMessage(0.9960941289261376,"fepr");
	}

	public static void storeMetrics(int First,long Second,long Third,float Fourth){
	}

	public static void logMessage(double First,String Second){
	}

	public static void recordSample(long First,boolean Second,float Third,long Fourth){
	}

}
