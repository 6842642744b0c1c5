/*
 * Activity that calls hashFlag and then sets its layout; hashFlag and scaleWeight each return one
 * constant regardless of arguments, so the call changes nothing.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gttmgbvxv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlag(851151271742824962l,true);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_gttmgbvxv1);
	}

	public static int hashFlag(long First,boolean Second){
		return -986349474;
	}

	public static double scaleWeight(boolean First,float Second){
		return 0.7580239480552887;
	}

}
