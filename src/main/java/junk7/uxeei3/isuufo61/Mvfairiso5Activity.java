/*
 * Activity that calls describeRange with literal numbers and then inflates its layout;
 * describeRange and computeSeed return a fixed string and a fixed long, and neither uses its
 * arguments.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mvfairiso5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.024383567810684625,0.669076f,0.033032358f);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_mvfairiso5);
	}

	public static String describeRange(double First,float Second,float Third){
		return "vjiwvhan";
	}

	public static long computeSeed(int First,String Second,String Third,float Fourth){
		return 7197542333169032048l;
	}

}
