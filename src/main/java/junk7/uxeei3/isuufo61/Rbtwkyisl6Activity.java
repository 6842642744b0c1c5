/*
 * Activity that calls pickVariant with literal arguments and then inflates its layout.
 * pickVariant, mapCategory, isQualified, readBias and readDeadline each return a single constant,
 * so the same value comes back for every input, and the pickVariant result is dropped.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rbtwkyisl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(0.09798586f,0.29439324f,"iwdlxcvow",59377753);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_rbtwkyisl6);
	}

	public static int pickVariant(float First,float Second,String Third,int Fourth){
		return 348805724;
	}

	public static int mapCategory(String First,double Second,int Third,String Fourth){
		return 2028520608;
	}

	public static boolean isQualified(int First,int Second,int Third,long Fourth){
		return false;
	}

	public static float readBias(){
		return 0.049021184f;
	}

	public static long readDeadline(){
		return -3250174758383057670l;
	}

}
